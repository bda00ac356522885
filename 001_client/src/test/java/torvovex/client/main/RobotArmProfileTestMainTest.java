/*
 * Runs RobotArmProfileTestMain with no arguments and captures its printed output. It expects three
 * XML messages in order: start, move-arm with joints 1.0 to 5.0, and end.
 */
package torvovex.client.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class RobotArmProfileTestMainTest {

	@Test
	public void printsStartMoveArmEndMessagesInOrder() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream systemOut = System.out;
		// Autoflush is on, so everything printed reaches the buffer before it is read.
		System.setOut(new PrintStream(out, true));
		try {
			RobotArmProfileTestMain.main(new String[0]);
		} finally {
			// This is restored in finally, so an exception from main cannot leave System.out
			// redirected for later tests.
			System.setOut(systemOut);
		}

		// The lookahead splits just before each XML declaration and keeps the declaration at the
		// start of its own message.
		String[] messages = out.toString().split("(?=<\\?xml)");
		assertEquals(3, messages.length);
		assertTrue(messages[0].contains("Robot_arm_profile_start_profile"));
		assertTrue(messages[0].contains("<last_reply>false</last_reply>"));
		assertTrue(messages[1].contains("Robot_arm_profile_move_arm"));
		// Of the three messages, only move-arm is expected to carry last_reply true.
		assertTrue(messages[1].contains("<last_reply>true</last_reply>"));
		for (int joint = 1; joint <= 5; joint++) {
			assertTrue(messages[1].contains("<joint" + joint + "_radian>"
					+ joint + ".0</joint" + joint + "_radian>"));
		}
		assertTrue(messages[2].contains("Robot_arm_profile_end_profile"));
		assertTrue(messages[2].contains("<last_reply>false</last_reply>"));
	}

}
