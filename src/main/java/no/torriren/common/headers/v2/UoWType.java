package no.torriren.common.headers.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Komplekst element for meldingsapplikasjoners informasjon om meldingsutveksling. Content:
 * 
 * Id = Unik id-verdi for meldingsutveksling på tjenesteinterface MeldingsId = Unik id-verdi for selve meldingen
 * 
 * &lt;p&gt;Java class for UoWType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name=&amp;quot;UoWType&amp;quot;&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base=&amp;quot;{http://www.w3.org/2001/XMLSchema}anyType&amp;quot;&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name=&amp;quot;Id&amp;quot; type=&amp;quot;{http://www.w3.org/2001/XMLSchema}string&amp;quot; minOccurs=&amp;quot;0&amp;quot;/&amp;gt;
 *         &amp;lt;element name=&amp;quot;MeldingsId&amp;quot; type=&amp;quot;{http://www.w3.org/2001/XMLSchema}string&amp;quot; minOccurs=&amp;quot;0&amp;quot;/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UoWType", propOrder = {
    "id",
    "meldingsId"
})
public class UoWType {

    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "MeldingsId")
    protected String meldingsId;

    /**
     * Default no-arg constructor
     * 
     */
    public UoWType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public UoWType(final String id, final String meldingsId) {
        this.id = id;
        this.meldingsId = meldingsId;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the meldingsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeldingsId() {
        return meldingsId;
    }

    /**
     * Sets the value of the meldingsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeldingsId(String value) {
        this.meldingsId = value;
    }

    public UoWType withId(String value) {
        setId(value);
        return this;
    }

    public UoWType withMeldingsId(String value) {
        setMeldingsId(value);
        return this;
    }

}
