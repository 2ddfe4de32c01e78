package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvslagPaSoknadOmOppholdsrettRealitetsBehandlet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvslagPaSoknadOmOppholdsrettRealitetsBehandlet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AvslagsGrunnlagEOS" type="{http://torriren.no/personstatus/v1/}EOSellerEFTAGrunnlagskategoriOppholdsrett" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvslagPaSoknadOmOppholdsrettRealitetsBehandlet", propOrder = {
    "avslagsGrunnlagEOS"
})
public class WSAvslagPaSoknadOmOppholdsrettRealitetsBehandlet {

    @XmlElement(name = "AvslagsGrunnlagEOS", required = true, nillable = true)
    protected WSEOSellerEFTAGrunnlagskategoriOppholdsrett avslagsGrunnlagEOS;

    /**
     * Default no-arg constructor
     * 
     */
    public WSAvslagPaSoknadOmOppholdsrettRealitetsBehandlet() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public WSAvslagPaSoknadOmOppholdsrettRealitetsBehandlet(final WSEOSellerEFTAGrunnlagskategoriOppholdsrett avslagsGrunnlagEOS) {
        super();
        this.avslagsGrunnlagEOS = avslagsGrunnlagEOS;
    }

    /**
     * Gets the value of the avslagsGrunnlagEOS property.
     * 
     * @return
     *     possible object is
     *     {@link WSEOSellerEFTAGrunnlagskategoriOppholdsrett }
     *     
     */
    public WSEOSellerEFTAGrunnlagskategoriOppholdsrett getAvslagsGrunnlagEOS() {
        return avslagsGrunnlagEOS;
    }

    /**
     * Sets the value of the avslagsGrunnlagEOS property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSEOSellerEFTAGrunnlagskategoriOppholdsrett }
     *     
     */
    public void setAvslagsGrunnlagEOS(WSEOSellerEFTAGrunnlagskategoriOppholdsrett value) {
        this.avslagsGrunnlagEOS = value;
    }

    public WSAvslagPaSoknadOmOppholdsrettRealitetsBehandlet withAvslagsGrunnlagEOS(WSEOSellerEFTAGrunnlagskategoriOppholdsrett value) {
        setAvslagsGrunnlagEOS(value);
        return this;
    }

}
