package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.torriren.personstatus.v1.WSHentPersonstatusRequestType;
import no.torriren.personstatus.v1.WSHentPersonstatusResponseType;

/**
 * <p>Java class for brevdataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="brevdataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HentPersonstatusRequest" type="{http://torriren.no/Kjerne/Garantiserver/PersonStatus/v1}WS_HentPersonstatusRequestType"/>
 *         &lt;element name="HentPersonstatusResponse" type="{http://torriren.no/Kjerne/Garantiserver/PersonStatus/v1}WS_HentPersonstatusResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "brevdataType", propOrder = {
    "hentPersonstatusRequest",
    "hentPersonstatusResponse"
})
public class BrevdataType {

    @XmlElement(name = "HentPersonstatusRequest", required = true)
    protected WSHentPersonstatusRequestType hentPersonstatusRequest;
    @XmlElement(name = "HentPersonstatusResponse", required = true)
    protected WSHentPersonstatusResponseType hentPersonstatusResponse;

    /**
     * Default no-arg constructor
     * 
     */
    public BrevdataType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public BrevdataType(final WSHentPersonstatusRequestType hentPersonstatusRequest, final WSHentPersonstatusResponseType hentPersonstatusResponse) {
        this.hentPersonstatusRequest = hentPersonstatusRequest;
        this.hentPersonstatusResponse = hentPersonstatusResponse;
    }

    /**
     * Gets the value of the hentPersonstatusRequest property.
     * 
     * @return
     *     possible object is
     *     {@link WSHentPersonstatusRequestType }
     *     
     */
    public WSHentPersonstatusRequestType getHentPersonstatusRequest() {
        return hentPersonstatusRequest;
    }

    /**
     * Sets the value of the hentPersonstatusRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSHentPersonstatusRequestType }
     *     
     */
    public void setHentPersonstatusRequest(WSHentPersonstatusRequestType value) {
        this.hentPersonstatusRequest = value;
    }

    /**
     * Gets the value of the hentPersonstatusResponse property.
     * 
     * @return
     *     possible object is
     *     {@link WSHentPersonstatusResponseType }
     *     
     */
    public WSHentPersonstatusResponseType getHentPersonstatusResponse() {
        return hentPersonstatusResponse;
    }

    /**
     * Sets the value of the hentPersonstatusResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSHentPersonstatusResponseType }
     *     
     */
    public void setHentPersonstatusResponse(WSHentPersonstatusResponseType value) {
        this.hentPersonstatusResponse = value;
    }

    public BrevdataType withHentPersonstatusRequest(WSHentPersonstatusRequestType value) {
        setHentPersonstatusRequest(value);
        return this;
    }

    public BrevdataType withHentPersonstatusResponse(WSHentPersonstatusResponseType value) {
        setHentPersonstatusResponse(value);
        return this;
    }

}
