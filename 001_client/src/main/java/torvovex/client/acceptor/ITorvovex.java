/*
 * Declares the callback that receives five joint angles and returns a RetValue.
 */
package torvovex.client.acceptor;

import org.robotservices.schemas.v02.common_profile.RetValue;

public interface ITorvovex {

	public RetValue moveArm(double joint1Radian, double joint2Radian,
			double joint3Radian, double joint4Radian, double joint5Radian);

}
