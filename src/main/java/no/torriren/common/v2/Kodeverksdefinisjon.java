package no.torriren.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * &lt;p&gt;Java class for Kodeverksdefinisjon complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name=&amp;quot;Kodeverksdefinisjon&amp;quot;&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base=&amp;quot;{http://www.w3.org/2001/XMLSchema}anyType&amp;quot;&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name=&amp;quot;Kode&amp;quot; type=&amp;quot;{http://www.w3.org/2001/XMLSchema}string&amp;quot;/&amp;gt;
 *         &amp;lt;element name=&amp;quot;Visningsnavn&amp;quot; type=&amp;quot;{http://www.w3.org/2001/XMLSchema}string&amp;quot;/&amp;gt;
 *         &amp;lt;element name=&amp;quot;Type&amp;quot; type=&amp;quot;{http://www.w3.org/2001/XMLSchema}string&amp;quot;/&amp;gt;
 *         &amp;lt;element name=&amp;quot;Beskrivelse&amp;quot; type=&amp;quot;{http://www.w3.org/2001/XMLSchema}string&amp;quot; minOccurs=&amp;quot;0&amp;quot;/&amp;gt;
 *         &amp;lt;element name=&amp;quot;FraDato&amp;quot; type=&amp;quot;{http://www.w3.org/2001/XMLSchema}dateTime&amp;quot; nillable=&amp;quot;true&amp;quot;/&amp;gt;
 *         &amp;lt;element name=&amp;quot;TilDato&amp;quot; type=&amp;quot;{http://www.w3.org/2001/XMLSchema}dateTime&amp;quot; nillable=&amp;quot;true&amp;quot;/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kodeverksdefinisjon", propOrder = {
    "kode",
    "visningsnavn",
    "type",
    "beskrivelse",
    "fraDato",
    "tilDato"
})
public class Kodeverksdefinisjon {

    @XmlElement(name = "Kode", required = true)
    protected String kode;
    @XmlElement(name = "Visningsnavn", required = true)
    protected String visningsnavn;
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "Beskrivelse")
    protected String beskrivelse;
    @XmlElement(name = "FraDato", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fraDato;
    @XmlElement(name = "TilDato", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tilDato;

    /**
     * Default no-arg constructor
     * 
     */
    public Kodeverksdefinisjon() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Kodeverksdefinisjon(final String kode, final String visningsnavn, final String type, final String beskrivelse, final XMLGregorianCalendar fraDato, final XMLGregorianCalendar tilDato) {
        this.kode = kode;
        this.visningsnavn = visningsnavn;
        this.type = type;
        this.beskrivelse = beskrivelse;
        this.fraDato = fraDato;
        this.tilDato = tilDato;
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

    /**
     * Gets the value of the beskrivelse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeskrivelse() {
        return beskrivelse;
    }

    /**
     * Sets the value of the beskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeskrivelse(String value) {
        this.beskrivelse = value;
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

    public Kodeverksdefinisjon withKode(String value) {
        setKode(value);
        return this;
    }

    public Kodeverksdefinisjon withVisningsnavn(String value) {
        setVisningsnavn(value);
        return this;
    }

    public Kodeverksdefinisjon withType(String value) {
        setType(value);
        return this;
    }

    public Kodeverksdefinisjon withBeskrivelse(String value) {
        setBeskrivelse(value);
        return this;
    }

    public Kodeverksdefinisjon withFraDato(XMLGregorianCalendar value) {
        setFraDato(value);
        return this;
    }

    public Kodeverksdefinisjon withTilDato(XMLGregorianCalendar value) {
        setTilDato(value);
        return this;
    }

}
