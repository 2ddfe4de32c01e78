package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 		GR4-1
 * 	
 * 
 * <p>Java class for IkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UtvistMedInnreiseForbud" type="{http://schema.torriren.no/tjeneste/personstatus/v1}UtvistMedInnreiseForbud"/>
 *         &lt;element name="AvslagEllerBortfallAvPO-BOSellerTilbakekallEllerFormeltVedtak" type="{http://schema.torriren.no/tjeneste/personstatus/v1}AvslagEllerBortfallAvPO-BOSellerTilbakekallEllerFormeltVedtak"/>
 *         &lt;element name="OvrigIkkeOpphold" type="{http://schema.torriren.no/tjeneste/personstatus/v1}OvrigIkkeOpphold"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum", propOrder = {
    "utvistMedInnreiseForbud",
    "avslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak",
    "ovrigIkkeOpphold"
})
public class WSIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum {

    @XmlElement(name = "UtvistMedInnreiseForbud")
    protected WSUtvistMedInnreiseForbud utvistMedInnreiseForbud;
    @XmlElement(name = "AvslagEllerBortfallAvPO-BOSellerTilbakekallEllerFormeltVedtak")
    protected WSAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak avslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak;
    @XmlElement(name = "OvrigIkkeOpphold")
    protected WSOvrigIkkeOpphold ovrigIkkeOpphold;

    /**
     * 
     * Reference implementation constructor
     */
    public WSIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum() {
        super();
    }

    /**
     * 
     * Reference implementation constructor
     */
    public WSIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum(WSUtvistMedInnreiseForbud utvistMedInnreiseForbud, WSAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak avslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak, WSOvrigIkkeOpphold ovrigIkkeOpphold) {
        super();
        this.utvistMedInnreiseForbud = utvistMedInnreiseForbud;
        this.avslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak = avslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak;
        this.ovrigIkkeOpphold = ovrigIkkeOpphold;
    }

    /**
     * Gets the value of the utvistMedInnreiseForbud property.
     * 
     * @return
     *     possible object is
     *     {@link WSUtvistMedInnreiseForbud }
     *     
     */
    public WSUtvistMedInnreiseForbud getUtvistMedInnreiseForbud() {
        return utvistMedInnreiseForbud;
    }

    /**
     * Sets the value of the utvistMedInnreiseForbud property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSUtvistMedInnreiseForbud }
     *     
     */
    public void setUtvistMedInnreiseForbud(WSUtvistMedInnreiseForbud value) {
        this.utvistMedInnreiseForbud = value;
    }

    /**
     * Gets the value of the avslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak property.
     * 
     * @return
     *     possible object is
     *     {@link WSAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak }
     *     
     */
    public WSAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak getAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak() {
        return avslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak;
    }

    /**
     * Sets the value of the avslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak }
     *     
     */
    public void setAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak(WSAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak value) {
        this.avslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak = value;
    }

    /**
     * Gets the value of the ovrigIkkeOpphold property.
     * 
     * @return
     *     possible object is
     *     {@link WSOvrigIkkeOpphold }
     *     
     */
    public WSOvrigIkkeOpphold getOvrigIkkeOpphold() {
        return ovrigIkkeOpphold;
    }

    /**
     * Sets the value of the ovrigIkkeOpphold property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSOvrigIkkeOpphold }
     *     
     */
    public void setOvrigIkkeOpphold(WSOvrigIkkeOpphold value) {
        this.ovrigIkkeOpphold = value;
    }

    /**
     * Sets the value of the utvistMedInnreiseForbud property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSUtvistMedInnreiseForbud }
     *     
     * @return
     *     possible object is
     *     {@link WSIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum }
     *     
     */
    public WSIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum withUtvistMedInnreiseForbud(WSUtvistMedInnreiseForbud value) {
        setUtvistMedInnreiseForbud(value);
        return this;
    }

    /**
     * Sets the value of the avslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak }
     *     
     * @return
     *     possible object is
     *     {@link WSIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum }
     *     
     */
    public WSIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum withAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak(WSAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak value) {
        setAvslagEllerBortfallAvPOBOSellerTilbakekallEllerFormeltVedtak(value);
        return this;
    }

    /**
     * Sets the value of the ovrigIkkeOpphold property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSOvrigIkkeOpphold }
     *     
     * @return
     *     possible object is
     *     {@link WSIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum }
     *     
     */
    public WSIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum withOvrigIkkeOpphold(WSOvrigIkkeOpphold value) {
        setOvrigIkkeOpphold(value);
        return this;
    }

}
