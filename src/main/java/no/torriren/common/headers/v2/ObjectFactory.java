package no.torriren.common.headers.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RequestHeader_QNAME = new QName("http://torriren.no/Common/Headers/v2", "RequestHeader");

    /**
     * Default no-arg constructor
     * 
     */
    public ObjectFactory() {
        super();
    }

    /**
     * Create an instance of {@link RequestHeaderType }
     * 
     */
    public RequestHeaderType createRequestHeaderType() {
        return new RequestHeaderType();
    }

    /**
     * Create an instance of {@link UoWType }
     * 
     */
    public UoWType createUoWType() {
        return new UoWType();
    }

    /**
     * Create an instance of {@link OpphavType }
     * 
     */
    public OpphavType createOpphavType() {
        return new OpphavType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestHeaderType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://torriren.no/Common/Headers/v2", name = "RequestHeader")
    public JAXBElement<RequestHeaderType> createRequestHeader(RequestHeaderType value) {
        return new JAXBElement<RequestHeaderType>(_RequestHeader_QNAME, RequestHeaderType.class, null, value);
    }

}
