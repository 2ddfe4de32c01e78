package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AvslagEllerBortfallAvPO-BOSellerTilbakekallEllerFormeltVedtak complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvslagEllerBortfallAvPO-BOSellerTilbakekallEllerFormeltVedtak">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AvgjorelsesDato" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="BortfallAvPOellerBOS" type="{http://torriren.no/personstatus/v1/}BortfallAvPOellerBOS" minOccurs="0"/>
 *         &lt;element name="TilbakeKall" type="{http://torriren.no/personstatus/v1/}TilbakeKall" minOccurs="0"/>
 *         &lt;element name="AvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet" type="{http://torriren.no/personstatus/v1/}AvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet" minOccurs="0"/>
 *         &lt;element name="AvslagPaSoknadOmOppholdsrettRealitetsBehandlet" type="{http://torriren.no/personstatus/v1/}AvslagPaSoknadOmOppholdsrettRealitetsBehandlet" minOccurs="0"/>
 *         &lt;element name="FormeltVedtak" type="{http://torriren.no/personstatus/v1/}FormeltVedtak" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvslagEllerBortfallAvPO-BOSellerTilbakekallEllerFormeltVedtak", propOrder = {
    "avgjorelsesDato",
    "bortfallAvPOellerBOS",
    "tilbakeKall",
    "avslagPaSoknadOmOppholdstillatelseRealitetsBehandlet",
    "avslagPaSoknadOmOppholdsrettRealitetsBehandlet",
    "formeltVedtak"
})
public class WSAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak {

