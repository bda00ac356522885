// Stand-in for the platform library's ClassUtil (stubs/): creates the class that
// custom_profile.properties on the class path names under the given name.
package org.robotservices.custom_profile.lib.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class ClassUtil {

	public static Object getCustomProfileImple(String name) {
		Properties properties = new Properties();
		try (InputStream in = ClassUtil.class
				.getResourceAsStream("/custom_profile.properties")) {
			properties.load(in);
			String className = properties.getProperty(name);
			if (className == null) {
				throw new IllegalArgumentException(
						"custom_profile.properties names no class for " + name);
			}
			return Class.forName(className).getDeclaredConstructor()
					.newInstance();
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

}
