/**
 * Places this package's JAXB-mapped elements in one namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://torriren.no/MT_1067_NAV_Data/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
