/*
 * Groups three optional parts, WSAvgjorelsestype, WSTillatelse and WSUtfall, which JAXB binds as
 * child elements. Each part has a getter, a setter, and a with method that calls the setter and
 * returns the same instance. For example, new WSAvgjorelse().withUtfall(u).withTillatelse(t)
 * builds the object in one chained expression.
 */
package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in the XML as type, then Tillatelse, then Utfall, whatever
 * order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Avgjorelse", propOrder = {
    "avgjorelsestype",
    "tillatelse",
    "utfall"
})
public class WSAvgjorelse {

    @XmlElement(name = "Avgjorelsestype")
    protected WSAvgjorelsestype avgjorelsestype;
    @XmlElement(name = "Tillatelse")
    protected WSTillatelse tillatelse;
    @XmlElement(name = "Utfall")
    protected WSUtfall utfall;

    // JAXB needs a no-arg constructor so it can create the object before filling its fields during
    // unmarshalling.
    public WSAvgjorelse() {
    }

    public WSAvgjorelse(WSAvgjorelsestype avgjorelsestype, WSTillatelse tillatelse, WSUtfall utfall) {
        this.avgjorelsestype = avgjorelsestype;
        this.tillatelse = tillatelse;
        this.utfall = utfall;
    }

    public WSAvgjorelsestype getAvgjorelsestype() {
        return avgjorelsestype;
    }

    public void setAvgjorelsestype(WSAvgjorelsestype value) {
        this.avgjorelsestype = value;
    }

    public WSTillatelse getTillatelse() {
        return tillatelse;
    }

    public void setTillatelse(WSTillatelse value) {
        this.tillatelse = value;
    }

    public WSUtfall getUtfall() {
        return utfall;
    }

    public void setUtfall(WSUtfall value) {
        this.utfall = value;
    }

    // The with methods change this instance in place instead of returning a copy.
    public WSAvgjorelse withAvgjorelsestype(WSAvgjorelsestype value) {
        setAvgjorelsestype(value);
        return this;
    }

    public WSAvgjorelse withTillatelse(WSTillatelse value) {
        setTillatelse(value);
        return this;
    }

    public WSAvgjorelse withUtfall(WSUtfall value) {
        setUtfall(value);
        return this;
    }

}
