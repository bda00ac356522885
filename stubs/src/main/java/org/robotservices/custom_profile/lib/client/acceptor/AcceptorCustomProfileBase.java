// Stand-in for the platform library's AcceptorCustomProfileBase (stubs/), the base of a profile
// that the platform calls; nothing of it is called here.
package org.robotservices.custom_profile.lib.client.acceptor;

public abstract class AcceptorCustomProfileBase {

}
