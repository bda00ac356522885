// Stand-in for the platform library's XMLUtil (stubs/): JAXB does the work, and a JAXB failure
// comes out as the unchecked javax.xml.bind.DataBindingException.
package org.robotservices.custom_profile.lib.common.util;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXB;

public class XMLUtil {

	public static String marshal(Object object) {
		StringWriter writer = new StringWriter();
		JAXB.marshal(object, writer);
		return writer.toString();
	}

	public static Object unmarshal(String xml, Class<?> type) {
		return JAXB.unmarshal(new StringReader(xml), type);
	}

}
