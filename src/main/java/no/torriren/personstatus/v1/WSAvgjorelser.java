package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Avgjorelser complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Avgjorelser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AvgjorelseListe" type="{http://torriren.no/personstatus/v1/}AvgjorelseListe" minOccurs="0"/>
 *         &lt;element name="Uavklart" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Avgjorelser", propOrder = {
    "avgjorelseListe",
    "uavklart"
})
public class WSAvgjorelser {

    @XmlElement(name = "AvgjorelseListe")
    protected WSAvgjorelseListe avgjorelseListe;
    @XmlElement(name = "Uavklart")
    protected boolean uavklart;

    /**
     * Default no-arg constructor
     * 
     */
    public WSAvgjorelser() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public WSAvgjorelser(final WSAvgjorelseListe avgjorelseListe, final boolean uavklart) {
        super();
        this.avgjorelseListe = avgjorelseListe;
        this.uavklart = uavklart;
    }

    /**
     * Gets the value of the avgjorelseListe property.
     * 
     * @return
     *     possible object is
     *     {@link WSAvgjorelseListe }
     *     
     */
    public WSAvgjorelseListe getAvgjorelseListe() {
        return avgjorelseListe;
    }

    /**
     * Sets the value of the avgjorelseListe property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSAvgjorelseListe }
     *     
     */
    public void setAvgjorelseListe(WSAvgjorelseListe value) {
        this.avgjorelseListe = value;
    }

    /**
     * Gets the value of the uavklart property.
     * 
     */
    public boolean isUavklart() {
        return uavklart;
    }

    /**
     * Sets the value of the uavklart property.
     * 
     */
    public void setUavklart(boolean value) {
        this.uavklart = value;
    }

    public WSAvgjorelser withAvgjorelseListe(WSAvgjorelseListe value) {
        setAvgjorelseListe(value);
        return this;
    }

    public WSAvgjorelser withUavklart(boolean value) {
        setUavklart(value);
        return this;
    }

}
