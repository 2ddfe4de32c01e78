package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 		Repeating resultlist
 * 	
 * 
 * <p>Java class for HentPersonstatusResultat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HentPersonstatusResultat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Uttrekkstidspunkt" type="{http://schema.torriren.no/type/felles/v1}Dato"/>
 *         &lt;element name="Foresporselsfodselsnummer" type="{http://schema.torriren.no/type/felles/v1}Fodselsnummer"/>
 *         &lt;element name="GjeldendePerson" type="{http://schema.torriren.no/tjeneste/personstatus/v1}GjeldendePerson"/>
 *         &lt;element name="GjeldendeOppholdsstatus" type="{http://schema.torriren.no/tjeneste/personstatus/v1}GjeldendeOppholdsstatus"/>
 *         &lt;element name="Arbeidsadgang" type="{http://schema.torriren.no/tjeneste/personstatus/v1}Arbeidsadgang"/>
 *         &lt;element name="Avgjorelsehistorikk" type="{http://schema.torriren.no/tjeneste/personstatus/v1}Avgjorelser"/>
 *         &lt;element name="UavklartFlyktningstatus" type="{http://schema.torriren.no/type/felles/v1}Boolean" nillable="true"/>
 *         &lt;element name="HarFlyktningstatus" type="{http://schema.torriren.no/type/felles/v1}Boolean" nillable="true"/>
 *         &lt;element name="HistorikkHarFlyktningstatus" type="{http://schema.torriren.no/type/felles/v1}Boolean" nillable="true"/>
 *         &lt;element name="SoknadOmBeskyttelseUnderBehandling" type="{http://schema.torriren.no/tjeneste/personstatus/v1}SoknadOmBeskyttelseUnderBehandling"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentPersonstatusResultat", propOrder = {
    "uttrekkstidspunkt",
    "foresporselsfodselsnummer",
    "gjeldendePerson",
    "gjeldendeOppholdsstatus",
    "arbeidsadgang",
    "avgjorelsehistorikk",
    "uavklartFlyktningstatus",
    "harFlyktningstatus",
    "historikkHarFlyktningstatus",
    "soknadOmBeskyttelseUnderBehandling"
})
public class WSHentPersonstatusResultat {

