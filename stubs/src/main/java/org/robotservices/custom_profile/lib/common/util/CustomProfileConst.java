// Stand-in for the platform library's CustomProfileConst (stubs/): the header values that the
// profile's messages use.
package org.robotservices.custom_profile.lib.common.util;

public class CustomProfileConst {

	public enum ROBO_HEADER_DIRECTION {
		CLtoSV
	}

	public enum ROBO_HEADER_MESSAGE_TYPE {
		async
	}

}
