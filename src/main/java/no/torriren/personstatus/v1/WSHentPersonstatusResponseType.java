package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 		Main container
 * 	
 * 
 * <p>Java class for HentPersonstatusResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HentPersonstatusResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Resultat" type="{http://schema.torriren.no/tjeneste/personstatus/v1}HentPersonstatusResultat"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentPersonstatusResponseType", propOrder = {
    "resultat"
})
public class WSHentPersonstatusResponseType {

    @XmlElement(name = "Resultat", required = true)
    protected WSHentPersonstatusResultat resultat;

    /**
     * 
     * Reference implementation constructor
     */
    public WSHentPersonstatusResponseType() {
        super();
    }

    /**
     * 
     * Reference implementation constructor
     */
    public WSHentPersonstatusResponseType(WSHentPersonstatusResultat resultat) {
        super();
        this.resultat = resultat;
    }

    /**
     * Gets the value of the resultat property.
     * 
     * @return
     *     possible object is
     *     {@link WSHentPersonstatusResultat }
     *     
     */
    public WSHentPersonstatusResultat getResultat() {
        return resultat;
    }

    /**
     * Sets the value of the resultat property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSHentPersonstatusResultat }
     *     
     */
    public void setResultat(WSHentPersonstatusResultat value) {
        this.resultat = value;
    }

    /**
     * Sets the value of the resultat property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSHentPersonstatusResultat }
     *     
     * @return
     *     possible object is
     *     {@link WSHentPersonstatusResponseType }
     *     
     */
    public WSHentPersonstatusResponseType withResultat(WSHentPersonstatusResultat value) {
        setResultat(value);
        return this;
    }

}
