package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EOSellerEFTAVedtakOmVarigOppholdsrett", propOrder = {
    "oppholdsrettsPeriode",
    "effektueringsdato",
    "eosOppholdsgrunnlag"
})
public class WSEOSellerEFTAVedtakOmVarigOppholdsrett {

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
    public WSEOSellerEFTAVedtakOmVarigOppholdsrett() {
        super();
    }

    /**
     * Fully-initialising value constructor 
     * 
     */
    public WSEOSellerEFTAVedtakOmVarigOppholdsrett(WSPeriode oppholdsrettsPeriode, XMLGregorianCalendar effektueringsdato, WSEOSellerEFTAGrunnlagskategoriOppholdsrett eosOppholdsgrunnlag) {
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

    public WSEOSellerEFTAVedtakOmVarigOppholdsrett withOppholdsrettsPeriode(WSPeriode value) {
        setOppholdsrettsPeriode(value);
        return this;
    }

    public WSEOSellerEFTAVedtakOmVarigOppholdsrett withEffektueringsdato(XMLGregorianCalendar value) {
        setEffektueringsdato(value);
        return this;
    }

    public WSEOSellerEFTAVedtakOmVarigOppholdsrett withEOSOppholdsgrunnlag(WSEOSellerEFTAGrunnlagskategoriOppholdsrett value) {
        setEOSOppholdsgrunnlag(value);
        return this;
    }

}
