package torvovex.client.acceptor;

import java.util.logging.Logger;

import org.robotservices.schemas.v02.common_profile.RetValue;

/**
 * Stand-in for the robot arm's driver: the arm is a device that this project does not hold. It
 * logs the five joint angles and returns them in the RetValue's detail, in joint1 to joint5 order.
 */
public class RobotarmProfileImple implements ITorvovex {

	private static final Logger logger = Logger
			.getLogger(RobotarmProfileImple.class.getName());

	@Override
	public RetValue moveArm(double joint1Radian, double joint2Radian,
			double joint3Radian, double joint4Radian, double joint5Radian) {
		String detail = "joint1=" + joint1Radian + " joint2=" + joint2Radian
				+ " joint3=" + joint3Radian + " joint4=" + joint4Radian
				+ " joint5=" + joint5Radian;
		logger.info(detail);

		RetValue retValue = new RetValue();
		retValue.setDetail(detail);
		return retValue;
	}

}
