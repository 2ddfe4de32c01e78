/*
 * Holds a list of person names that JAXB binds as repeated Alias elements. The list can be
 * supplied through the constructor, or added to through the chained withAlias methods, which
 * always go through getAlias.
 */
package no.torriren.personstatus.v1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AliasListe", propOrder = {
    "alias"
})
public class WSAliasListe {

    @XmlElement(name = "Alias")
    protected List<WSPersonNavn> alias;

    /**
     * Default no-arg constructor
     * 
     */
    public WSAliasListe() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public WSAliasListe(final List<WSPersonNavn> alias) {
        super();
        // The given list is stored as is rather than copied, so later additions through withAlias
        // also change the caller's list.
        this.alias = alias;
    }

    /**
     * Gets the value of the alias property: a reference to the live list, not a snapshot.
     * 
     */
    public List<WSPersonNavn> getAlias() {
        // The list is created on first access, so getAlias never returns null and the withAlias
        // methods can add to it straight away.
        if (alias == null) {
            alias = new ArrayList<WSPersonNavn>();
        }
        return this.alias;
    }

    public WSAliasListe withAlias(WSPersonNavn... values) {
        // A null array is ignored, but null entries inside a non-null array are still added.
        if (values!= null) {
            for (WSPersonNavn value: values) {
                getAlias().add(value);
            }
        }
        return this;
    }

    public WSAliasListe withAlias(Collection<WSPersonNavn> values) {
        // addAll appends to any existing entries, so passing the same collection twice stores
        // every name twice.
        if (values!= null) {
            getAlias().addAll(values);
        }
        return this;
    }

}
