package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 		Umarshaller body
 * 	
 * 
 * <p>Java class for HentPersonstatusRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HentPersonstatusRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Parameter" type="{http://schema.torriren.no/tjeneste/personstatus/v1}HentPersonstatusParameter"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentPersonstatusRequestType", propOrder = {
    "parameter"
})
public class WSHentPersonstatusRequestType {

    @XmlElement(name = "Parameter", required = true)
    protected WSHentPersonstatusParameter parameter;

    /**
     * 
     * Reference implementation constructor
     */
    public WSHentPersonstatusRequestType() {
        super();
    }

    /**
     * 
     * Reference implementation constructor
     */
    public WSHentPersonstatusRequestType(WSHentPersonstatusParameter parameter) {
        super();
        this.parameter = parameter;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * @return
     *     possible object is
     *     {@link WSHentPersonstatusParameter }
     *     
     */
    public WSHentPersonstatusParameter getParameter() {
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSHentPersonstatusParameter }
     *     
     */
    public void setParameter(WSHentPersonstatusParameter value) {
        this.parameter = value;
    }

    /**
     * Sets the value of the parameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSHentPersonstatusParameter }
     *     
     * @return
     *     possible object is
     *     {@link WSHentPersonstatusRequestType }
     *     
     */
    public WSHentPersonstatusRequestType withParameter(WSHentPersonstatusParameter value) {
        setParameter(value);
        return this;
    }

}
