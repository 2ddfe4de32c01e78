/*
 * Same layout as WSTillatelse, but for the Utfall XML type: an optional Kodeverk code, a required
 * nillable integer and an optional WSPeriode named GjeldendePeriode. JAXB binds the fields
 * directly in that order.
 */
package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.torriren.common.v2.Kodeverk;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utfall", propOrder = {
    "varighetKode",
    "varighet",
    "gjeldendePeriode"
})
public class WSUtfall {

    @XmlElement(name = "VarighetKode")
    protected Kodeverk varighetKode;
    // Integer rather than int so null is possible; because the element is required and nillable,
    // null is written as xsi:nil rather than left out.
    @XmlElement(name = "Varighet", required = true, type = Integer.class, nillable = true)
    protected Integer varighet;
    // Optional: a null period omits the element.
    @XmlElement(name = "GjeldendePeriode")
    protected WSPeriode gjeldendePeriode;

    public WSUtfall() {
    }

    // Arguments follow propOrder, and any of them may be null.
    public WSUtfall(Kodeverk varighetKode, Integer varighet, WSPeriode gjeldendePeriode) {
        this.varighetKode = varighetKode;
        this.varighet = varighet;
        this.gjeldendePeriode = gjeldendePeriode;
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

    public WSPeriode getGjeldendePeriode() {
        return gjeldendePeriode;
    }

    public void setGjeldendePeriode(WSPeriode value) {
        this.gjeldendePeriode = value;
    }

    public WSUtfall withVarighetKode(Kodeverk value) {
        setVarighetKode(value);
        return this;
    }

    public WSUtfall withVarighet(Integer value) {
        setVarighet(value);
        return this;
    }

    // Returns this, so e.g. new WSUtfall().withVarighet(12).withGjeldendePeriode(p) builds an
    // instance in one expression.
    public WSUtfall withGjeldendePeriode(WSPeriode value) {
        setGjeldendePeriode(value);
        return this;
    }

}
