package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EOSellerEFTAGrunnlagskategoriOppholdsrett.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EOSellerEFTAGrunnlagskategoriOppholdsrett">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Varig"/>
 *     &lt;enumeration value="IngenInformasjon"/>
 *     &lt;enumeration value="Familie"/>
 *     &lt;enumeration value="TjenesteytingEllerEtablering"/>
 *     &lt;enumeration value="Uavklart"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EOSellerEFTAGrunnlagskategoriOppholdsrett")
@XmlEnum
public enum WSEOSellerEFTAGrunnlagskategoriOppholdsrett {

    @XmlEnumValue("Varig")
    VARIG("Varig"),
    @XmlEnumValue("IngenInformasjon")
    INGEN_INFORMASJON("IngenInformasjon"),
    @XmlEnumValue("Familie")
    FAMILIE("Familie"),
    @XmlEnumValue("TjenesteytingEllerEtablering")
    TJENESTEYTING_ELLER_ETABLERING("TjenesteytingEllerEtablering"),
    @XmlEnumValue("Uavklart")
    UAVKLART("Uavklart");
    private final String value;

    WSEOSellerEFTAGrunnlagskategoriOppholdsrett(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WSEOSellerEFTAGrunnlagskategoriOppholdsrett fromValue(String v) {
        for (WSEOSellerEFTAGrunnlagskategoriOppholdsrett c: WSEOSellerEFTAGrunnlagskategoriOppholdsrett.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
