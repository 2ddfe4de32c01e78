/*
 * Maps the fixed string values of the OppholdsgrunnlagKategori XML type to Java constants and
 * back. JAXB uses each constant's XmlEnumValue text, and value() and fromValue give code the same
 * mapping for raw strings.
 */
package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OppholdsgrunnlagKategori")
@XmlEnum
public enum WSOppholdsgrunnlagKategori {

    @XmlEnumValue("Permanent")
    PERMANENT("Permanent"),
    @XmlEnumValue("Beskyttelse")
    BESKYTTELSE("Beskyttelse"),
    @XmlEnumValue("SterkeMenneskeligeHensynEllerSaerligTilknytningTilNorge")
    STERKE_MENNESKELIGE_HENSYN_ELLER_SAERLIG_TILKNYTNING_TIL_NORGE("SterkeMenneskeligeHensynEllerSaerligTilknytningTilNorge"),
    @XmlEnumValue("Arbeid")
    ARBEID("Arbeid"),
    @XmlEnumValue("Utdanning")
    UTDANNING("Utdanning"),
    @XmlEnumValue("Familie")
    FAMILIE("Familie"),
    @XmlEnumValue("SelvstendigNaeringsvirksomhet")
    SELVSTENDIG_NAERINGSVIRKSOMHET("SelvstendigNaeringsvirksomhet"),
    @XmlEnumValue("Annet")
    ANNET("Annet"),
    @XmlEnumValue("Uavklart")
    UAVKLART("Uavklart");
    /**
     * Exact text this constant stands for in XML; it matches the constant's XmlEnumValue, and
     * fromValue depends on that.
     */
    private final String value;

    WSOppholdsgrunnlagKategori(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the nine constants with a case-sensitive equals, so "permanent" or a null argument
     * finds no match and throws IllegalArgumentException with the input as its message.
     */
    public static WSOppholdsgrunnlagKategori fromValue(String v) {
        for (WSOppholdsgrunnlagKategori c: WSOppholdsgrunnlagKategori.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
