package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BortfallAvPOellerBOS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BortfallAvPOellerBOS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VirkningsDato" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BortfallAvPOellerBOS", propOrder = {
    "virkningsDato"
})
public class WSBortfallAvPOellerBOS {

    @XmlElement(name = "VirkningsDato", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar virkningsDato;

    /**
     * Default no-arg constructor
     * 
     */
    public WSBortfallAvPOellerBOS() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public WSBortfallAvPOellerBOS(final XMLGregorianCalendar virkningsDato) {
        super();
        this.virkningsDato = virkningsDato;
    }

    /**
     * Gets the value of the virkningsDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVirkningsDato() {
        return virkningsDato;
    }

    /**
     * Sets the value of the virkningsDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVirkningsDato(XMLGregorianCalendar value) {
        this.virkningsDato = value;
    }

    public WSBortfallAvPOellerBOS withVirkningsDato(XMLGregorianCalendar value) {
        setVirkningsDato(value);
        return this;
    }

}
