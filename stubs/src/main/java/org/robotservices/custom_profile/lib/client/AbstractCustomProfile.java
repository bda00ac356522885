// Stand-in for the platform library's AbstractCustomProfile (stubs/).
package org.robotservices.custom_profile.lib.client;

public abstract class AbstractCustomProfile {

	public InvokerCustomProfileFactory getInvokerCustomProfileFactory() {
		throw new UnsupportedOperationException();
	}

}
