package no.torriren.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Beskriver en periode hvor startdatoen er bestemt, mens sluttdatoen kan være ukjent.
 * 
 * &lt;p&gt;Java class for ApenTilPeriode complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name=&amp;quot;ApenTilPeriode&amp;quot;&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base=&amp;quot;{http://www.w3.org/2001/XMLSchema}anyType&amp;quot;&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name=&amp;quot;FraDato&amp;quot; type=&amp;quot;{http://www.w3.org/2001/XMLSchema}dateTime&amp;quot;/&amp;gt;
 *         &amp;lt;element name=&amp;quot;TilDato&amp;quot; type=&amp;quot;{http://www.w3.org/2001/XMLSchema}dateTime&amp;quot; nillable=&amp;quot;true&amp;quot;/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApenTilPeriode", propOrder = {
    "fraDato",
    "tilDato"
})
public class ApenTilPeriode {

    @XmlElement(name = "FraDato", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fraDato;
    @XmlElement(name = "TilDato", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tilDato;

    /**
     * Default no-arg constructor
     * 
     */
    public ApenTilPeriode() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ApenTilPeriode(final XMLGregorianCalendar fraDato, final XMLGregorianCalendar tilDato) {
        this.fraDato = fraDato;
        this.tilDato = tilDato;
    }

    /**
     * Gets the value of the fraDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFraDato() {
        return fraDato;
    }

    /**
     * Sets the value of the fraDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFraDato(XMLGregorianCalendar value) {
        this.fraDato = value;
    }

    /**
     * Gets the value of the tilDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTilDato() {
        return tilDato;
    }

    /**
     * Sets the value of the tilDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTilDato(XMLGregorianCalendar value) {
        this.tilDato = value;
    }

    public ApenTilPeriode withFraDato(XMLGregorianCalendar value) {
        setFraDato(value);
        return this;
    }

    public ApenTilPeriode withTilDato(XMLGregorianCalendar value) {
        setTilDato(value);
        return this;
    }

}
