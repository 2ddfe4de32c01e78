/*
 * Groups a period, a required effective date and two optional nested elements for the
 * OppholdstillatelseEllerOppholdsPaSammeVilkar XML type. JAXB binds each protected field to one
 * element in the propOrder sequence. The constructor, setters and with methods all assign those
 * same fields, so any of them can build an instance before marshalling. Nothing in the class
 * checks which nested elements are set: both, one or neither may be filled, and a null optional
 * field is left out of the output.
 */
package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name every bound field, so renaming a field without updating this list makes JAXB
 * reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OppholdstillatelseEllerOppholdsPaSammeVilkar", propOrder = {
    "oppholdstillatelsePeriode",
    "effektueringsdato",
    "oppholdstillatelse",
    "oppholdPaSammeVilkar"
})
public class WSOppholdstillatelseEllerOppholdsPaSammeVilkar {

    // Not required, so a null period produces no OppholdstillatelsePeriode element instead of a
    // nil one.
    @XmlElement(name = "OppholdstillatelsePeriode")
    protected WSPeriode oppholdstillatelsePeriode;
    // Unlike the other three elements, this one is required and nillable, so it always appears and
    // is marked xsi:nil when the date is null.
    @XmlElement(name = "Effektueringsdato", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effektueringsdato;
    @XmlElement(name = "Oppholdstillatelse")
    protected WSOppholdstillatelse oppholdstillatelse;
    @XmlElement(name = "OppholdPaSammeVilkar")
    protected WSOppholdPaSammeVilkar oppholdPaSammeVilkar;

    public WSOppholdstillatelseEllerOppholdsPaSammeVilkar() {
    }

    // Arguments follow the propOrder sequence, and any of them may be null.
    public WSOppholdstillatelseEllerOppholdsPaSammeVilkar(WSPeriode oppholdstillatelsePeriode, XMLGregorianCalendar effektueringsdato, WSOppholdstillatelse oppholdstillatelse, WSOppholdPaSammeVilkar oppholdPaSammeVilkar) {
        this.oppholdstillatelsePeriode = oppholdstillatelsePeriode;
        this.effektueringsdato = effektueringsdato;
        this.oppholdstillatelse = oppholdstillatelse;
        this.oppholdPaSammeVilkar = oppholdPaSammeVilkar;
    }

    public WSPeriode getOppholdstillatelsePeriode() {
        return oppholdstillatelsePeriode;
    }

    public void setOppholdstillatelsePeriode(WSPeriode value) {
        this.oppholdstillatelsePeriode = value;
    }

    public XMLGregorianCalendar getEffektueringsdato() {
        return effektueringsdato;
    }

    public void setEffektueringsdato(XMLGregorianCalendar value) {
        this.effektueringsdato = value;
    }

    public WSOppholdstillatelse getOppholdstillatelse() {
        return oppholdstillatelse;
    }

    public void setOppholdstillatelse(WSOppholdstillatelse value) {
        this.oppholdstillatelse = value;
    }

    public WSOppholdPaSammeVilkar getOppholdPaSammeVilkar() {
        return oppholdPaSammeVilkar;
    }

    public void setOppholdPaSammeVilkar(WSOppholdPaSammeVilkar value) {
        this.oppholdPaSammeVilkar = value;
    }

    public WSOppholdstillatelseEllerOppholdsPaSammeVilkar withOppholdstillatelsePeriode(WSPeriode value) {
        setOppholdstillatelsePeriode(value);
        return this;
    }

    public WSOppholdstillatelseEllerOppholdsPaSammeVilkar withEffektueringsdato(XMLGregorianCalendar value) {
        setEffektueringsdato(value);
        return this;
    }

    public WSOppholdstillatelseEllerOppholdsPaSammeVilkar withOppholdstillatelse(WSOppholdstillatelse value) {
        setOppholdstillatelse(value);
        return this;
    }

    // Returns this like the other with methods, so all four can be chained in one expression.
    public WSOppholdstillatelseEllerOppholdsPaSammeVilkar withOppholdPaSammeVilkar(WSOppholdPaSammeVilkar value) {
        setOppholdPaSammeVilkar(value);
        return this;
    }

}
