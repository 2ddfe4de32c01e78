package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EOSellerEFTAOpphold complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EOSellerEFTAOpphold", propOrder = {
    "eoSellerEFTABeslutningOmOppholdsrett",
    "eoSellerEFTAVedtakOmVarigOppholdsrett",
    "eoSellerEFTAOppholdstillatelse"
})
public class WSEOSellerEFTAOpphold {

    @XmlElement(name = "EOSellerEFTABeslutningOmOppholdsrett")
    protected WSEOSellerEFTABeslutningOmOppholdsrett eoSellerEFTABeslutningOmOppholdsrett;
    @XmlElement(name = "EOSellerEFTAVedtakOmVarigOppholdsrett")
    protected WSEOSellerEFTAVedtakOmVarigOppholdsrett eoSellerEFTAVedtakOmVarigOppholdsrett;
    @XmlElement(name = "EOSellerEFTAOppholdstillatelse")
    protected WSEOSellerEFTAOppholdstillatelse eoSellerEFTAOppholdstillatelse;

    /**
     * Default no-arg constructor 
     * 
     */
    public WSEOSellerEFTAOpphold() {
        super();
    }

    /**
     * Fully-initialising value constructor 
     * 
     */
    public WSEOSellerEFTAOpphold(WSEOSellerEFTABeslutningOmOppholdsrett eoSellerEFTABeslutningOmOppholdsrett, WSEOSellerEFTAVedtakOmVarigOppholdsrett eoSellerEFTAVedtakOmVarigOppholdsrett, WSEOSellerEFTAOppholdstillatelse eoSellerEFTAOppholdstillatelse) {
        this.eoSellerEFTABeslutningOmOppholdsrett = eoSellerEFTABeslutningOmOppholdsrett;
        this.eoSellerEFTAVedtakOmVarigOppholdsrett = eoSellerEFTAVedtakOmVarigOppholdsrett;
        this.eoSellerEFTAOppholdstillatelse = eoSellerEFTAOppholdstillatelse;
    }

    /**
     * Gets the value of the eoSellerEFTABeslutningOmOppholdsrett property.
     * 
     * @return
     *     possible object is
     *     {@link WSEOSellerEFTABeslutningOmOppholdsrett }
     *     
     */
    public WSEOSellerEFTABeslutningOmOppholdsrett getEOSellerEFTABeslutningOmOppholdsrett() {
        return eoSellerEFTABeslutningOmOppholdsrett;
    }

    /**
     * Sets the value of the eoSellerEFTABeslutningOmOppholdsrett property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSEOSellerEFTABeslutningOmOppholdsrett }
     *     
     */
    public void setEOSellerEFTABeslutningOmOppholdsrett(WSEOSellerEFTABeslutningOmOppholdsrett value) {
        this.eoSellerEFTABeslutningOmOppholdsrett = value;
    }

    /**
     * Gets the value of the eoSellerEFTAVedtakOmVarigOppholdsrett property.
     * 
     * @return
     *     possible object is
     *     {@link WSEOSellerEFTAVedtakOmVarigOppholdsrett }
     *     
     */
    public WSEOSellerEFTAVedtakOmVarigOppholdsrett getEOSellerEFTAVedtakOmVarigOppholdsrett() {
        return eoSellerEFTAVedtakOmVarigOppholdsrett;
    }

    /**
     * Sets the value of the eoSellerEFTAVedtakOmVarigOppholdsrett property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSEOSellerEFTAVedtakOmVarigOppholdsrett }
     *     
     */
    public void setEOSellerEFTAVedtakOmVarigOppholdsrett(WSEOSellerEFTAVedtakOmVarigOppholdsrett value) {
        this.eoSellerEFTAVedtakOmVarigOppholdsrett = value;
    }

    /**
     * Gets the value of the eoSellerEFTAOppholdstillatelse property.
     * 
     * @return
     *     possible object is
     *     {@link WSEOSellerEFTAOppholdstillatelse }
     *     
     */
    public WSEOSellerEFTAOppholdstillatelse getEOSellerEFTAOppholdstillatelse() {
        return eoSellerEFTAOppholdstillatelse;
    }

    /**
     * Sets the value of the eoSellerEFTAOppholdstillatelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSEOSellerEFTAOppholdstillatelse }
     *     
     */
    public void setEOSellerEFTAOppholdstillatelse(WSEOSellerEFTAOppholdstillatelse value) {
        this.eoSellerEFTAOppholdstillatelse = value;
    }

    public WSEOSellerEFTAOpphold withEOSellerEFTABeslutningOmOppholdsrett(WSEOSellerEFTABeslutningOmOppholdsrett value) {
        setEOSellerEFTABeslutningOmOppholdsrett(value);
        return this;
    }

    public WSEOSellerEFTAOpphold withEOSellerEFTAVedtakOmVarigOppholdsrett(WSEOSellerEFTAVedtakOmVarigOppholdsrett value) {
        setEOSellerEFTAVedtakOmVarigOppholdsrett(value);
        return this;
    }

    public WSEOSellerEFTAOpphold withEOSellerEFTAOppholdstillatelse(WSEOSellerEFTAOppholdstillatelse value) {
        setEOSellerEFTAOppholdstillatelse(value);
        return this;
    }

}
