/**
 * Makes the NCIP namespace the qualified default for this package's elements, unless a mapping
 * names its own namespace.
 */
@XmlSchema(namespace = "http://www.niso.org/2008/ncip", elementFormDefault = XmlNsForm.QUALIFIED)
package org.telvira.ncip.v2.binding.wclv1_0.jaxb.elements;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
