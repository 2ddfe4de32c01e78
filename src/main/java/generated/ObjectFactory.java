package generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Brevdata_QNAME = new QName("", "brevdata");

    /**
     * Default no-arg constructor
     * 
     */
    public ObjectFactory() {
        super();
    }

    /**
     * Create an instance of {@link BrevdataType }
     * 
     */
    public BrevdataType createBrevdataType() {
        return new BrevdataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BrevdataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "brevdata")
    public JAXBElement<BrevdataType> createBrevdata(BrevdataType value) {
        return new JAXBElement<BrevdataType>(_Brevdata_QNAME, BrevdataType.class, null, value);
    }

}
