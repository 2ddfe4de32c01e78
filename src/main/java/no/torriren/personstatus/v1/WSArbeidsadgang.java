/*
 * Wraps one WSJaNeiUavklart value that JAXB binds as the HarArbeidsadgang element. It can be set
 * through the constructor, the setter or the chained with method.
 */
package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arbeidsadgang", propOrder = {
    "harArbeidsadgang"
})
public class WSArbeidsadgang {

    // required marks the element as mandatory in the XML mapping, but nothing in this class checks
    // it, so null can still be stored.
    @XmlElement(name = "HarArbeidsadgang", required = true)
    protected WSJaNeiUavklart harArbeidsadgang;

    public WSArbeidsadgang() {
    }

    public WSArbeidsadgang(WSJaNeiUavklart harArbeidsadgang) {
        this.harArbeidsadgang = harArbeidsadgang;
    }

    public WSJaNeiUavklart getHarArbeidsadgang() {
        return harArbeidsadgang;
    }

    public void setHarArbeidsadgang(WSJaNeiUavklart value) {
        this.harArbeidsadgang = value;
    }

    public WSArbeidsadgang withHarArbeidsadgang(WSJaNeiUavklart value) {
        // Delegates to the setter and returns this same instance, so calls can be chained.
        setHarArbeidsadgang(value);
        return this;
    }

}
