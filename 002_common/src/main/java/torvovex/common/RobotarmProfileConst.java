/*
 * Collects public string constants: two fully qualified acceptor profile names, one per service
 * and client package, and three operation names for starting, ending and arm moves.
 */
package torvovex.common;

public class RobotarmProfileConst {

	public static final String SERVICE_ACCEPTOR_CUSTOM_PROFILE_NAME = "torvovex.service.acceptor.RobotarmProfile";

	public static final String CLIENT_ACCEPTOR_CUSTOM_PROFILE_NAME = "torvovex.client.acceptor.RobotarmProfile";

	public static final String OPERATION_START_PROFILE = "startProfile";

	public static final String OPERATION_NAME_END_PROFILE = "endProfile";

	public static final String OPERATION_NAME_MOVE_ARM = "moveArm";

}
