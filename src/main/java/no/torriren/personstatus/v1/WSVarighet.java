package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Varighet.</p>
 * 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="Varighet">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EttAr"/>
 *     &lt;enumeration value="ToAr"/>
 *     &lt;enumeration value="FemAr"/>
 *     &lt;enumeration value="Varig"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Varighet")
@XmlEnum
public enum WSVarighet {

    @XmlEnumValue("EttAr")
    ETT_AR("EttAr"),
    @XmlEnumValue("ToAr")
    TO_AR("ToAr"),
    @XmlEnumValue("FemAr")
    FEM_AR("FemAr"),
    @XmlEnumValue("Varig")
    VARIG("Varig");
    private final String value;

    WSVarighet(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WSVarighet fromValue(String v) {
        for (WSVarighet c: WSVarighet.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
