/*
 * Binds the two constants of the OppholdstillatelseKategori XML type. Each constant keeps the
 * exact string JAXB writes, and fromValue turns such a string back into a constant.
 */
package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OppholdstillatelseKategori")
@XmlEnum
public enum WSOppholdstillatelseKategori {

    @XmlEnumValue("Permanent")
    PERMANENT("Permanent"),
    @XmlEnumValue("Midlertidig")
    MIDLERTIDIG("Midlertidig");
    private final String value;

    WSOppholdstillatelseKategori(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the stored string case-sensitively: "Midlertidig" gives MIDLERTIDIG, while any other
     * text or null throws IllegalArgumentException.
     */
    public static WSOppholdstillatelseKategori fromValue(String v) {
        for (WSOppholdstillatelseKategori c: WSOppholdstillatelseKategori.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