    @XmlElement(name = "Uttrekkstidspunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar uttrekkstidspunkt;
    @XmlElement(name = "Foresporselsfodselsnummer", required = true)
    protected String foresporselsfodselsnummer;
    @XmlElement(name = "GjeldendePerson", required = true)
    protected WSGjeldendePerson gjeldendePerson;
    @XmlElement(name = "GjeldendeOppholdsstatus")
    protected WSGjeldendeOppholdsstatus gjeldendeOppholdsstatus;
    @XmlElement(name = "Arbeidsadgang")
    protected WSArbeidsadgang arbeidsadgang;
    @XmlElement(name = "Avgjorelsehistorikk")
    protected WSAvgjorelser avgjorelsehistorikk;
    @XmlElement(name = "UavklartFlyktningstatus", required = true, type = Boolean.class, nillable = true)
    protected Boolean uavklartFlyktningstatus;
    @XmlElement(name = "HarFlyktningstatus", required = true, type = Boolean.class, nillable = true)
    protected Boolean harFlyktningstatus;
    @XmlElement(name = "HistorikkHarFlyktningstatus", required = true, type = Boolean.class, nillable = true)
    protected Boolean historikkHarFlyktningstatus;
    @XmlElement(name = "SoknadOmBeskyttelseUnderBehandling")
    protected WSSoknadOmBeskyttelseUnderBehandling soknadOmBeskyttelseUnderBehandling;

    /**
     * 
     * Reference implementation constructor
     */
    public WSHentPersonstatusResultat() {
        super();
    }

    /**
     * 
     * Reference implementation constructor
     */
    public WSHentPersonstatusResultat(XMLGregorianCalendar uttrekkstidspunkt, String foresporselsfodselsnummer, WSGjeldendePerson gjeldendePerson, WSGjeldendeOppholdsstatus gjeldendeOppholdsstatus, WSArbeidsadgang arbeidsadgang, WSAvgjorelser avgjorelsehistorikk, Boolean uavklartFlyktningstatus, Boolean harFlyktningstatus, Boolean historikkHarFlyktningstatus, WSSoknadOmBeskyttelseUnderBehandling soknadOmBeskyttelseUnderBehandling) {
        super();
        this.uttrekkstidspunkt = uttrekkstidspunkt;
        this.foresporselsfodselsnummer = foresporselsfodselsnummer;
        this.gjeldendePerson = gjeldendePerson;
        this.gjeldendeOppholdsstatus = gjeldendeOppholdsstatus;
        this.arbeidsadgang = arbeidsadgang;
        this.avgjorelsehistorikk = avgjorelsehistorikk;
        this.uavklartFlyktningstatus = uavklartFlyktningstatus;
        this.harFlyktningstatus = harFlyktningstatus;
        this.historikkHarFlyktningstatus = historikkHarFlyktningstatus;
        this.soknadOmBeskyttelseUnderBehandling = soknadOmBeskyttelseUnderBehandling;
    }

    /**
     * Gets the value of the uttrekkstidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUttrekkstidspunkt() {
        return uttrekkstidspunkt;
    }

    /**
     * Sets the value of the uttrekkstidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUttrekkstidspunkt(XMLGregorianCalendar value) {
        this.uttrekkstidspunkt = value;
    }

    /**
     * Gets the value of the foresporselsfodselsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForesporselsfodselsnummer() {
        return foresporselsfodselsnummer;
    }

    /**
     * Sets the value of the foresporselsfodselsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForesporselsfodselsnummer(String value) {
        this.foresporselsfodselsnummer = value;
    }

    /**
     * Gets the value of the gjeldendePerson property.
     * 
     * @return
     *     possible object is
     *     {@link WSGjeldendePerson }
     *     
     */
    public WSGjeldendePerson getGjeldendePerson() {
        return gjeldendePerson;
    }

    /**
     * Sets the value of the gjeldendePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSGjeldendePerson }
     *     
     */
    public void setGjeldendePerson(WSGjeldendePerson value) {
        this.gjeldendePerson = value;
    }

    /**
     * Gets the value of the gjeldendeOppholdsstatus property.
     * 
     * @return
     *     possible object is
     *     {@link WSGjeldendeOppholdsstatus }
     *     
     */
    public WSGjeldendeOppholdsstatus getGjeldendeOppholdsstatus() {
        return gjeldendeOppholdsstatus;
    }

    /**
     * Sets the value of the gjeldendeOppholdsstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSGjeldendeOppholdsstatus }
     *     
     */
    public void setGjeldendeOppholdsstatus(WSGjeldendeOppholdsstatus value) {
        this.gjeldendeOppholdsstatus = value;
    }

    /**
     * Gets the value of the arbeidsadgang property.
     * 
     * @return
     *     possible object is
     *     {@link WSArbeidsadgang }
     *     
     */
    public WSArbeidsadgang getArbeidsadgang() {
        return arbeidsadgang;
    }

    /**
     * Sets the value of the arbeidsadgang property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSArbeidsadgang }
     *     
     */
    public void setArbeidsadgang(WSArbeidsadgang value) {
        this.arbeidsadgang = value;
    }

    /**
     * Gets the value of the avgjorelsehistorikk property.
     * 
     * @return
     *     possible object is
     *     {@link WSAvgjorelser }
     *     
     */
    public WSAvgjorelser getAvgjorelsehistorikk() {
        return avgjorelsehistorikk;
    }

    /**
     * Sets the value of the avgjorelsehistorikk property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSAvgjorelser }
     *     
     */
    public void setAvgjorelsehistorikk(WSAvgjorelser value) {
        this.avgjorelsehistorikk = value;
    }

    /**
     * Gets the value of the uavklartFlyktningstatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUavklartFlyktningstatus() {
        return uavklartFlyktningstatus;
    }

    /**
     * Sets the value of the uavklartFlyktningstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUavklartFlyktningstatus(Boolean value) {
        this.uavklartFlyktningstatus = value;
    }

    /**
     * Gets the value of the harFlyktningstatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHarFlyktningstatus() {
        return harFlyktningstatus;
    }

    /**
     * Sets the value of the harFlyktningstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHarFlyktningstatus(Boolean value) {
        this.harFlyktningstatus = value;
    }

    /**
     * Gets the value of the historikkHarFlyktningstatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHistorikkHarFlyktningstatus() {
        return historikkHarFlyktningstatus;
    }

    /**
     * Sets the value of the historikkHarFlyktningstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHistorikkHarFlyktningstatus(Boolean value) {
        this.historikkHarFlyktningstatus = value;
    }

    /**
     * Gets the value of the soknadOmBeskyttelseUnderBehandling property.
     * 
     * @return
     *     possible object is
     *     {@link WSSoknadOmBeskyttelseUnderBehandling }
     *     
     */
    public WSSoknadOmBeskyttelseUnderBehandling getSoknadOmBeskyttelseUnderBehandling() {
        return soknadOmBeskyttelseUnderBehandling;
    }

    /**
     * Sets the value of the soknadOmBeskyttelseUnderBehandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSSoknadOmBeskyttelseUnderBehandling }
     *     
     */
    public void setSoknadOmBeskyttelseUnderBehandling(WSSoknadOmBeskyttelseUnderBehandling value) {
        this.soknadOmBeskyttelseUnderBehandling = value;
    }

    /**
     * Sets the value of the uttrekkstidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     * @return
     *     possible object is
     *     {@link WSHentPersonstatusResultat }
     *     
     */
    public WSHentPersonstatusResultat withUttrekkstidspunkt(XMLGregorianCalendar value) {
        setUttrekkstidspunkt(value);
        return this;
    }

    /**
     * Sets the value of the foresporselsfodselsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     possible object is
     *     {@link WSHentPersonstatusResultat }
     *     
     */
    public WSHentPersonstatusResultat withForesporselsfodselsnummer(String value) {
        setForesporselsfodselsnummer(value);
        return this;
    }

    /**
     * Sets the value of the gjeldendePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSGjeldendePerson }
     *     
     * @return
     *     possible object is
     *     {@link WSHentPersonstatusResultat }
     *     
     */
    public WSHentPersonstatusResultat withGjeldendePerson(WSGjeldendePerson value) {
        setGjeldendePerson(value);
        return this;
    }

    /**
     * Sets the value of the gjeldendeOppholdsstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSGjeldendeOppholdsstatus }
     *     
     * @return
     *     possible object is
     *     {@link WSHentPersonstatusResultat }
     *     
     */
    public WSHentPersonstatusResultat withGjeldendeOppholdsstatus(WSGjeldendeOppholdsstatus value) {
        setGjeldendeOppholdsstatus(value);
        return this;
    }

    /**
     * Sets the value of the arbeidsadgang property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSArbeidsadgang }
     *     
     * @return
     *     possible object is
     *     {@link WSHentPersonstatusResultat }
     *     
     */
    public WSHentPersonstatusResultat withArbeidsadgang(WSArbeidsadgang value) {
        setArbeidsadgang(value);
        return this;
    }

    /**
     * Sets the value of the avgjorelsehistorikk property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSAvgjorelser }
     *     
     * @return
     *     possible object is
     *     {@link WSHentPersonstatusResultat }
     *     
     */
    public WSHentPersonstatusResultat withAvgjorelsehistorikk(WSAvgjorelser value) {
        setAvgjorelsehistorikk(value);
        return this;
    }

    /**
     * Sets the value of the uavklartFlyktningstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @return
     *     possible object is
     *     {@link WSHentPersonstatusResultat }
     *     
     */
    public WSHentPersonstatusResultat withUavklartFlyktningstatus(Boolean value) {
        setUavklartFlyktningstatus(value);
        return this;
    }

    /**
     * Sets the value of the harFlyktningstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @return
     *     possible object is
     *     {@link WSHentPersonstatusResultat }
     *     
     */
    public WSHentPersonstatusResultat withHarFlyktningstatus(Boolean value) {
        setHarFlyktningstatus(value);
        return this;
    }

    /**
     * Sets the value of the historikkHarFlyktningstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @return
     *     possible object is
     *     {@link WSHentPersonstatusResultat }
     *     
     */
    public WSHentPersonstatusResultat withHistorikkHarFlyktningstatus(Boolean value) {
        setHistorikkHarFlyktningstatus(value);
        return this;
    }

    /**
     * Sets the value of the soknadOmBeskyttelseUnderBehandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSSoknadOmBeskyttelseUnderBehandling }
     *     
     * @return
     *     possible object is
     *     {@link WSHentPersonstatusResultat }
     *     
     */
    public WSHentPersonstatusResultat withSoknadOmBeskyttelseUnderBehandling(WSSoknadOmBeskyttelseUnderBehandling value) {
        setSoknadOmBeskyttelseUnderBehandling(value);
        return this;
    }

}
