/*
 * Declares the client calls that start and end the robot-arm custom profile, each returning the
 * server's RetValue.
 */
package torvovex.client.invoker;

import org.robotservices.schemas.v02.common_profile.RetValue;
import org.robotservices.v02.exception.RSiException;

public interface ITorvovex {

	/**
	 * Robotarm＿ProfileのCustomProfileを開始します。
	 */
	public RetValue startProfile() throws RSiException;

	/**
	 * Robotarm＿ProfileのCustomProfileを終了します。
	 */
	public RetValue endProfile() throws RSiException;

}
