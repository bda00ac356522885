// Stand-in for the platform library's RetValue (stubs/): the reply to a profile call, one text
// value, detail.
package org.robotservices.schemas.v02.common_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ret_value", namespace = "http://www.robotservices.org/schemas/V02/Common_profile")
public class RetValue {

	private String detail;

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

}
