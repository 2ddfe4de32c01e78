package no.torriren.common.v2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for KodeverkListe complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name=&amp;quot;KodeverkListe&amp;quot;&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base=&amp;quot;{http://www.w3.org/2001/XMLSchema}anyType&amp;quot;&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name=&amp;quot;Kodeverk&amp;quot; type=&amp;quot;{http://torriren.no/Common/v2}Kodeverk&amp;quot; maxOccurs=&amp;quot;unbounded&amp;quot; minOccurs=&amp;quot;0&amp;quot;/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodeverkListe", propOrder = {
    "kodeverk"
})
public class KodeverkListe {

    @XmlElement(name = "Kodeverk")
    protected List<Kodeverk> kodeverk;

    /**
     * Default no-arg constructor
     * 
     */
    public KodeverkListe() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public KodeverkListe(final List<Kodeverk> kodeverk) {
        this.kodeverk = kodeverk;
    }

    /**
     * Gets the value of the kodeverk property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the kodeverk property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKodeverk().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Kodeverk }
     * 
     * @return
     *     The value of the kodeverk property.
     */
    public List<Kodeverk> getKodeverk() {
        if (kodeverk == null) {
            kodeverk = new ArrayList<Kodeverk>();
        }
        return this.kodeverk;
    }

    public KodeverkListe withKodeverk(Kodeverk... values) {
        if (values!= null) {
            for (Kodeverk value: values) {
                getKodeverk().add(value);
            }
        }
        return this;
    }

    public KodeverkListe withKodeverk(Collection<Kodeverk> values) {
        if (values!= null) {
            getKodeverk().addAll(values);
        }
        return this;
    }

}
