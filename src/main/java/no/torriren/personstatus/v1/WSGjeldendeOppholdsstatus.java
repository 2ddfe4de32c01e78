package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GjeldendeOppholdsstatus", propOrder = {
    "uavklart",
    "eoSellerEFTAOpphold",
    "oppholdstillatelseEllerOppholdsPaSammeVilkar",
    "ikkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum"
})
public class WSGjeldendeOppholdsstatus {

    @XmlElement(name = "Uavklart")
    protected WSUavklart uavklart;
    @XmlElement(name = "EOSellerEFTAOpphold")
    protected WSEOSellerEFTAOpphold eoSellerEFTAOpphold;
    @XmlElement(name = "OppholdstillatelseEllerOppholdsPaSammeVilkar")
    protected WSOppholdstillatelseEllerOppholdsPaSammeVilkar oppholdstillatelseEllerOppholdsPaSammeVilkar;
    @XmlElement(name = "IkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum")
    protected WSIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum ikkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum;

    /**
     * Default no-arg constructor 
     * 
     */
    public WSGjeldendeOppholdsstatus() {
        super();
    }

    /**
     * Fully-initialising value constructor 
     * 
     */
    public WSGjeldendeOppholdsstatus(WSUavklart uavklart, WSEOSellerEFTAOpphold eoSellerEFTAOpphold, WSOppholdstillatelseEllerOppholdsPaSammeVilkar oppholdstillatelseEllerOppholdsPaSammeVilkar, WSIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum ikkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum) {
        this.uavklart = uavklart;
        this.eoSellerEFTAOpphold = eoSellerEFTAOpphold;
        this.oppholdstillatelseEllerOppholdsPaSammeVilkar = oppholdstillatelseEllerOppholdsPaSammeVilkar;
        this.ikkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum = ikkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum;
    }

    /**
     * Gets the value of the uavklart property.
     * 
     * @return
     *     possible object is
     *     {@link WSUavklart }
     *     
     */
    public WSUavklart getUavklart() {
        return uavklart;
    }

    /**
     * Sets the value of the uavklart property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSUavklart }
     *     
     */
    public void setUavklart(WSUavklart value) {
        this.uavklart = value;
    }

    /**
     * Gets the value of the eoSellerEFTAOpphold property.
     * 
     * @return
     *     possible object is
     *     {@link WSEOSellerEFTAOpphold }
     *     
     */
    public WSEOSellerEFTAOpphold getEOSellerEFTAOpphold() {
        return eoSellerEFTAOpphold;
    }

    /**
     * Sets the value of the eoSellerEFTAOpphold property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSEOSellerEFTAOpphold }
     *     
     */
    public void setEOSellerEFTAOpphold(WSEOSellerEFTAOpphold value) {
        this.eoSellerEFTAOpphold = value;
    }

    /**
     * Gets the value of the oppholdstillatelseEllerOppholdsPaSammeVilkar property.
     * 
     * @return
     *     possible object is
     *     {@link WSOppholdstillatelseEllerOppholdsPaSammeVilkar }
     *     
     */
    public WSOppholdstillatelseEllerOppholdsPaSammeVilkar getOppholdstillatelseEllerOppholdsPaSammeVilkar() {
        return oppholdstillatelseEllerOppholdsPaSammeVilkar;
    }

    /**
     * Sets the value of the oppholdstillatelseEllerOppholdsPaSammeVilkar property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSOppholdstillatelseEllerOppholdsPaSammeVilkar }
     *     
     */
    public void setOppholdstillatelseEllerOppholdsPaSammeVilkar(WSOppholdstillatelseEllerOppholdsPaSammeVilkar value) {
        this.oppholdstillatelseEllerOppholdsPaSammeVilkar = value;
    }

    /**
     * Gets the value of the ikkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum property.
     * 
     * @return
     *     possible object is
     *     {@link WSIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum }
     *     
     */
    public WSIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum getIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum() {
        return ikkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum;
    }

    /**
     * Sets the value of the ikkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum }
     *     
     */
    public void setIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum(WSIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum value) {
        this.ikkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum = value;
    }

    public WSGjeldendeOppholdsstatus withUavklart(WSUavklart value) {
        setUavklart(value);
        return this;
    }

    public WSGjeldendeOppholdsstatus withEOSellerEFTAOpphold(WSEOSellerEFTAOpphold value) {
        setEOSellerEFTAOpphold(value);
        return this;
    }

    public WSGjeldendeOppholdsstatus withOppholdstillatelseEllerOppholdsPaSammeVilkar(WSOppholdstillatelseEllerOppholdsPaSammeVilkar value) {
        setOppholdstillatelseEllerOppholdsPaSammeVilkar(value);
        return this;
    }

    public WSGjeldendeOppholdsstatus withIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum(WSIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum value) {
        setIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum(value);
        return this;
    }

}
