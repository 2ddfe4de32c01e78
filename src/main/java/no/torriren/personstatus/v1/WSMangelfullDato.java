package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 		Ufullstendig Dato - hvor opplysninger om dag og maned fra dato i noen tilfeller kan mangle.
 * 	
 * 
 * <p>Java class for MangelfullDato complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MangelfullDato">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ar" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="Maned" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="Dag" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MangelfullDato", propOrder = {
    "ar",
    "maned",
    "dag"
})
public class WSMangelfullDato {

    @XmlElement(name = "Ar", required = true, type = Integer.class, nillable = true)
    protected Integer ar;
    @XmlElement(name = "Maned", required = true, type = Integer.class, nillable = true)
    protected Integer maned;
    @XmlElement(name = "Dag", required = true, type = Integer.class, nillable = true)
    protected Integer dag;

    /**
     * 
     * Reference implementation constructor
     */
    public WSMangelfullDato() {
        super();
    }

    /**
     * 
     * Reference implementation constructor
     */
    public WSMangelfullDato(Integer ar, Integer maned, Integer dag) {
        super();
        this.ar = ar;
        this.maned = maned;
        this.dag = dag;
    }

    /**
     * Gets the value of the ar property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAr() {
        return ar;
    }

    /**
     * Sets the value of the ar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAr(Integer value) {
        this.ar = value;
    }

    /**
     * Gets the value of the maned property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getManed() {
        return maned;
    }

    /**
     * Sets the value of the maned property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setManed(Integer value) {
        this.maned = value;
    }

    /**
     * Gets the value of the dag property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDag() {
        return dag;
    }

    /**
     * Sets the value of the dag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDag(Integer value) {
        this.dag = value;
    }

    /**
     * Sets the value of the ar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link WSMangelfullDato }
     *     
     */
    public WSMangelfullDato withAr(Integer value) {
        setAr(value);
        return this;
    }

    /**
     * Sets the value of the maned property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link WSMangelfullDato }
     *     
     */
    public WSMangelfullDato withManed(Integer value) {
        setManed(value);
        return this;
    }

    /**
     * Sets the value of the dag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link WSMangelfullDato }
     *     
     */
    public WSMangelfullDato withDag(Integer value) {
        setDag(value);
        return this;
    }

}
