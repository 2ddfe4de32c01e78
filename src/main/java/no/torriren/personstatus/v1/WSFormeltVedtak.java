package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormeltVedtak", propOrder = {
    "utreiseFrist"
})
public class WSFormeltVedtak {

    @XmlElement(name = "UtreiseFrist", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar utreiseFrist;

    /**
     * Default no-arg constructor 
     * 
     */
    public WSFormeltVedtak() {
        super();
    }

    /**
     * Fully-initialising value constructor 
     * 
     */
    public WSFormeltVedtak(XMLGregorianCalendar utreiseFrist) {
        this.utreiseFrist = utreiseFrist;
    }

    /**
     * Gets the value of the utreiseFrist property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUtreiseFrist() {
        return utreiseFrist;
    }

    /**
     * Sets the value of the utreiseFrist property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUtreiseFrist(XMLGregorianCalendar value) {
        this.utreiseFrist = value;
    }

    public WSFormeltVedtak withUtreiseFrist(XMLGregorianCalendar value) {
        setUtreiseFrist(value);
        return this;
    }

}
