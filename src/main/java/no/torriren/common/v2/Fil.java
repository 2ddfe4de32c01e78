package no.torriren.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datakomponent som beskriver et vedlegg inkludert som Base64
 * 
 * &lt;p&gt;Java class for Fil complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name=&amp;quot;Fil&amp;quot;&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base=&amp;quot;{http://www.w3.org/2001/XMLSchema}anyType&amp;quot;&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name=&amp;quot;MIMEType&amp;quot; type=&amp;quot;{http://www.w3.org/2001/XMLSchema}string&amp;quot;/&amp;gt;
 *         &amp;lt;element name=&amp;quot;Fildata&amp;quot; type=&amp;quot;{http://www.w3.org/2001/XMLSchema}base64Binary&amp;quot;/&amp;gt;
 *         &amp;lt;element name=&amp;quot;Filnavn&amp;quot; type=&amp;quot;{http://www.w3.org/2001/XMLSchema}string&amp;quot; minOccurs=&amp;quot;0&amp;quot;/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fil", propOrder = {
    "mimeType",
    "fildata",
    "filnavn"
})
public class Fil {

    // Required but not nillable, so a null value leaves this element out of the output.
    @XmlElement(name = "MIMEType", required = true)
    protected String mimeType;
    // Marshalled as base64 text, and decoded back to raw bytes on unmarshalling.
    @XmlElement(name = "Fildata", required = true)
    protected byte[] fildata;
    // Optional in the schema, so a null file name simply omits the element.
    @XmlElement(name = "Filnavn")
    protected String filnavn;

    /**
     * Default no-arg constructor
     * 
     */
    public Fil() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Fil(final String mimeType, final byte[] fildata, final String filnavn) {
        this.mimeType = mimeType;
        // The array is stored by reference and not copied, so later changes by the caller show
        // through. The getter hands out the same array.
        this.fildata = fildata;
        this.filnavn = filnavn;
    }

    /**
     * Filtype.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMIMEType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMIMEType(String value) {
        this.mimeType = value;
    }

    /**
     * Vedleggets innhold, dvs. fildata.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFildata() {
        return fildata;
    }

    /**
     * Sets the value of the fildata property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFildata(byte[] value) {
        this.fildata = value;
    }

    /**
     * Vedleggets filnavn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilnavn() {
        return filnavn;
    }

    /**
     * Sets the value of the filnavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilnavn(String value) {
        this.filnavn = value;
    }

    // The accessor is spelled MIMEType while the field is mimeType. Binding uses the field and the
    // XmlElement name, not this method name.
    public Fil withMIMEType(String value) {
        setMIMEType(value);
        return this;
    }

    public Fil withFildata(byte[] value) {
        setFildata(value);
        return this;
    }

    public Fil withFilnavn(String value) {
        setFilnavn(value);
        return this;
    }

}