    @XmlElement(name = "AvgjorelsesDato", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar avgjorelsesDato;
    @XmlElement(name = "BortfallAvPOellerBOS")
    protected WSBortfallAvPOellerBOS bortfallAvPOellerBOS;
    @XmlElement(name = "TilbakeKall")
    protected WSTilbakeKall tilbakeKall;
    @XmlElement(name = "AvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet")
    protected WSAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet avslagPaSoknadOmOppholdstillatelseRealitetsBehandlet;
    @XmlElement(name = "AvslagPaSoknadOmOppholdsrettRealitetsBehandlet")
    protected WSAvslagPaSoknadOmOppholdsrettRealitetsBehandlet avslagPaSoknadOmOppholdsrettRealitetsBehandlet;
    @XmlElement(name = "FormeltVedtak")
    protected WSFormeltVedtak formeltVedtak;

    /**
     * Default no-arg constructor
     * 
     */
    public WSAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public WSAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak(final XMLGregorianCalendar avgjorelsesDato, final WSBortfallAvPOellerBOS bortfallAvPOellerBOS, final WSTilbakeKall tilbakeKall, final WSAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet avslagPaSoknadOmOppholdstillatelseRealitetsBehandlet, final WSAvslagPaSoknadOmOppholdsrettRealitetsBehandlet avslagPaSoknadOmOppholdsrettRealitetsBehandlet, final WSFormeltVedtak formeltVedtak) {
        super();
        this.avgjorelsesDato = avgjorelsesDato;
        this.bortfallAvPOellerBOS = bortfallAvPOellerBOS;
        this.tilbakeKall = tilbakeKall;
        this.avslagPaSoknadOmOppholdstillatelseRealitetsBehandlet = avslagPaSoknadOmOppholdstillatelseRealitetsBehandlet;
        this.avslagPaSoknadOmOppholdsrettRealitetsBehandlet = avslagPaSoknadOmOppholdsrettRealitetsBehandlet;
        this.formeltVedtak = formeltVedtak;
    }

    /**
     * Gets the value of the avgjorelsesDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAvgjorelsesDato() {
        return avgjorelsesDato;
    }

    /**
     * Sets the value of the avgjorelsesDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAvgjorelsesDato(XMLGregorianCalendar value) {
        this.avgjorelsesDato = value;
    }

    /**
     * Gets the value of the bortfallAvPOellerBOS property.
     * 
     * @return
     *     possible object is
     *     {@link WSBortfallAvPOellerBOS }
     *     
     */
    public WSBortfallAvPOellerBOS getBortfallAvPOellerBOS() {
        return bortfallAvPOellerBOS;
    }

    /**
     * Sets the value of the bortfallAvPOellerBOS property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSBortfallAvPOellerBOS }
     *     
     */
    public void setBortfallAvPOellerBOS(WSBortfallAvPOellerBOS value) {
        this.bortfallAvPOellerBOS = value;
    }

    /**
     * Gets the value of the tilbakeKall property.
     * 
     * @return
     *     possible object is
     *     {@link WSTilbakeKall }
     *     
     */
    public WSTilbakeKall getTilbakeKall() {
        return tilbakeKall;
    }

    /**
     * Sets the value of the tilbakeKall property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSTilbakeKall }
     *     
     */
    public void setTilbakeKall(WSTilbakeKall value) {
        this.tilbakeKall = value;
    }

    /**
     * Gets the value of the avslagPaSoknadOmOppholdstillatelseRealitetsBehandlet property.
     * 
     * @return
     *     possible object is
     *     {@link WSAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet }
     *     
     */
    public WSAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet getAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet() {
        return avslagPaSoknadOmOppholdstillatelseRealitetsBehandlet;
    }

    /**
     * Sets the value of the avslagPaSoknadOmOppholdstillatelseRealitetsBehandlet property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet }
     *     
     */
    public void setAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet(WSAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet value) {
        this.avslagPaSoknadOmOppholdstillatelseRealitetsBehandlet = value;
    }

    /**
     * Gets the value of the avslagPaSoknadOmOppholdsrettRealitetsBehandlet property.
     * 
     * @return
     *     possible object is
     *     {@link WSAvslagPaSoknadOmOppholdsrettRealitetsBehandlet }
     *     
     */
    public WSAvslagPaSoknadOmOppholdsrettRealitetsBehandlet getAvslagPaSoknadOmOppholdsrettRealitetsBehandlet() {
        return avslagPaSoknadOmOppholdsrettRealitetsBehandlet;
    }

    /**
     * Sets the value of the avslagPaSoknadOmOppholdsrettRealitetsBehandlet property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSAvslagPaSoknadOmOppholdsrettRealitetsBehandlet }
     *     
     */
    public void setAvslagPaSoknadOmOppholdsrettRealitetsBehandlet(WSAvslagPaSoknadOmOppholdsrettRealitetsBehandlet value) {
        this.avslagPaSoknadOmOppholdsrettRealitetsBehandlet = value;
    }

    /**
     * Gets the value of the formeltVedtak property.
     * 
     * @return
     *     possible object is
     *     {@link WSFormeltVedtak }
     *     
     */
    public WSFormeltVedtak getFormeltVedtak() {
        return formeltVedtak;
    }

    /**
     * Sets the value of the formeltVedtak property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSFormeltVedtak }
     *     
     */
    public void setFormeltVedtak(WSFormeltVedtak value) {
        this.formeltVedtak = value;
    }

    public WSAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak withAvgjorelsesDato(XMLGregorianCalendar value) {
        setAvgjorelsesDato(value);
        return this;
    }

    public WSAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak withBortfallAvPOellerBOS(WSBortfallAvPOellerBOS value) {
        setBortfallAvPOellerBOS(value);
        return this;
    }

    public WSAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak withTilbakeKall(WSTilbakeKall value) {
        setTilbakeKall(value);
        return this;
    }

    public WSAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak withAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet(WSAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet value) {
        setAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet(value);
        return this;
    }

    public WSAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak withAvslagPaSoknadOmOppholdsrettRealitetsBehandlet(WSAvslagPaSoknadOmOppholdsrettRealitetsBehandlet value) {
        setAvslagPaSoknadOmOppholdsrettRealitetsBehandlet(value);
        return this;
    }

    public WSAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak withFormeltVedtak(WSFormeltVedtak value) {
        setFormeltVedtak(value);
        return this;
    }

}
