package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UtreiseFrist" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="AvslagsGrunnlagOvrig" type="{http://torriren.no/personstatus/v1/}OppholdsgrunnlagKategori" nillable="true"/>
 *         &lt;element name="AvslagsGrunnlagEOS" type="{http://torriren.no/personstatus/v1/}EOSellerEFTAGrunnlagskategoriOppholdstillatelse" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet", propOrder = {
    "utreiseFrist",
    "avslagsGrunnlagOvrig",
    "avslagsGrunnlagEOS"
})
public class WSAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet {

    @XmlElement(name = "UtreiseFrist", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar utreiseFrist;
    @XmlElement(name = "AvslagsGrunnlagOvrig", required = true, nillable = true)
    protected WSOppholdsgrunnlagKategori avslagsGrunnlagOvrig;
    @XmlElement(name = "AvslagsGrunnlagEOS", required = true, nillable = true)
    protected WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse avslagsGrunnlagEOS;

    /**
     * Default no-arg constructor
     * 
     */
    public WSAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public WSAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet(final XMLGregorianCalendar utreiseFrist, final WSOppholdsgrunnlagKategori avslagsGrunnlagOvrig, final WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse avslagsGrunnlagEOS) {
        super();
        this.utreiseFrist = utreiseFrist;
        this.avslagsGrunnlagOvrig = avslagsGrunnlagOvrig;
        this.avslagsGrunnlagEOS = avslagsGrunnlagEOS;
    }

    /**
     * Gets the value of the utreiseFrist property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUtreiseFrist() {
        return utreiseFrist;
    }

    /**
     * Sets the value of the utreiseFrist property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUtreiseFrist(XMLGregorianCalendar value) {
        this.utreiseFrist = value;
    }

    /**
     * Gets the value of the avslagsGrunnlagOvrig property.
     * 
     * @return
     *     possible object is
     *     {@link WSOppholdsgrunnlagKategori }
     *     
     */
    public WSOppholdsgrunnlagKategori getAvslagsGrunnlagOvrig() {
        return avslagsGrunnlagOvrig;
    }

    /**
     * Sets the value of the avslagsGrunnlagOvrig property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSOppholdsgrunnlagKategori }
     *     
     */
    public void setAvslagsGrunnlagOvrig(WSOppholdsgrunnlagKategori value) {
        this.avslagsGrunnlagOvrig = value;
    }

    /**
     * Gets the value of the avslagsGrunnlagEOS property.
     * 
     * @return
     *     possible object is
     *     {@link WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse }
     *     
     */
    public WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse getAvslagsGrunnlagEOS() {
        return avslagsGrunnlagEOS;
    }

    /**
     * Sets the value of the avslagsGrunnlagEOS property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse }
     *     
     */
    public void setAvslagsGrunnlagEOS(WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse value) {
        this.avslagsGrunnlagEOS = value;
    }

    public WSAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet withUtreiseFrist(XMLGregorianCalendar value) {
        setUtreiseFrist(value);
        return this;
    }

    public WSAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet withAvslagsGrunnlagOvrig(WSOppholdsgrunnlagKategori value) {
        setAvslagsGrunnlagOvrig(value);
        return this;
    }

    public WSAvslagPaSoknadOmOppholdstillatelseRealitetsBehandlet withAvslagsGrunnlagEOS(WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse value) {
        setAvslagsGrunnlagEOS(value);
        return this;
    }

}
