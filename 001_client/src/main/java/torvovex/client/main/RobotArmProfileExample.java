package torvovex.client.main;

import org.robotservices.custom_profile.lib.common.util.XMLUtil;

import torvovex.client.invoker.RobotarmProfile;
import torvovex.common.RobotarmProfileConst;
import torvovex.common.Torvovex_move_arm;

/**
 * Starts the profile, hands a moveArm request with the five joint angles (radians) given as
 * arguments to the acceptor the way the platform would, and ends the profile.
 */
public class RobotArmProfileExample {

	public static void main(String[] args) throws Exception {
		// The robot's program: start the profile.
		RobotarmProfile robotarmProfile = new RobotarmProfile();
		System.out.println(XMLUtil.marshal(robotarmProfile.startProfile()));

		// The platform: the acceptor's class and method, found by name.
		Torvovex_move_arm torvovex_move_arm = new Torvovex_move_arm();
		torvovex_move_arm.setJoint1_radian(Double.parseDouble(args[0]));
		torvovex_move_arm.setJoint2_radian(Double.parseDouble(args[1]));
		torvovex_move_arm.setJoint3_radian(Double.parseDouble(args[2]));
		torvovex_move_arm.setJoint4_radian(Double.parseDouble(args[3]));
		torvovex_move_arm.setJoint5_radian(Double.parseDouble(args[4]));
		Class<?> acceptor = Class
				.forName(RobotarmProfileConst.CLIENT_ACCEPTOR_CUSTOM_PROFILE_NAME);
		System.out.println(acceptor.getMethod(
				RobotarmProfileConst.OPERATION_NAME_MOVE_ARM, String.class)
				.invoke(acceptor.getDeclaredConstructor().newInstance(),
						XMLUtil.marshal(torvovex_move_arm)));

		// The robot's program: end the profile.
		System.out.println(XMLUtil.marshal(robotarmProfile.endProfile()));
	}

}
