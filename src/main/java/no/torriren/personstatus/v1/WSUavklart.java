/*
 * Empty JAXB binding for the Uavklart XML type; it has no fields, so it marshals as an element
 * without content.
 */
package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Uavklart")
public class WSUavklart {
}
