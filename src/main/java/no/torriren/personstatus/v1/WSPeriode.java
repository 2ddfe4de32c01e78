/*
 * Holds a from/to pair of dateTime values for the Periode XML type, which
 * WSOppholdstillatelseEllerOppholdsPaSammeVilkar, WSTillatelse and WSUtfall embed. No check ties
 * fra to til, so a til earlier than fra, or either value null, is kept as given.
 */
package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periode", propOrder = {
    "fra",
    "til"
})
public class WSPeriode {

    // Required and nillable, so a null start still produces an element, marked xsi:nil, in the
    // output; til below behaves the same way.
    @XmlElement(name = "Fra", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fra;
    @XmlElement(name = "Til", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar til;

    public WSPeriode() {
    }

    public WSPeriode(XMLGregorianCalendar fra, XMLGregorianCalendar til) {
        this.fra = fra;
        this.til = til;
    }

    public XMLGregorianCalendar getFra() {
        return fra;
    }

    public void setFra(XMLGregorianCalendar value) {
        this.fra = value;
    }

    public XMLGregorianCalendar getTil() {
        return til;
    }

    public void setTil(XMLGregorianCalendar value) {
        this.til = value;
    }

    public WSPeriode withFra(XMLGregorianCalendar value) {
        setFra(value);
        return this;
    }

    public WSPeriode withTil(XMLGregorianCalendar value) {
        setTil(value);
        return this;
    }

}
