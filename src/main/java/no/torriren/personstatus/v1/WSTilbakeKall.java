/*
 * Holds two dateTime values, VirkningsDato and UtreiseFrist, for the TilbakeKall XML type, and
 * JAXB binds the fields directly in that order. Both are required and nillable, so each element is
 * always written and marked nil when its field is null. Nothing enforces any order between the two
 * dates.
 */
package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TilbakeKall", propOrder = {
    "virkningsDato",
    "utreiseFrist"
})
public class WSTilbakeKall {

    @XmlElement(name = "VirkningsDato", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar virkningsDato;
    @XmlElement(name = "UtreiseFrist", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar utreiseFrist;

    public WSTilbakeKall() {
    }

    // Arguments match the propOrder sequence; passing null for either gives a nil element on
    // output.
    public WSTilbakeKall(XMLGregorianCalendar virkningsDato, XMLGregorianCalendar utreiseFrist) {
        this.virkningsDato = virkningsDato;
        this.utreiseFrist = utreiseFrist;
    }

    public XMLGregorianCalendar getVirkningsDato() {
        return virkningsDato;
    }

    public void setVirkningsDato(XMLGregorianCalendar value) {
        this.virkningsDato = value;
    }

    public XMLGregorianCalendar getUtreiseFrist() {
        return utreiseFrist;
    }

    public void setUtreiseFrist(XMLGregorianCalendar value) {
        this.utreiseFrist = value;
    }

    // Delegates to setVirkningsDato and returns this for chaining.
    public WSTilbakeKall withVirkningsDato(XMLGregorianCalendar value) {
        setVirkningsDato(value);
        return this;
    }

    public WSTilbakeKall withUtreiseFrist(XMLGregorianCalendar value) {
        setUtreiseFrist(value);
        return this;
    }

}
