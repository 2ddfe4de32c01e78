package no.torriren.personstatus.v1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvgjorelseListe complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvgjorelseListe">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Avgjorelse" type="{http://torriren.no/personstatus/v1/}Avgjorelse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvgjorelseListe", propOrder = {
    "avgjorelse"
})
public class WSAvgjorelseListe {

    @XmlElement(name = "Avgjorelse")
    protected List<WSAvgjorelse> avgjorelse;

    /**
     * Default no-arg constructor
     * 
     */
    public WSAvgjorelseListe() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public WSAvgjorelseListe(final List<WSAvgjorelse> avgjorelse) {
        super();
        this.avgjorelse = avgjorelse;
    }

    /**
     * Gets the value of the avgjorelse property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the avgjorelse property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAvgjorelse().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WSAvgjorelse }
     * 
     * 
     */
    public List<WSAvgjorelse> getAvgjorelse() {
        if (avgjorelse == null) {
            avgjorelse = new ArrayList<WSAvgjorelse>();
        }
        return this.avgjorelse;
    }

    public WSAvgjorelseListe withAvgjorelse(WSAvgjorelse... values) {
        if (values!= null) {
            for (WSAvgjorelse value: values) {
                getAvgjorelse().add(value);
            }
        }
        return this;
    }

    public WSAvgjorelseListe withAvgjorelse(Collection<WSAvgjorelse> values) {
        if (values!= null) {
            getAvgjorelse().addAll(values);
        }
        return this;
    }

}
