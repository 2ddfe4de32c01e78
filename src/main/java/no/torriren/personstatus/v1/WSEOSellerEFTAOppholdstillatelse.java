package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EOSellerEFTAOppholdstillatelse", propOrder = {
    "oppholdstillatelsePeriode",
    "effektueringsdato",
    "eosOppholdsgrunnlag"
})
public class WSEOSellerEFTAOppholdstillatelse {

    @XmlElement(name = "OppholdstillatelsePeriode")
    protected WSPeriode oppholdstillatelsePeriode;
    @XmlElement(name = "Effektueringsdato", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effektueringsdato;
    @XmlElement(name = "EOSOppholdsgrunnlag", required = true, nillable = true)
    protected WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse eosOppholdsgrunnlag;

    /**
     * Default no-arg constructor 
     * 
     */
    public WSEOSellerEFTAOppholdstillatelse() {
        super();
    }

    /**
     * Fully-initialising value constructor 
     * 
     */
    public WSEOSellerEFTAOppholdstillatelse(WSPeriode oppholdstillatelsePeriode, XMLGregorianCalendar effektueringsdato, WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse eosOppholdsgrunnlag) {
        this.oppholdstillatelsePeriode = oppholdstillatelsePeriode;
        this.effektueringsdato = effektueringsdato;
        this.eosOppholdsgrunnlag = eosOppholdsgrunnlag;
    }

    /**
     * Gets the value of the oppholdstillatelsePeriode property.
     * 
     * @return
     *     possible object is
     *     {@link WSPeriode }
     *     
     */
    public WSPeriode getOppholdstillatelsePeriode() {
        return oppholdstillatelsePeriode;
    }

    /**
     * Sets the value of the oppholdstillatelsePeriode property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPeriode }
     *     
     */
    public void setOppholdstillatelsePeriode(WSPeriode value) {
        this.oppholdstillatelsePeriode = value;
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
     *     {@link WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse }
     *     
     */
    public WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse getEOSOppholdsgrunnlag() {
        return eosOppholdsgrunnlag;
    }

    /**
     * Sets the value of the eosOppholdsgrunnlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse }
     *     
     */
    public void setEOSOppholdsgrunnlag(WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse value) {
        this.eosOppholdsgrunnlag = value;
    }

    public WSEOSellerEFTAOppholdstillatelse withOppholdstillatelsePeriode(WSPeriode value) {
        setOppholdstillatelsePeriode(value);
        return this;
    }

    public WSEOSellerEFTAOppholdstillatelse withEffektueringsdato(XMLGregorianCalendar value) {
        setEffektueringsdato(value);
        return this;
    }

    public WSEOSellerEFTAOppholdstillatelse withEOSOppholdsgrunnlag(WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse value) {
        setEOSOppholdsgrunnlag(value);
        return this;
    }

}
