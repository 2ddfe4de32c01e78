package no.torriren.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for Kodeverk complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name=&amp;quot;Kodeverk&amp;quot;&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base=&amp;quot;{http://www.w3.org/2001/XMLSchema}anyType&amp;quot;&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name=&amp;quot;Kode&amp;quot; type=&amp;quot;{http://www.w3.org/2001/XMLSchema}string&amp;quot;/&amp;gt;
 *         &amp;lt;element name=&amp;quot;Visningsnavn&amp;quot; type=&amp;quot;{http://www.w3.org/2001/XMLSchema}string&amp;quot;/&amp;gt;
 *         &amp;lt;element name=&amp;quot;Type&amp;quot; type=&amp;quot;{http://www.w3.org/2001/XMLSchema}string&amp;quot;/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kodeverk", propOrder = {
    "kode",
    "visningsnavn",
    "type"
})
public class Kodeverk {

    @XmlElement(name = "Kode", required = true)
    protected String kode;
    @XmlElement(name = "Visningsnavn", required = true)
    protected String visningsnavn;
    @XmlElement(name = "Type", required = true)
    protected String type;

    /**
     * Default no-arg constructor
     * 
     */
    public Kodeverk() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Kodeverk(final String kode, final String visningsnavn, final String type) {
        this.kode = kode;
        this.visningsnavn = visningsnavn;
        this.type = type;
    }

    /**
     * Gets the value of the kode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKode() {
        return kode;
    }

    /**
     * Sets the value of the kode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKode(String value) {
        this.kode = value;
    }

    /**
     * Gets the value of the visningsnavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisningsnavn() {
        return visningsnavn;
    }

    /**
     * Sets the value of the visningsnavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisningsnavn(String value) {
        this.visningsnavn = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    public Kodeverk withKode(String value) {
        setKode(value);
        return this;
    }

    public Kodeverk withVisningsnavn(String value) {
        setVisningsnavn(value);
        return this;
    }

    public Kodeverk withType(String value) {
        setType(value);
        return this;
    }

}
