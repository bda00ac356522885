// Stand-in for the platform library's AbstractCustomProfile (stubs/): a profile made with new
// already holds its link to the server.
package org.robotservices.custom_profile.lib.client;

public abstract class AbstractCustomProfile {

	private final InvokerCustomProfileFactory invokerCustomProfileFactory = new InvokerCustomProfileFactory();

	public InvokerCustomProfileFactory getInvokerCustomProfileFactory() {
		return invokerCustomProfileFactory;
	}

}
