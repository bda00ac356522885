// Stand-in for the platform library's InvokerCustomProfileFactory (stubs/): hands on the push to
// the server.
package org.robotservices.custom_profile.lib.client;

public class InvokerCustomProfileFactory {

	private final PushDataCustomProfile pushDataCustomProfile = new PushDataCustomProfile();

	public PushDataCustomProfile getPushDataCustomProfile() {
		return pushDataCustomProfile;
	}

}
