package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UtvistMedInnreiseForbud complex type</p>.
 * 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="UtvistMedInnreiseForbud">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InnreiseForbud" type="{http://torriren.no/MT_1067_NAV_Data/v1}JaNeiUavklart" nillable="true"/>
 *         &lt;element name="VedtaksDato" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="Varighet" type="{http://torriren.no/MT_1067_NAV_Data/v1}Varighet" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtvistMedInnreiseForbud", propOrder = {
    "innreiseForbud",
    "vedtaksDato",
    "varighet"
})
public class WSUtvistMedInnreiseForbud {
    @XmlElement(name = "InnreiseForbud", required = true, nillable = true)
    protected WSJaNeiUavklart innreiseForbud;
    @XmlElement(name = "VedtaksDato", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar vedtaksDato;
    @XmlElement(name = "Varighet", required = true, nillable = true)
    protected WSVarighet varighet;

    /**
     * Default no-arg constructor
     * 
     */
    public WSUtvistMedInnreiseForbud() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public WSUtvistMedInnreiseForbud(final WSJaNeiUavklart innreiseForbud, final XMLGregorianCalendar vedtaksDato, final WSVarighet varighet) {
        this.innreiseForbud = innreiseForbud;
        this.vedtaksDato = vedtaksDato;
        this.varighet = varighet;
    }

    /**
     * Gets the value of the innreiseForbud property.
     * 
     * @return
     *     possible object is
     *     {@link WSJaNeiUavklart }
     *     
     */
    public WSJaNeiUavklart getInnreiseForbud() {
        return innreiseForbud;
    }

    /**
     * Sets the value of the innreiseForbud property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSJaNeiUavklart }
     *     
     */
    public void setInnreiseForbud(WSJaNeiUavklart value) {
        this.innreiseForbud = value;
    }

    /**
     * Gets the value of the vedtaksDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVedtaksDato() {
        return vedtaksDato;
    }

    /**
     * Sets the value of the vedtaksDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVedtaksDato(XMLGregorianCalendar value) {
        this.vedtaksDato = value;
    }

    /**
     * Gets the value of the varighet property.
     * 
     * @return
     *     possible object is
     *     {@link WSVarighet }
     *     
     */
    public WSVarighet getVarighet() {
        return varighet;
    }

    /**
     * Sets the value of the varighet property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSVarighet }
     *     
     */
    public void setVarighet(WSVarighet value) {
        this.varighet = value;
    }

    public WSUtvistMedInnreiseForbud withInnreiseForbud(WSJaNeiUavklart value) {
        setInnreiseForbud(value);
        return this;
    }

    public WSUtvistMedInnreiseForbud withVedtaksDato(XMLGregorianCalendar value) {
        setVedtaksDato(value);
        return this;
    }

    public WSUtvistMedInnreiseForbud withVarighet(WSVarighet value) {
        setVarighet(value);
        return this;
    }

}
