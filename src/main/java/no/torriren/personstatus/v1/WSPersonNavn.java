/*
 * Carries three strings for the PersonNavn XML type, and JAXB reads and writes the fields directly
 * in fornavn, mellomnavn, etternavn order. Two of them are required elements and the middle one is
 * optional.
 */
package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNavn", propOrder = {
    "fornavn",
    "mellomnavn",
    "etternavn"
})
public class WSPersonNavn {

    // Required but not nillable, so a null value is not emitted as xsi:nil the way the date fields
    // in this package are.
    @XmlElement(name = "Fornavn", required = true)
    protected String fornavn;
    // Optional: leaving it null omits the Mellomnavn element entirely.
    @XmlElement(name = "Mellomnavn")
    protected String mellomnavn;
    @XmlElement(name = "Etternavn", required = true)
    protected String etternavn;

    public WSPersonNavn() {
    }

    // Arguments follow the element order; mellomnavn is the only one the schema annotations let
    // stay null.
    public WSPersonNavn(String fornavn, String mellomnavn, String etternavn) {
        this.fornavn = fornavn;
        this.mellomnavn = mellomnavn;
        this.etternavn = etternavn;
    }

    public String getFornavn() {
        return fornavn;
    }

    public void setFornavn(String value) {
        this.fornavn = value;
    }

    public String getMellomnavn() {
        return mellomnavn;
    }

    public void setMellomnavn(String value) {
        this.mellomnavn = value;
    }

    public String getEtternavn() {
        return etternavn;
    }

    public void setEtternavn(String value) {
        this.etternavn = value;
    }

    public WSPersonNavn withFornavn(String value) {
        setFornavn(value);
        return this;
    }

    // Returns this, so a name can be built in one chain, e.g. new
    // WSPersonNavn().withFornavn(a).withEtternavn(b) with no middle name.
    public WSPersonNavn withMellomnavn(String value) {
        setMellomnavn(value);
        return this;
    }

    public WSPersonNavn withEtternavn(String value) {
        setEtternavn(value);
        return this;
    }

}
