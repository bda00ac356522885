/*
 * Prints the XML that the client would send for the start-profile, move-arm and end-profile
 * messages, in that order. Each helper builds its own RoboHeader with the same version, direction,
 * message type, ids and timestamp format, then marshals its message object. Nothing is sent to a
 * server, so this only shows the marshalled message shapes.
 */
package torvovex.client.main;

import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;

import org.robotservices.custom_profile.lib.common.util.CustomProfileConst;
import org.robotservices.custom_profile.lib.common.util.XMLUtil;
import org.robotservices.schemas.v02.common_profile.RoboHeader;

import torvovex.common.Torvovex_end_profile;
import torvovex.common.Torvovex_move_arm;
import torvovex.common.Torvovex_start_profile;

public class RobotArmProfileTestMain {


	/**
	 * The printing order follows the intended call sequence: start, then move, then end.
	 */
	public static void main(String[] args) {
		System.out.println(startProfile());
		System.out.println(armProfile());
		System.out.println(endProfile());
	}
	/**
	 * Builds the same header that RobotarmProfile.endProfile sends, with lastReply false.
	 */
	private static String endProfile() {

		RoboHeader roboHeader = new RoboHeader();
		roboHeader.setVersion("2.2");
		roboHeader
				.setDirection(CustomProfileConst.ROBO_HEADER_DIRECTION.CLtoSV
						.toString());
		roboHeader
				.setMessageType(CustomProfileConst.ROBO_HEADER_MESSAGE_TYPE.async
						.toString());

		roboHeader.setMessageId("MessageId");
		roboHeader.setReplyToMessageId("ReplyToMessageId");
		roboHeader.setLastReply(false);

		// With the single X letter, only the hours of the offset are printed.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssX");
		String timeStamp = sdf.format(GregorianCalendar.getInstance()
				.getTime());
		roboHeader.setTimestamp(timeStamp);

		Torvovex_end_profile torvovex_end_profile = new Torvovex_end_profile();
		torvovex_end_profile.setRoboHeader(roboHeader);

		// XML変換

		return XMLUtil.marshal(torvovex_end_profile);
	}

	/**
	 * Gives the start-profile XML with the same header fields as the invoker's startProfile.
	 */
	private static final String startProfile() {
		RoboHeader roboHeader = new RoboHeader();
		roboHeader.setVersion("2.2");
		roboHeader
				.setDirection(CustomProfileConst.ROBO_HEADER_DIRECTION.CLtoSV
						.toString());
		roboHeader
				.setMessageType(CustomProfileConst.ROBO_HEADER_MESSAGE_TYPE.async
						.toString());

		roboHeader.setMessageId("MessageId");
		roboHeader.setReplyToMessageId("ReplyToMessageId");
		roboHeader.setLastReply(false);

		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssX");
		String timeStamp = sdf.format(GregorianCalendar.getInstance()
				.getTime());
		roboHeader.setTimestamp(timeStamp);

		Torvovex_start_profile torvovex_start_profile = new Torvovex_start_profile();
		torvovex_start_profile.setRoboHeader(roboHeader);

		return XMLUtil.marshal(torvovex_start_profile);
	}

	/**
	 * Builds a Torvovex_move_arm, which the acceptor side reads through getJoint1_radian to
	 * getJoint5_radian.
	 */
	private static final String armProfile() {
		RoboHeader roboHeader = new RoboHeader();
		roboHeader.setVersion("2.2");
		roboHeader
				.setDirection(CustomProfileConst.ROBO_HEADER_DIRECTION.CLtoSV
						.toString());
		roboHeader
				.setMessageType(CustomProfileConst.ROBO_HEADER_MESSAGE_TYPE.async
						.toString());

		roboHeader.setMessageId("MessageId");
		roboHeader.setReplyToMessageId("ReplyToMessageId");
		// Only this message sets lastReply to true.
		roboHeader.setLastReply(true);

		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssX");
		String timeStamp = sdf.format(GregorianCalendar.getInstance()
				.getTime());
		roboHeader.setTimestamp(timeStamp);

		Torvovex_move_arm torvovex_move_arm = new Torvovex_move_arm();
		torvovex_move_arm.setRoboHeader(roboHeader);

		// The sample angles 1.0 to 5.0 make each joint field easy to spot in the printed XML.
		torvovex_move_arm.setJoint1_radian(1.0);
		torvovex_move_arm.setJoint2_radian(2.0);
		torvovex_move_arm.setJoint3_radian(3.0);
		torvovex_move_arm.setJoint4_radian(4.0);
		torvovex_move_arm.setJoint5_radian(5.0);

		return XMLUtil.marshal(torvovex_move_arm);

	}

}
