package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for JaNeiUavklart.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="JaNeiUavklart">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Ja"/>
 *     &lt;enumeration value="Nei"/>
 *     &lt;enumeration value="Uavklart"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "JaNeiUavklart")
@XmlEnum
public enum WSJaNeiUavklart {

    @XmlEnumValue("Ja")
    JA("Ja"),
    @XmlEnumValue("Nei")
    NEI("Nei"),
    @XmlEnumValue("Uavklart")
    UAVKLART("Uavklart");
    private final String value;

    WSJaNeiUavklart(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WSJaNeiUavklart fromValue(String v) {
        for (WSJaNeiUavklart c: WSJaNeiUavklart.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
