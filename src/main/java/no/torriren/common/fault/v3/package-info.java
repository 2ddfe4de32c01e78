/**
 * Puts this package's JAXB elements, local ones included, in the fault namespace.
 */
@XmlSchema(namespace = "http://torriren.no/Common/Fault/v3", elementFormDefault = XmlNsForm.QUALIFIED)
package no.torriren.common.fault.v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
