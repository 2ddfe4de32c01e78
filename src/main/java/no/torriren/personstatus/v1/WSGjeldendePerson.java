package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GjeldendePerson", propOrder = {
    "fodselsnummer",
    "navn",
    "fodselsdato",
    "alias"
})
public class WSGjeldendePerson {

    @XmlElement(name = "Fodselsnummer")
    protected String fodselsnummer;
    @XmlElement(name = "Navn")
    protected WSPersonNavn navn;
    @XmlElement(name = "Fodselsdato")
    protected WSMangelfullDato fodselsdato;
    @XmlElement(name = "Alias")
    protected WSAliasListe alias;

    /**
     * Default no-arg constructor 
     * 
     */
    public WSGjeldendePerson() {
        super();
    }

    /**
     * Fully-initialising value constructor 
     * 
     */
    public WSGjeldendePerson(String fodselsnummer, WSPersonNavn navn, WSMangelfullDato fodselsdato, WSAliasListe alias) {
        this.fodselsnummer = fodselsnummer;
        this.navn = navn;
        this.fodselsdato = fodselsdato;
        this.alias = alias;
    }

    /**
     * Gets the value of the fodselsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFodselsnummer() {
        return fodselsnummer;
    }

    /**
     * Sets the value of the fodselsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFodselsnummer(String value) {
        this.fodselsnummer = value;
    }

    /**
     * Gets the value of the navn property.
     * 
     * @return
     *     possible object is
     *     {@link WSPersonNavn }
     *     
     */
    public WSPersonNavn getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPersonNavn }
     *     
     */
    public void setNavn(WSPersonNavn value) {
        this.navn = value;
    }

    /**
     * Gets the value of the fodselsdato property.
     * 
     * @return
     *     possible object is
     *     {@link WSMangelfullDato }
     *     
     */
    public WSMangelfullDato getFodselsdato() {
        return fodselsdato;
    }

    /**
     * Sets the value of the fodselsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSMangelfullDato }
     *     
     */
    public void setFodselsdato(WSMangelfullDato value) {
        this.fodselsdato = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link WSAliasListe }
     *     
     */
    public WSAliasListe getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSAliasListe }
     *     
     */
    public void setAlias(WSAliasListe value) {
        this.alias = value;
    }

    public WSGjeldendePerson withFodselsnummer(String value) {
        setFodselsnummer(value);
        return this;
    }

    public WSGjeldendePerson withNavn(WSPersonNavn value) {
        setNavn(value);
        return this;
    }

    public WSGjeldendePerson withFodselsdato(WSMangelfullDato value) {
        setFodselsdato(value);
        return this;
    }

    public WSGjeldendePerson withAlias(WSAliasListe value) {
        setAlias(value);
        return this;
    }

}
