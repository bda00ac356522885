// Stand-in for the platform library's PushDataCustomProfile and for the platform's server behind
// it (stubs/): no network; it logs the request and answers a RetValue naming the profile and the
// method that it ran.
package org.robotservices.custom_profile.lib.client;

import java.util.logging.Logger;

import org.robotservices.custom_profile.lib.common.util.XMLUtil;
import org.robotservices.schemas.v02.common_profile.RetValue;
import org.robotservices.v02.exception.RSiException;

public class PushDataCustomProfile {

	private static final Logger logger = Logger
			.getLogger(PushDataCustomProfile.class.getName());

	public String pushDataCustomProfile(String customProfileName,
			String methodName, String xml) throws RSiException {
		logger.info(customProfileName + " " + methodName + "\n" + xml);

		RetValue retValue = new RetValue();
		retValue.setDetail(customProfileName + "." + methodName);
		return XMLUtil.marshal(retValue);
	}

}
