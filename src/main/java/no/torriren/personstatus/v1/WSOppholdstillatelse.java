/*
 * Holds the two Oppholdstillatelse XML elements, a category and a dateTime, bound by JAXB straight
 * to the fields. Callers fill them through the all-args constructor, the setters or the chainable
 * with methods, and all of these write the same two fields.
 */
package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the protected fields directly instead of using the
 * getters. propOrder fixes the marshalled order to OppholdstillatelseType, then VedtaksDato.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Oppholdstillatelse", propOrder = {
    "oppholdstillatelseType",
    "vedtaksDato"
})
public class WSOppholdstillatelse {

    // Required and nillable, so a null field is still written as an element marked xsi:nil rather
    // than left out.
    @XmlElement(name = "OppholdstillatelseType", required = true, nillable = true)
    protected WSOppholdstillatelseKategori oppholdstillatelseType;
    @XmlElement(name = "VedtaksDato", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar vedtaksDato;

    // JAXB needs this no-argument constructor to create the object before it fills the fields
    // during unmarshalling.
    public WSOppholdstillatelse() {
    }

    public WSOppholdstillatelse(WSOppholdstillatelseKategori oppholdstillatelseType, XMLGregorianCalendar vedtaksDato) {
        this.oppholdstillatelseType = oppholdstillatelseType;
        this.vedtaksDato = vedtaksDato;
    }

    public WSOppholdstillatelseKategori getOppholdstillatelseType() {
        return oppholdstillatelseType;
    }

    public void setOppholdstillatelseType(WSOppholdstillatelseKategori value) {
        this.oppholdstillatelseType = value;
    }

    public XMLGregorianCalendar getVedtaksDato() {
        return vedtaksDato;
    }

    public void setVedtaksDato(XMLGregorianCalendar value) {
        this.vedtaksDato = value;
    }

    // Goes through the setter and returns this, so calls chain, e.g. new
    // WSOppholdstillatelse().withOppholdstillatelseType(PERMANENT).withVedtaksDato(d).
    public WSOppholdstillatelse withOppholdstillatelseType(WSOppholdstillatelseKategori value) {
        setOppholdstillatelseType(value);
        return this;
    }

    public WSOppholdstillatelse withVedtaksDato(XMLGregorianCalendar value) {
        setVedtaksDato(value);
        return this;
    }

}
