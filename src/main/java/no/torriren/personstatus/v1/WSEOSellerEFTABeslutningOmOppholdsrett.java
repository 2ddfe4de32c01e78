package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EOSellerEFTABeslutningOmOppholdsrett complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EOSellerEFTABeslutningOmOppholdsrett">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OppholdsrettsPeriode" type="{http://torriren.no/personstatus/v1/}Periode" minOccurs="0"/>
 *         &lt;element name="Effektueringsdato" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="EOSOppholdsgrunnlag" type="{http://torriren.no/personstatus/v1/}EOSellerEFTAGrunnlagskategoriOppholdsrett" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EOSellerEFTABeslutningOmOppholdsrett", propOrder = {
    "oppholdsrettsPeriode",
    "effektueringsdato",
    "eosOppholdsgrunnlag"
})
public class WSEOSellerEFTABeslutningOmOppholdsrett {

    @XmlElement(name = "OppholdsrettsPeriode")
    protected WSPeriode oppholdsrettsPeriode;
    @XmlElement(name = "Effektueringsdato", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effektueringsdato;
    @XmlElement(name = "EOSOppholdsgrunnlag", required = true, nillable = true)
    protected WSEOSellerEFTAGrunnlagskategoriOppholdsrett eosOppholdsgrunnlag;

    /**
     * Default no-arg constructor
     * 
     */
    public WSEOSellerEFTABeslutningOmOppholdsrett() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public WSEOSellerEFTABeslutningOmOppholdsrett(final WSPeriode oppholdsrettsPeriode, final XMLGregorianCalendar effektueringsdato, final WSEOSellerEFTAGrunnlagskategoriOppholdsrett eosOppholdsgrunnlag) {
        super();
        this.oppholdsrettsPeriode = oppholdsrettsPeriode;
        this.effektueringsdato = effektueringsdato;
        this.eosOppholdsgrunnlag = eosOppholdsgrunnlag;
    }

    /**
     * Gets the value of the oppholdsrettsPeriode property.
     * 
     * @return
     *     possible object is
     *     {@link WSPeriode }
     *     
     */
    public WSPeriode getOppholdsrettsPeriode() {
        return oppholdsrettsPeriode;
    }

    /**
     * Sets the value of the oppholdsrettsPeriode property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPeriode }
     *     
     */
    public void setOppholdsrettsPeriode(WSPeriode value) {
        this.oppholdsrettsPeriode = value;
    }

    /**
     * Gets the value of the effektueringsdato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffektueringsdato() {
        return effektueringsdato;
    }

    /**
     * Sets the value of the effektueringsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffektueringsdato(XMLGregorianCalendar value) {
        this.effektueringsdato = value;
    }

    /**
     * Gets the value of the eosOppholdsgrunnlag property.
     * 
     * @return
     *     possible object is
     *     {@link WSEOSellerEFTAGrunnlagskategoriOppholdsrett }
     *     
     */
    public WSEOSellerEFTAGrunnlagskategoriOppholdsrett getEOSOppholdsgrunnlag() {
        return eosOppholdsgrunnlag;
    }

    /**
     * Sets the value of the eosOppholdsgrunnlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSEOSellerEFTAGrunnlagskategoriOppholdsrett }
     *     
     */
    public void setEOSOppholdsgrunnlag(WSEOSellerEFTAGrunnlagskategoriOppholdsrett value) {
        this.eosOppholdsgrunnlag = value;
    }

    public WSEOSellerEFTABeslutningOmOppholdsrett withOppholdsrettsPeriode(WSPeriode value) {
        setOppholdsrettsPeriode(value);
        return this;
    }

    public WSEOSellerEFTABeslutningOmOppholdsrett withEffektueringsdato(XMLGregorianCalendar value) {
        setEffektueringsdato(value);
        return this;
    }

    public WSEOSellerEFTABeslutningOmOppholdsrett withEOSOppholdsgrunnlag(WSEOSellerEFTAGrunnlagskategoriOppholdsrett value) {
        setEOSOppholdsgrunnlag(value);
        return this;
    }

}
