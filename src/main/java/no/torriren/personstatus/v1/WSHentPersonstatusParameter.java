package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 		Inndata til HentPersonstatus-tjenesten
 * 	
 * 
 * <p>Java class for HentPersonstatusParameter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HentPersonstatusParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Fodselsnummer" type="{http://schema.torriren.no/type/felles/v1}Fodselsnummer"/>
 *         &lt;element name="AvgjorelserFraDato" type="{http://schema.torriren.no/type/felles/v1}Datoklokkeslett" nillable="true"/>
 *         &lt;element name="InkluderArbeidsadgang" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="InkluderAvgjorelsehistorikk" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="InkluderFlyktningstatus" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="InkluderSoknadOmBeskyttelseUnderBehandling" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ManuellOppgVedUavklartArbeidsadgang" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentPersonstatusParameter", propOrder = {
    "fodselsnummer",
    "avgjorelserFraDato",
    "inkluderArbeidsadgang",
    "inkluderAvgjorelsehistorikk",
    "inkluderFlyktningstatus",
    "inkluderSoknadOmBeskyttelseUnderBehandling",
    "manuellOppgVedUavklartArbeidsadgang"
})
public class WSHentPersonstatusParameter
{

    @XmlElement(name = "Fodselsnummer", required = true)
    protected String fodselsnummer;
    @XmlElement(name = "AvgjorelserFraDato", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar avgjorelserFraDato;
    @XmlElement(name = "InkluderArbeidsadgang")
    protected boolean inkluderArbeidsadgang;
    @XmlElement(name = "InkluderAvgjorelsehistorikk")
    protected boolean inkluderAvgjorelsehistorikk;
    @XmlElement(name = "InkluderFlyktningstatus")
    protected boolean inkluderFlyktningstatus;
    @XmlElement(name = "InkluderSoknadOmBeskyttelseUnderBehandling")
    protected boolean inkluderSoknadOmBeskyttelseUnderBehandling;
    @XmlElement(name = "ManuellOppgVedUavklartArbeidsadgang")
    protected boolean manuellOppgVedUavklartArbeidsadgang;

    /**
     * Create an instance of {@link WSHentPersonstatusParameter }
     * 
     */
    public WSHentPersonstatusParameter() {
        super();
    }

    /**
     * Create an instance of {@link WSHentPersonstatusParameter }
     * 
     */
    public WSHentPersonstatusParameter(final String fodselsnummer, final XMLGregorianCalendar avgjorelserFraDato, final boolean inkluderArbeidsadgang, final boolean inkluderAvgjorelsehistorikk, final boolean inkluderFlyktningstatus, final boolean inkluderSoknadOmBeskyttelseUnderBehandling, final boolean manuellOppgVedUavklartArbeidsadgang) {
        super();
        this.fodselsnummer = fodselsnummer;
        this.avgjorelserFraDato = avgjorelserFraDato;
        this.inkluderArbeidsadgang = inkluderArbeidsadgang;
        this.inkluderAvgjorelsehistorikk = inkluderAvgjorelsehistorikk;
        this.inkluderFlyktningstatus = inkluderFlyktningstatus;
        this.inkluderSoknadOmBeskyttelseUnderBehandling = inkluderSoknadOmBeskyttelseUnderBehandling;
        this.manuellOppgVedUavklartArbeidsadgang = manuellOppgVedUavklartArbeidsadgang;
    }

    /**
     * Gets the value of the fodselsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFodselsnummer() {
        return fodselsnummer;
    }

    /**
     * Sets the value of the fodselsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFodselsnummer(String value) {
        this.fodselsnummer = value;
    }

    /**
     * Gets the value of the avgjorelserFraDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAvgjorelserFraDato() {
        return avgjorelserFraDato;
    }

    /**
     * Sets the value of the avgjorelserFraDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAvgjorelserFraDato(XMLGregorianCalendar value) {
        this.avgjorelserFraDato = value;
    }

    /**
     * Gets the value of the inkluderArbeidsadgang property.
     * 
     */
    public boolean isInkluderArbeidsadgang() {
        return inkluderArbeidsadgang;
    }

    /**
     * Sets the value of the inkluderArbeidsadgang property.
     * 
     */
    public void setInkluderArbeidsadgang(boolean value) {
        this.inkluderArbeidsadgang = value;
    }

    /**
     * Gets the value of the inkluderAvgjorelsehistorikk property.
     * 
     */
    public boolean isInkluderAvgjorelsehistorikk() {
        return inkluderAvgjorelsehistorikk;
    }

    /**
     * Sets the value of the inkluderAvgjorelsehistorikk property.
     * 
     */
    public void setInkluderAvgjorelsehistorikk(boolean value) {
        this.inkluderAvgjorelsehistorikk = value;
    }

    /**
     * Gets the value of the inkluderFlyktningstatus property.
     * 
     */
    public boolean isInkluderFlyktningstatus() {
        return inkluderFlyktningstatus;
    }

    /**
     * Sets the value of the inkluderFlyktningstatus property.
     * 
     */
    public void setInkluderFlyktningstatus(boolean value) {
        this.inkluderFlyktningstatus = value;
    }

    /**
     * Gets the value of the inkluderSoknadOmBeskyttelseUnderBehandling property.
     * 
     */
    public boolean isInkluderSoknadOmBeskyttelseUnderBehandling() {
        return inkluderSoknadOmBeskyttelseUnderBehandling;
    }

    /**
     * Sets the value of the inkluderSoknadOmBeskyttelseUnderBehandling property.
     * 
     */
    public void setInkluderSoknadOmBeskyttelseUnderBehandling(boolean value) {
        this.inkluderSoknadOmBeskyttelseUnderBehandling = value;
    }

    /**
     * Gets the value of the manuellOppgVedUavklartArbeidsadgang property.
     * 
     */
    public boolean isManuellOppgVedUavklartArbeidsadgang() {
        return manuellOppgVedUavklartArbeidsadgang;
    }

    /**
     * Sets the value of the manuellOppgVedUavklartArbeidsadgang property.
     * 
     */
    public void setManuellOppgVedUavklartArbeidsadgang(boolean value) {
        this.manuellOppgVedUavklartArbeidsadgang = value;
    }

    /**
     * Sets the value of the fodselsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     possible object is
     *     {@link WSHentPersonstatusParameter }
     *     
     */
    public WSHentPersonstatusParameter withFodselsnummer(String value) {
        setFodselsnummer(value);
        return this;
    }

    /**
     * Sets the value of the avgjorelserFraDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     * @return
     *     possible object is
     *     {@link WSHentPersonstatusParameter }
     *     
     */
    public WSHentPersonstatusParameter withAvgjorelserFraDato(XMLGregorianCalendar value) {
        setAvgjorelserFraDato(value);
        return this;
    }

    /**
     * Sets the value of the inkluderArbeidsadgang property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     * @return
     *     possible object is
     *     {@link WSHentPersonstatusParameter }
     *     
     */
    public WSHentPersonstatusParameter withInkluderArbeidsadgang(boolean value) {
        setInkluderArbeidsadgang(value);
        return this;
    }

    /**
     * Sets the value of the inkluderAvgjorelsehistorikk property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     * @return
     *     possible object is
     *     {@link WSHentPersonstatusParameter }
     *     
     */
    public WSHentPersonstatusParameter withInkluderAvgjorelsehistorikk(boolean value) {
        setInkluderAvgjorelsehistorikk(value);
        return this;
    }

    /**
     * Sets the value of the inkluderFlyktningstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     * @return
     *     possible object is
     *     {@link WSHentPersonstatusParameter }
     *     
     */
    public WSHentPersonstatusParameter withInkluderFlyktningstatus(boolean value) {
        setInkluderFlyktningstatus(value);
        return this;
    }

    /**
     * Sets the value of the inkluderSoknadOmBeskyttelseUnderBehandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     * @return
     *     possible object is
     *     {@link WSHentPersonstatusParameter }
     *     
     */
    public WSHentPersonstatusParameter withInkluderSoknadOmBeskyttelseUnderBehandling(boolean value) {
        setInkluderSoknadOmBeskyttelseUnderBehandling(value);
        return this;
    }

    /**
     * Sets the value of the manuellOppgVedUavklartArbeidsadgang property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     * @return
     *     possible object is
     *     {@link WSHentPersonstatusParameter }
     *     
     */
    public WSHentPersonstatusParameter withManuellOppgVedUavklartArbeidsadgang(boolean value) {
        setManuellOppgVedUavklartArbeidsadgang(value);
        return this;
    }

}
