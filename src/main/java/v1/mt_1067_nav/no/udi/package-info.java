/**
 * Puts this package's XML types and elements in the namespace below, also qualifying local
 * elements such as Parameter and Resultat.
 */
@XmlSchema(namespace = "http://udi.no.MT_1067_NAV.v1", elementFormDefault = XmlNsForm.QUALIFIED)
package v1.mt_1067_nav.no.udi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
