/*
 * Maps the RenewalNotPermitted XML element to a class that holds no data; only its presence
 * matters.
 */
package org.telvira.ncip.v2.binding.wclv1_0.jaxb.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous and has no fields, so marshalling writes an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RenewalNotPermitted")
@SuppressWarnings("all")
public class RenewalNotPermitted {

}
