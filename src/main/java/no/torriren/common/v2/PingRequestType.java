/*
 * Declares an empty JAXB-bound type with no fields, so it maps to XML content with no child
 * elements.
 */
package no.torriren.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PingRequestType")
public class PingRequestType {
}
