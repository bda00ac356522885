/*
 * Checks the acceptor's moveArm, which takes a marshalled Torvovex_move_arm. It expects a reply
 * whose RetValue detail lists joint1 to joint5 in order, and expects a joint left out of the XML
 * to arrive as 0.0.
 */
package torvovex.client.acceptor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.robotservices.custom_profile.lib.common.util.XMLUtil;
import org.robotservices.schemas.v02.common_profile.RetValue;

import torvovex.common.Torvovex_move_arm;

public class RobotarmProfileTest {

	@Test
	public void moveArmPassesTheJointsInOrderAndAnAbsentJointAsZero() {
		Torvovex_move_arm torvovex_move_arm = new Torvovex_move_arm();
		torvovex_move_arm.setJoint1_radian(0.1);
		torvovex_move_arm.setJoint2_radian(0.2);
		torvovex_move_arm.setJoint3_radian(0.3);
		torvovex_move_arm.setJoint4_radian(0.4);
		torvovex_move_arm.setJoint5_radian(0.5);
		String xml = XMLUtil.marshal(torvovex_move_arm);
		RobotarmProfile robotarmProfile = new RobotarmProfile();

		assertEquals("joint1=0.1 joint2=0.2 joint3=0.3 joint4=0.4 joint5=0.5",
				detail(robotarmProfile.moveArm(xml)));
		// Removing the joint3_radian element leaves that field unset, so the expected detail shows
		// joint3=0.0. The pattern has no DOTALL flag, so it removes the element only when the
		// element sits on one line.
		assertEquals("joint1=0.1 joint2=0.2 joint3=0.0 joint4=0.4 joint5=0.5",
				detail(robotarmProfile.moveArm(xml.replaceAll(
						"<joint3_radian>.*</joint3_radian>", ""))));
	}

	/**
	 * Unmarshals a reply string as RetValue and returns its detail.
	 */
	private static String detail(String xml) {
		return ((RetValue) XMLUtil.unmarshal(xml, RetValue.class)).getDetail();
	}

}
