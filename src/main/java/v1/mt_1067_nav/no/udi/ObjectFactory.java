package v1.mt_1067_nav.no.udi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.torriren.common.v2.PingRequestType;
import no.torriren.common.v2.PingResponseType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the v1.mt_1067_nav.no.udi package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _HentPersonstatusRequest_QNAME = new QName("http://udi.no.MT_1067_NAV.v1", "HentPersonstatusRequest");
    private final static QName _PingResponse_QNAME = new QName("http://udi.no.MT_1067_NAV.v1", "PingResponse");
    private final static QName _HentPersonstatusResponse_QNAME = new QName("http://udi.no.MT_1067_NAV.v1", "HentPersonstatusResponse");
    private final static QName _PingRequest_QNAME = new QName("http://udi.no.MT_1067_NAV.v1", "PingRequest");
    private final static QName _DeepPingRequest_QNAME = new QName("http://udi.no.MT_1067_NAV.v1", "DeepPingRequest");
    private final static QName _DeepPingResponse_QNAME = new QName("http://udi.no.MT_1067_NAV.v1", "DeepPingResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: v1.mt_1067_nav.no.udi
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the {@link HentPersonstatusRequestType } type
     * 
     */
    public HentPersonstatusRequestType createHentPersonstatusRequestType() {
        // The type classes carry no @XmlRootElement. An instance cannot be marshalled as a
        // document on its own; wrap it with createHentPersonstatusRequest first.
        return new HentPersonstatusRequestType();
    }

    /**
     * Create a new instance of the {@link HentPersonstatusResponseType } type
     * 
     */
    public HentPersonstatusResponseType createHentPersonstatusResponseType() {
        return new HentPersonstatusResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HentPersonstatusRequestType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link HentPersonstatusRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://udi.no.MT_1067_NAV.v1", name = "HentPersonstatusRequest")
    public JAXBElement<HentPersonstatusRequestType> createHentPersonstatusRequest(final HentPersonstatusRequestType value) {
        // A null scope makes this a global element, so it can be a document root.
        return new JAXBElement<HentPersonstatusRequestType>(_HentPersonstatusRequest_QNAME, HentPersonstatusRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link no.torriren.common.v2.PingResponseType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link no.torriren.common.v2.PingResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://udi.no.MT_1067_NAV.v1", name = "PingResponse")
    public JAXBElement<PingResponseType> createPingResponse(final PingResponseType value) {
        // The value type comes from the common package, but the element itself lives in this
        // package's namespace.
        return new JAXBElement<PingResponseType>(_PingResponse_QNAME, PingResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HentPersonstatusResponseType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link HentPersonstatusResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://udi.no.MT_1067_NAV.v1", name = "HentPersonstatusResponse")
    public JAXBElement<HentPersonstatusResponseType> createHentPersonstatusResponse(final HentPersonstatusResponseType value) {
        return new JAXBElement<HentPersonstatusResponseType>(_HentPersonstatusResponse_QNAME, HentPersonstatusResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link no.torriren.common.v2.PingRequestType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link no.torriren.common.v2.PingRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://udi.no.MT_1067_NAV.v1", name = "PingRequest")
    public JAXBElement<PingRequestType> createPingRequest(final PingRequestType value) {
        return new JAXBElement<PingRequestType>(_PingRequest_QNAME, PingRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link no.torriren.common.v2.PingRequestType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link no.torriren.common.v2.PingRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://udi.no.MT_1067_NAV.v1", name = "DeepPingRequest")
    public JAXBElement<PingRequestType> createDeepPingRequest(final PingRequestType value) {
        // DeepPingRequest reuses PingRequestType. The element name is the only thing that tells a
        // deep ping from a plain one, so the QName passed here must not be swapped.
        return new JAXBElement<PingRequestType>(_DeepPingRequest_QNAME, PingRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link no.torriren.common.v2.PingResponseType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link no.torriren.common.v2.PingResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://udi.no.MT_1067_NAV.v1", name = "DeepPingResponse")
    public JAXBElement<PingResponseType> createDeepPingResponse(final PingResponseType value) {
        // This has the same payload type as PingResponse. Only the element name tells the two
        // replies apart.
        return new JAXBElement<PingResponseType>(_DeepPingResponse_QNAME, PingResponseType.class, null, value);
    }

}
