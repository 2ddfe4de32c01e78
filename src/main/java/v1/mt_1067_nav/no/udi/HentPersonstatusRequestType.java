package v1.mt_1067_nav.no.udi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.torriren.personstatus.v1.WSHentPersonstatusParameter;

/**
 * <p>Java class for HentPersonstatusRequestType complex type</p>.
 * 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="HentPersonstatusRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Parameter" type="{http://torriren.no/MT_1067_NAV_Data/v1}HentPersonstatusParameter"/>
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
public class HentPersonstatusRequestType {
    // Field access means JAXB reads and writes this field directly, not through the getter and
    // setter. The element is declared mandatory, but the field can still hold null.
    @XmlElement(name = "Parameter", required = true)
    protected WSHentPersonstatusParameter parameter;

    /**
     * Default no-arg constructor
     * 
     */
    public HentPersonstatusRequestType() {
        // JAXB needs this constructor to create the object while unmarshalling. The parameter
        // stays null until it is set.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public HentPersonstatusRequestType(final WSHentPersonstatusParameter parameter) {
        // The reference is stored as given, and null is accepted.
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

    // This goes through setParameter, so an override of the setter also applies here. It returns
    // this so calls can be chained.
    public HentPersonstatusRequestType withParameter(WSHentPersonstatusParameter value) {
        setParameter(value);
        return this;
    }

}
