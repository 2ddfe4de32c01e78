/*
 * Describes the Tillatelse XML type as a Kodeverk code, an integer and a WSPeriode, bound field by
 * field by JAXB. Only Varighet is required; the code and the period are optional and are dropped
 * from the output when null.
 */
package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.torriren.common.v2.Kodeverk;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tillatelse", propOrder = {
    "varighetKode",
    "varighet",
    "gyldighetsperiode"
})
public class WSTillatelse {

    // Kodeverk comes from the common v2 package; a null value omits the element.
    @XmlElement(name = "VarighetKode")
    protected Kodeverk varighetKode;
    // Boxed Integer rather than int so the value can be null, which JAXB writes as a nil Varighet
    // element because it is required and nillable.
    @XmlElement(name = "Varighet", required = true, type = Integer.class, nillable = true)
    protected Integer varighet;
    // Optional nested period; once present, its own fra and til elements are each required and
    // nillable.
    @XmlElement(name = "Gyldighetsperiode")
    protected WSPeriode gyldighetsperiode;

    public WSTillatelse() {
    }

    public WSTillatelse(Kodeverk varighetKode, Integer varighet, WSPeriode gyldighetsperiode) {
        this.varighetKode = varighetKode;
        this.varighet = varighet;
        this.gyldighetsperiode = gyldighetsperiode;
    }

    public Kodeverk getVarighetKode() {
        return varighetKode;
    }

    public void setVarighetKode(Kodeverk value) {
        this.varighetKode = value;
    }

    public Integer getVarighet() {
        return varighet;
    }

    public void setVarighet(Integer value) {
        this.varighet = value;
    }

    public WSPeriode getGyldighetsperiode() {
        return gyldighetsperiode;
    }

    public void setGyldighetsperiode(WSPeriode value) {
        this.gyldighetsperiode = value;
    }

    public WSTillatelse withVarighetKode(Kodeverk value) {
        setVarighetKode(value);
        return this;
    }

    // Accepts null too, which becomes xsi:nil in the marshalled XML.
    public WSTillatelse withVarighet(Integer value) {
        setVarighet(value);
        return this;
    }

    public WSTillatelse withGyldighetsperiode(WSPeriode value) {
        setGyldighetsperiode(value);
        return this;
    }

}
