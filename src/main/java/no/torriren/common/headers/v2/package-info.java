/**
 * Qualified form makes nested header elements carry the headers namespace, not none.
 */
@XmlSchema(namespace = "http://torriren.no/Common/Headers/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package no.torriren.common.headers.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
