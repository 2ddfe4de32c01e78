package no.torriren.common.headers.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informasjon om en forespørsel.
 * 
 * &lt;p&gt;Java class for RequestHeaderType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name=&amp;quot;RequestHeaderType&amp;quot;&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base=&amp;quot;{http://www.w3.org/2001/XMLSchema}anyType&amp;quot;&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name=&amp;quot;UoW&amp;quot; type=&amp;quot;{http://torriren.no/Common/Headers/v2}UoWType&amp;quot; minOccurs=&amp;quot;0&amp;quot;/&amp;gt;
 *         &amp;lt;element name=&amp;quot;Opphav&amp;quot; type=&amp;quot;{http://torriren.no/Common/Headers/v2}OpphavType&amp;quot; minOccurs=&amp;quot;0&amp;quot;/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestHeaderType", propOrder = {
    "uoW",
    "opphav"
})
public class RequestHeaderType {

    @XmlElement(name = "UoW")
    protected UoWType uoW;
    @XmlElement(name = "Opphav")
    protected OpphavType opphav;

    /**
     * Default no-arg constructor
     * 
     */
    public RequestHeaderType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RequestHeaderType(final UoWType uoW, final OpphavType opphav) {
        this.uoW = uoW;
        this.opphav = opphav;
    }

    /**
     * Gets the value of the uoW property.
     * 
     * @return
     *     possible object is
     *     {@link UoWType }
     *     
     */
    public UoWType getUoW() {
        return uoW;
    }

    /**
     * Sets the value of the uoW property.
     * 
     * @param value
     *     allowed object is
     *     {@link UoWType }
     *     
     */
    public void setUoW(UoWType value) {
        this.uoW = value;
    }

    /**
     * Gets the value of the opphav property.
     * 
     * @return
     *     possible object is
     *     {@link OpphavType }
     *     
     */
    public OpphavType getOpphav() {
        return opphav;
    }

    /**
     * Sets the value of the opphav property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpphavType }
     *     
     */
    public void setOpphav(OpphavType value) {
        this.opphav = value;
    }

    public RequestHeaderType withUoW(UoWType value) {
        setUoW(value);
        return this;
    }

    public RequestHeaderType withOpphav(OpphavType value) {
        setOpphav(value);
        return this;
    }

}
