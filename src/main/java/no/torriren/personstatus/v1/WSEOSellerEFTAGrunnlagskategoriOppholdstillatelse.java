/*
 * Maps the six string values of the EOSellerEFTAGrunnlagskategoriOppholdstillatelse XML type to
 * enum constants for JAXB, with value() and fromValue converting between constant and text in both
 * directions.
 */
package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EOSellerEFTAGrunnlagskategoriOppholdstillatelse")
@XmlEnum
public enum WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse {

    @XmlEnumValue("EgneMidlerEllerFastePeriodiskeYtelser")
    EGNE_MIDLER_ELLER_FASTE_PERIODISKE_YTELSER("EgneMidlerEllerFastePeriodiskeYtelser"),
    @XmlEnumValue("Arbeid")
    ARBEID("Arbeid"),
    @XmlEnumValue("Utdanning")
    UTDANNING("Utdanning"),
    @XmlEnumValue("TjenesteytingEllerEtablering")
    TJENESTEYTING_ELLER_ETABLERING("TjenesteytingEllerEtablering"),
    @XmlEnumValue("Familie")
    FAMILIE("Familie"),
    @XmlEnumValue("Uavklart")
    UAVKLART("Uavklart");
    private final String value;

    WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse fromValue(String v) {
        for (WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse c: WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse.values()) {
            // Matching is exact and case-sensitive: "Arbeid" gives ARBEID, while "arbeid" or null
            // matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input, null included, ends here with the input as the exception message.
        throw new IllegalArgumentException(v);
    }

}
