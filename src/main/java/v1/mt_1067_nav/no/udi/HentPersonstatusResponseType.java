package v1.mt_1067_nav.no.udi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.torriren.personstatus.v1.WSHentPersonstatusResultat;

/**
 * <p>Java class for HentPersonstatusResponseType complex type</p>.
 * 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="HentPersonstatusResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Resultat" type="{http://torriren.no/MT_1067_NAV_Data/v1}HentPersonstatusResultat"/>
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
public class HentPersonstatusResponseType {
    // Field access means JAXB reads and writes this field directly, not through the getter and
    // setter. The element is declared mandatory, but the field can still hold null.
    @XmlElement(name = "Resultat", required = true)
    protected WSHentPersonstatusResultat resultat;

    /**
     * Default no-arg constructor
     * 
     */
    public HentPersonstatusResponseType() {
        // JAXB needs this constructor to create the object while unmarshalling. The result stays
        // null until it is set.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public HentPersonstatusResponseType(final WSHentPersonstatusResultat resultat) {
        // The reference is stored as given, and null is accepted.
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

    // This goes through setResultat, so an override of the setter also applies here. It returns
    // this so calls can be chained.
    public HentPersonstatusResponseType withResultat(WSHentPersonstatusResultat value) {
        setResultat(value);
        return this;
    }

}
