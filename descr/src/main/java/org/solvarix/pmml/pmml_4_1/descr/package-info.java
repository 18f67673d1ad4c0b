/**
 * The PMML 4.1 model that JAXB binds through {@link org.solvarix.pmml.pmml_4_1.descr.ObjectFactory}.
 * Its elements are qualified in the namespace of the factory's element declarations.
 */
@XmlSchema(namespace = "http://www.solvarix.org/PMML-4_1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
