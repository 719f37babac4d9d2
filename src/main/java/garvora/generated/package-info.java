/**
 * Puts every JAXB-mapped class in this package into one XML namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/PESC009", elementFormDefault = XmlNsForm.QUALIFIED)
package garvora.generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
