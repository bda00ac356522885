// Stand-in for the platform library's ClassUtil (stubs/).
package org.robotservices.custom_profile.lib.common.util;

public class ClassUtil {

	public static Object getCustomProfileImple(String name) {
		throw new UnsupportedOperationException(name);
	}

}
