package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.torriren.common.v2.Kodeverk;

/**
 * <p>Java class for Avgjorelsestype complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Avgjorelsestype">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UtfallstypeKode" type="{http://torriren.no/common/v2/}Kodeverk" minOccurs="0"/>
 *         &lt;element name="GrunntypeKode" type="{http://torriren.no/common/v2/}Kodeverk" minOccurs="0"/>
 *         &lt;element name="TillatelseKode" type="{http://torriren.no/common/v2/}Kodeverk" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Avgjorelsestype", propOrder = {
    "utfallstypeKode",
    "grunntypeKode",
    "tillatelseKode"
})
public class WSAvgjorelsestype {

    @XmlElement(name = "UtfallstypeKode")
    protected Kodeverk utfallstypeKode;
    @XmlElement(name = "GrunntypeKode")
    protected Kodeverk grunntypeKode;
    @XmlElement(name = "TillatelseKode")
    protected Kodeverk tillatelseKode;

    /**
     * Default no-arg constructor
     * 
     */
    public WSAvgjorelsestype() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public WSAvgjorelsestype(final Kodeverk utfallstypeKode, final Kodeverk grunntypeKode, final Kodeverk tillatelseKode) {
        super();
        this.utfallstypeKode = utfallstypeKode;
        this.grunntypeKode = grunntypeKode;
        this.tillatelseKode = tillatelseKode;
    }

    /**
     * Gets the value of the utfallstypeKode property.
     * 
     * @return
     *     possible object is
     *     {@link Kodeverk }
     *     
     */
    public Kodeverk getUtfallstypeKode() {
        return utfallstypeKode;
    }

    /**
     * Sets the value of the utfallstypeKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kodeverk }
     *     
     */
    public void setUtfallstypeKode(Kodeverk value) {
        this.utfallstypeKode = value;
    }

    /**
     * Gets the value of the grunntypeKode property.
     * 
     * @return
     *     possible object is
     *     {@link Kodeverk }
     *     
     */
    public Kodeverk getGrunntypeKode() {
        return grunntypeKode;
    }

    /**
     * Sets the value of the grunntypeKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kodeverk }
     *     
     */
    public void setGrunntypeKode(Kodeverk value) {
        this.grunntypeKode = value;
    }

    /**
     * Gets the value of the tillatelseKode property.
     * 
     * @return
     *     possible object is
     *     {@link Kodeverk }
     *     
     */
    public Kodeverk getTillatelseKode() {
        return tillatelseKode;
    }

    /**
     * Sets the value of the tillatelseKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kodeverk }
     *     
     */
    public void setTillatelseKode(Kodeverk value) {
        this.tillatelseKode = value;
    }

    public WSAvgjorelsestype withUtfallstypeKode(Kodeverk value) {
        setUtfallstypeKode(value);
        return this;
    }

    public WSAvgjorelsestype withGrunntypeKode(Kodeverk value) {
        setGrunntypeKode(value);
        return this;
    }

    public WSAvgjorelsestype withTillatelseKode(Kodeverk value) {
        setTillatelseKode(value);
        return this;
    }

}
