package no.torriren.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The credential element is used in methods for authentication of external systems.
 * 
 * &lt;p&gt;Java class for Credentials complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name=&amp;quot;Credentials&amp;quot;&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base=&amp;quot;{http://www.w3.org/2001/XMLSchema}anyType&amp;quot;&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name=&amp;quot;Brukernavn&amp;quot; type=&amp;quot;{http://www.w3.org/2001/XMLSchema}string&amp;quot;/&amp;gt;
 *         &amp;lt;element name=&amp;quot;Passord&amp;quot; type=&amp;quot;{http://www.w3.org/2001/XMLSchema}string&amp;quot;/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credentials", propOrder = {
    "brukernavn",
    "passord"
})
public class Credentials {

    @XmlElement(name = "Brukernavn", required = true)
    protected String brukernavn;
    @XmlElement(name = "Passord", required = true)
    protected String passord;

    /**
     * Default no-arg constructor
     * 
     */
    public Credentials() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Credentials(final String brukernavn, final String passord) {
        this.brukernavn = brukernavn;
        this.passord = passord;
    }

    /**
     * The username.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrukernavn() {
        return brukernavn;
    }

    /**
     * Sets the value of the brukernavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrukernavn(String value) {
        this.brukernavn = value;
    }

    /**
     * The password.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassord() {
        return passord;
    }

    /**
     * Sets the value of the passord property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassord(String value) {
        this.passord = value;
    }

    public Credentials withBrukernavn(String value) {
        setBrukernavn(value);
        return this;
    }

    public Credentials withPassord(String value) {
        setPassord(value);
        return this;
    }

}
