/*
 * Gives the JAXB binding of the end-profile request: a torvovex root element in the end-profile
 * namespace, holding one robo_header in the common-profile namespace.
 */
package torvovex.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.robotservices.schemas.v02.common_profile.RoboHeader;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "roboHeader" })
@XmlRootElement(name = "torvovex", namespace = "http://www.robotservices.org/schemas/Robot_arm_profile_end_profile")
public class Torvovex_end_profile {

	// required only shapes a generated schema; JAXB does not check it when marshalling, so a null
	// header is simply left out.
	@XmlElement(name = "robo_header", namespace = "http://www.robotservices.org/schemas/V02/Common_profile", required = true)
	protected RoboHeader roboHeader;

	public RoboHeader getRoboHeader() {
		return roboHeader;
	}

	public void setRoboHeader(RoboHeader value) {
		this.roboHeader = value;
	}

}
