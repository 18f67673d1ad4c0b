/*
 * Empty JAXB-bound class; its instances marshal as the Attribute element.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Attribute")
public class Attribute {
}
