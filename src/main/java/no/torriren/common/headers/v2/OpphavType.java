package no.torriren.common.headers.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Komplekst element som identifiserer avsende brukernavn, systemtjeneste osv.
 * 
 * &lt;p&gt;Java class for OpphavType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name=&amp;quot;OpphavType&amp;quot;&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base=&amp;quot;{http://www.w3.org/2001/XMLSchema}anyType&amp;quot;&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name=&amp;quot;Brukernavn&amp;quot; type=&amp;quot;{http://www.w3.org/2001/XMLSchema}string&amp;quot; minOccurs=&amp;quot;0&amp;quot;/&amp;gt;
 *         &amp;lt;element name=&amp;quot;Systemtjenestenavn&amp;quot; type=&amp;quot;{http://www.w3.org/2001/XMLSchema}string&amp;quot; minOccurs=&amp;quot;0&amp;quot;/&amp;gt;
 *         &amp;lt;element name=&amp;quot;Nettadresse&amp;quot; type=&amp;quot;{http://www.w3.org/2001/XMLSchema}string&amp;quot; minOccurs=&amp;quot;0&amp;quot;/&amp;gt;
 *         &amp;lt;element name=&amp;quot;Tidspunkt&amp;quot; type=&amp;quot;{http://www.w3.org/2001/XMLSchema}dateTime&amp;quot; minOccurs=&amp;quot;0&amp;quot;/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpphavType", propOrder = {
    "brukernavn",
    "systemtjenestenavn",
    "nettadresse",
    "tidspunkt"
})
public class OpphavType {

    @XmlElement(name = "Brukernavn")
    protected String brukernavn;
    @XmlElement(name = "Systemtjenestenavn")
    protected String systemtjenestenavn;
    @XmlElement(name = "Nettadresse")
    protected String nettadresse;
    @XmlElement(name = "Tidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tidspunkt;

    /**
     * Default no-arg constructor
     * 
     */
    public OpphavType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public OpphavType(final String brukernavn, final String systemtjenestenavn, final String nettadresse, final XMLGregorianCalendar tidspunkt) {
        this.brukernavn = brukernavn;
        this.systemtjenestenavn = systemtjenestenavn;
        this.nettadresse = nettadresse;
        this.tidspunkt = tidspunkt;
    }

    /**
     * Systembrukernavn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrukernavn() {
        return brukernavn;
    }

    /**
     * Sets the value of the brukernavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrukernavn(String value) {
        this.brukernavn = value;
    }

    /**
     * Systemet som har sendt meldingen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemtjenestenavn() {
        return systemtjenestenavn;
    }

    /**
     * Sets the value of the systemtjenestenavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemtjenestenavn(String value) {
        this.systemtjenestenavn = value;
    }

    /**
     * Adressen til klienten som har sendt inn forespørselen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNettadresse() {
        return nettadresse;
    }

    /**
     * Sets the value of the nettadresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNettadresse(String value) {
        this.nettadresse = value;
    }

    /**
     * The timestamp of the message.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTidspunkt() {
        return tidspunkt;
    }

    /**
     * Sets the value of the tidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTidspunkt(XMLGregorianCalendar value) {
        this.tidspunkt = value;
    }

    public OpphavType withBrukernavn(String value) {
        setBrukernavn(value);
        return this;
    }

    public OpphavType withSystemtjenestenavn(String value) {
        setSystemtjenestenavn(value);
        return this;
    }

    public OpphavType withNettadresse(String value) {
        setNettadresse(value);
        return this;
    }

    public OpphavType withTidspunkt(XMLGregorianCalendar value) {
        setTidspunkt(value);
        return this;
    }

}
