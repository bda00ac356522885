// Stand-in for the platform library's RSiException (stubs/): the checked exception of a profile
// call.
package org.robotservices.v02.exception;

public class RSiException extends Exception {

	private static final long serialVersionUID = 1L;

}
