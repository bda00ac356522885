// Stand-in for the platform library's InvokerCustomProfileFactory (stubs/).
package org.robotservices.custom_profile.lib.client;

public class InvokerCustomProfileFactory {

	public PushDataCustomProfile getPushDataCustomProfile() {
		throw new UnsupportedOperationException();
	}

}
