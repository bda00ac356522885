/*
 * Sends start-profile and end-profile requests from the client to the server's robot-arm custom
 * profile. Each method builds a RoboHeader, wraps it in its message object and marshals that
 * object to XML. It then pushes the XML through the PushDataCustomProfile from the inherited
 * invoker factory and unmarshals the reply XML into a RetValue. The acceptor profile name is the
 * same for both methods. Only the message class and the operation constant differ, so the server
 * dispatches on those two values. Nothing here checks that startProfile runs before endProfile.
 */
package torvovex.client.invoker;

import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;
import java.util.logging.Logger;

import org.robotservices.custom_profile.lib.client.AbstractCustomProfile;
import org.robotservices.custom_profile.lib.client.InvokerCustomProfileFactory;
import org.robotservices.custom_profile.lib.client.PushDataCustomProfile;
import org.robotservices.custom_profile.lib.common.util.CustomProfileConst;
import org.robotservices.custom_profile.lib.common.util.XMLUtil;
import org.robotservices.schemas.v02.common_profile.RetValue;
import org.robotservices.schemas.v02.common_profile.RoboHeader;
import org.robotservices.v02.exception.RSiException;

import torvovex.common.RobotarmProfileConst;
import torvovex.common.Torvovex_end_profile;
import torvovex.common.Torvovex_start_profile;

/**
 * ロボットアームを動作させるCustomProfile.
 * 
 * サンプルの代表として、startProfile/endProfileメソッドのみを準備
 */
public class RobotarmProfile extends AbstractCustomProfile implements
		ITorvovex {

	private static final Logger logger = Logger.getLogger(RobotarmProfile.class
			.toString());

	/**
	 * Robotarm＿ProfileのCustomProfileを開始します。 <br>
	 * ・RoboHeader <br>
	 * ・Torvovex_start_profile⇒XML変換 <br>
	 * ・custom_profile名 <br>
	 * 　Server側呼び出すCustomProfileの名称を指定してください。 <br>
	 * 　ここでは、RobotArmの例です。（note:全てのメソッド共通）<br>
	 * ・custom_profile_method名 <br>
	 * 　上記、custom_profile内で呼び出すメソッド名を指定してください。 <br>
	 * （ここでは、startProfile）（note:全てのメソッド共通）<br>
	 */
	@Override
	public RetValue startProfile() throws RSiException {
		// ========================================================================================
		// 開始処理のRoboHeader情報をセットします
		// ========================================================================================
		RoboHeader roboHeader = new RoboHeader();

		// The header fields set here match those set in endProfile and in the test main class.
		roboHeader.setVersion("2.2");

		// CLtoSV marks the message as travelling from the client to the server.
		roboHeader
				.setDirection(CustomProfileConst.ROBO_HEADER_DIRECTION.CLtoSV
						.toString());

		roboHeader
				.setMessageType(CustomProfileConst.ROBO_HEADER_MESSAGE_TYPE.async
						.toString());

		// The message ids are fixed literals and are identical on every call.
		roboHeader.setMessageId("MessageId");

		roboHeader.setReplyToMessageId("ReplyToMessageId");

		// lastReply is false for the start message.
		roboHeader.setLastReply(false);

		// The X pattern letter prints only the hour part of the zone offset, such as +09, or Z at
		// UTC. The timestamp is the local time when the header is built.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssX");
		String timeStamp = sdf.format(GregorianCalendar.getInstance().getTime());
		roboHeader.setTimestamp(timeStamp);

		Torvovex_start_profile torvovex_start_profile = new Torvovex_start_profile();
		torvovex_start_profile.setRoboHeader(roboHeader);

		// XML変換
		String xml = XMLUtil.marshal(torvovex_start_profile);

		// The factory comes from AbstractCustomProfile, so it must already be set up before this
		// method is called.
		InvokerCustomProfileFactory invokerCustomProfileFactory = getInvokerCustomProfileFactory();

		// CustomProfileからServer側のメソッドを起動。
		PushDataCustomProfile pushDataCustomProfile = invokerCustomProfileFactory
				.getPushDataCustomProfile();
		// The first argument selects the server-side custom profile and the second selects the
		// operation within it.
		String receiveXML = pushDataCustomProfile
				.pushDataCustomProfile(
						RobotarmProfileConst.SERVICE_ACCEPTOR_CUSTOM_PROFILE_NAME,
						RobotarmProfileConst.OPERATION_START_PROFILE, xml);

		// Any reply XML is cast to RetValue, whatever the operation.
		return (RetValue) XMLUtil.unmarshal(receiveXML,
				RetValue.class);
	}

	/**
	 * Follows the same steps as startProfile, but sends a Torvovex_end_profile under the
	 * end-profile operation name.
	 */
	@Override
	public RetValue endProfile() throws RSiException {
		// ========================================================================================
		// 終了処理のRoboHeader情報をセットします
		// ========================================================================================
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

		// lastReply stays false for the end message as well.
		roboHeader.setLastReply(false);

		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssX");
		String timeStamp = sdf.format(GregorianCalendar.getInstance().getTime());
		roboHeader.setTimestamp(timeStamp);

		Torvovex_end_profile torvovex_end_profile = new Torvovex_end_profile();
		torvovex_end_profile.setRoboHeader(roboHeader);

		// XML変換
		String xml = XMLUtil.marshal(torvovex_end_profile);

		InvokerCustomProfileFactory invokerCustomProfileFactory = getInvokerCustomProfileFactory();

		// CustomProfileからServer側のメソッドを起動。
		PushDataCustomProfile pushDataCustomProfile = invokerCustomProfileFactory
				.getPushDataCustomProfile();
		// OPERATION_NAME_END_PROFILE is the only difference from the push call in startProfile.
		String receiveXML = pushDataCustomProfile
				.pushDataCustomProfile(
						RobotarmProfileConst.SERVICE_ACCEPTOR_CUSTOM_PROFILE_NAME,
						RobotarmProfileConst.OPERATION_NAME_END_PROFILE, xml);

		return (RetValue) XMLUtil.unmarshal(receiveXML,
				RetValue.class);
	}
}
