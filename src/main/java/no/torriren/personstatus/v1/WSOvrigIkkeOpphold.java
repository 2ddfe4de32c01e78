/*
 * Wraps a single required, nillable Arsak element that holds a WSOvrigIkkeOppholdsKategori
 * constant, bound by JAXB through the field.
 */
package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvrigIkkeOpphold", propOrder = {
    "arsak"
})
public class WSOvrigIkkeOpphold {

    // Always marshalled: a null value becomes an element marked xsi:nil rather than being dropped.
    @XmlElement(name = "Arsak", required = true, nillable = true)
    protected WSOvrigIkkeOppholdsKategori arsak;

    public WSOvrigIkkeOpphold() {
    }

    public WSOvrigIkkeOpphold(WSOvrigIkkeOppholdsKategori arsak) {
        this.arsak = arsak;
    }

    public WSOvrigIkkeOppholdsKategori getArsak() {
        return arsak;
    }

    public void setArsak(WSOvrigIkkeOppholdsKategori value) {
        this.arsak = value;
    }

    // Delegates to setArsak and returns this for chaining.
    public WSOvrigIkkeOpphold withArsak(WSOvrigIkkeOppholdsKategori value) {
        setArsak(value);
        return this;
    }

}
