/*
 * Binds the four constants of the OvrigIkkeOppholdsKategori XML type, used as the Arsak value of
 * WSOvrigIkkeOpphold. JAXB uses each XmlEnumValue string, and value() and fromValue expose the
 * same strings to code.
 */
package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OvrigIkkeOppholdsKategori")
@XmlEnum
public enum WSOvrigIkkeOppholdsKategori {

    @XmlEnumValue("OpphevetInnreiseforbud")
    OPPHEVET_INNREISEFORBUD("OpphevetInnreiseforbud"),
    @XmlEnumValue("AnnuleringAvVisum")
    ANNULERING_AV_VISUM("AnnuleringAvVisum"),
    @XmlEnumValue("UtloptOppholdstillatelse")
    UTLOPT_OPPHOLDSTILLATELSE("UtloptOppholdstillatelse"),
    /**
     * The constant name splits the words differently from its XML string, so lookups must go
     * through fromValue with the string, not through valueOf or name().
     */
    @XmlEnumValue("UtloptEOSellerEFTAOppholdsrettEllerEOSellerEFTAOppholdstillatelse")
    UTLOPT_EO_SELLER_EFTA_OPPHOLDSRETT_ELLER_EO_SELLER_EFTA_OPPHOLDSTILLATELSE("UtloptEOSellerEFTAOppholdsrettEllerEOSellerEFTAOppholdstillatelse");
    private final String value;

    WSOvrigIkkeOppholdsKategori(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks the four constants in declaration order and throws IllegalArgumentException, with the
     * input as its message, when none matches exactly.
     */
    public static WSOvrigIkkeOppholdsKategori fromValue(String v) {
        for (WSOvrigIkkeOppholdsKategori c: WSOvrigIkkeOppholdsKategori.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
