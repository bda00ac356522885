/*
 * Handles a move-arm request on the acceptor side by unmarshalling the XML into Torvovex_move_arm
 * and passing its five joint radians to an ITorvovex implementation. The RetValue that comes back
 * is marshalled into the returned XML string.
 */
package torvovex.client.acceptor;

import org.robotservices.custom_profile.lib.client.acceptor.AcceptorCustomProfileBase;
import org.robotservices.custom_profile.lib.common.util.ClassUtil;
import org.robotservices.custom_profile.lib.common.util.XMLUtil;
import org.robotservices.schemas.v02.common_profile.RetValue;

import torvovex.common.Torvovex_move_arm;

public class RobotarmProfile extends AcceptorCustomProfileBase {

	/**
	 * Loaded lazily on the first moveArm call and reused after that.
	 */
	private ITorvovex robotArmProfileImpl = null;

	public String moveArm(String xml) {
		// XMLからJAVA ClssesへUnmarsharl.
		Torvovex_move_arm torvovex_move_arm = (Torvovex_move_arm) XMLUtil
				.unmarshal(xml, Torvovex_move_arm.class);

		// RobotarmProfileImple名のクラスのインスタンスを生成して、動作させる
		if (robotArmProfileImpl == null) {
			// The implementation is looked up once, under the name RobotarmProfileImple, and cast
			// to ITorvovex.
			robotArmProfileImpl = (ITorvovex) ClassUtil
					.getCustomProfileImple("RobotarmProfileImple");
		}

		// Arguments must keep the joint1 to joint5 order declared by ITorvovex.moveArm.
		RetValue retValue = robotArmProfileImpl.moveArm(torvovex_move_arm
				.getJoint1_radian(), torvovex_move_arm
				.getJoint2_radian(), torvovex_move_arm
				.getJoint3_radian(), torvovex_move_arm
				.getJoint4_radian(), torvovex_move_arm
				.getJoint5_radian());

		return XMLUtil.marshal(retValue);
	}

}
