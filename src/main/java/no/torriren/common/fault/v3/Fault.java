package no.torriren.common.fault.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An object containing detailed information about a fault.
 * 
 * &lt;p&gt;Java class for Fault complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name=&amp;quot;Fault&amp;quot;&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base=&amp;quot;{http://www.w3.org/2001/XMLSchema}anyType&amp;quot;&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name=&amp;quot;KodeId&amp;quot; type=&amp;quot;{http://www.w3.org/2001/XMLSchema}int&amp;quot; minOccurs=&amp;quot;0&amp;quot;/&amp;gt;
 *         &amp;lt;element name=&amp;quot;Feilmelding&amp;quot; type=&amp;quot;{http://www.w3.org/2001/XMLSchema}string&amp;quot; minOccurs=&amp;quot;0&amp;quot;/&amp;gt;
 *         &amp;lt;element name=&amp;quot;Kategori&amp;quot; type=&amp;quot;{http://www.w3.org/2001/XMLSchema}string&amp;quot; minOccurs=&amp;quot;0&amp;quot;/&amp;gt;
 *         &amp;lt;element name=&amp;quot;Niva&amp;quot; type=&amp;quot;{http://www.w3.org/2001/XMLSchema}string&amp;quot; minOccurs=&amp;quot;0&amp;quot;/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fault", propOrder = {
    "kodeId",
    "feilmelding",
    "kategori",
    "niva"
})
public class Fault {

    @XmlElement(name = "KodeId")
    protected Integer kodeId;
    @XmlElement(name = "Feilmelding")
    protected String feilmelding;
    @XmlElement(name = "Kategori")
    protected String kategori;
    @XmlElement(name = "Niva")
    protected String niva;

    /**
     * Default no-arg constructor
     * 
     */
    public Fault() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Fault(final Integer kodeId, final String feilmelding, final String kategori, final String niva) {
        this.kodeId = kodeId;
        this.feilmelding = feilmelding;
        this.kategori = kategori;
        this.niva = niva;
    }

    /**
     * En identifiserbar kode på typen feltype.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKodeId() {
        return kodeId;
    }

    /**
     * Sets the value of the kodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKodeId(Integer value) {
        this.kodeId = value;
    }

    /**
     * En kort beskrivelse av hva som har skjedd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeilmelding() {
        return feilmelding;
    }

    /**
     * Sets the value of the feilmelding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeilmelding(String value) {
        this.feilmelding = value;
    }

    /**
     * Feiltypen det gjelder.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKategori() {
        return kategori;
    }

    /**
     * Sets the value of the kategori property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKategori(String value) {
        this.kategori = value;
    }

    /**
     * Details about the severity level of the fault
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNiva() {
        return niva;
    }

    /**
     * Sets the value of the niva property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNiva(String value) {
        this.niva = value;
    }

    public Fault withKodeId(Integer value) {
        setKodeId(value);
        return this;
    }

    public Fault withFeilmelding(String value) {
        setFeilmelding(value);
        return this;
    }

    public Fault withKategori(String value) {
        setKategori(value);
        return this;
    }

    public Fault withNiva(String value) {
        setNiva(value);
        return this;
    }

}
