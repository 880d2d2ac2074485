package org.telvira.ncip.v2.binding.wclv1_0.jaxb.elements;

import java.math.BigDecimal;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2
    extends XmlAdapter<String, BigDecimal>
{


    @Override
    public BigDecimal unmarshal(String value) {
        // The whitespace around the text is collapsed, as for xs:integer. Text that is not a valid
        // decimal makes the BigDecimal constructor throw NumberFormatException.
        return (new BigDecimal(value.trim()));
    }

    @Override
    public String marshal(BigDecimal value) {
        if (value == null) {
            return null;
        }
        return (value.toString());
    }

}
