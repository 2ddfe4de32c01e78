/*
 * Pairs a WSJaNeiUavklart status with a dateTime for the SoknadOmBeskyttelseUnderBehandling XML
 * type, bound by JAXB through its fields in that order. The two elements handle null differently:
 * the status is required without nil, while the date is required and nillable.
 */
package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoknadOmBeskyttelseUnderBehandling", propOrder = {
    "erUnderBehandling",
    "soknadsdato"
})
public class WSSoknadOmBeskyttelseUnderBehandling {

    // Not nillable, so a null status is not marshalled as an xsi:nil element.
    @XmlElement(name = "ErUnderBehandling", required = true)
    protected WSJaNeiUavklart erUnderBehandling;
    // Nillable, so a null date still yields a Soknadsdato element marked xsi:nil.
    @XmlElement(name = "Soknadsdato", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar soknadsdato;

    public WSSoknadOmBeskyttelseUnderBehandling() {
    }

    public WSSoknadOmBeskyttelseUnderBehandling(WSJaNeiUavklart erUnderBehandling, XMLGregorianCalendar soknadsdato) {
        this.erUnderBehandling = erUnderBehandling;
        this.soknadsdato = soknadsdato;
    }

    public WSJaNeiUavklart getErUnderBehandling() {
        return erUnderBehandling;
    }

    public void setErUnderBehandling(WSJaNeiUavklart value) {
        this.erUnderBehandling = value;
    }

    public XMLGregorianCalendar getSoknadsdato() {
        return soknadsdato;
    }

    public void setSoknadsdato(XMLGregorianCalendar value) {
        this.soknadsdato = value;
    }

    // Both with methods go through their setters and return this, so the status and date can be
    // set in one chained call.
    public WSSoknadOmBeskyttelseUnderBehandling withErUnderBehandling(WSJaNeiUavklart value) {
        setErUnderBehandling(value);
        return this;
    }

    public WSSoknadOmBeskyttelseUnderBehandling withSoknadsdato(XMLGregorianCalendar value) {
        setSoknadsdato(value);
        return this;
    }

}
