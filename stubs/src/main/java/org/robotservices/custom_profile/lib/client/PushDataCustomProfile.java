// Stand-in for the platform library's PushDataCustomProfile (stubs/).
package org.robotservices.custom_profile.lib.client;

import org.robotservices.v02.exception.RSiException;

public class PushDataCustomProfile {

	public String pushDataCustomProfile(String customProfileName,
			String methodName, String xml) throws RSiException {
		throw new UnsupportedOperationException(methodName);
	}

}
