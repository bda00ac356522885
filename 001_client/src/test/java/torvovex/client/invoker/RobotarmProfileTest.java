/*
 * With the stub push in place, the reply to startProfile or endProfile names the acceptor profile
 * and the method, joined by a dot.
 */
package torvovex.client.invoker;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RobotarmProfileTest {

	@Test
	public void startAndEndProfileReturnTheServerReply() throws Exception {
		RobotarmProfile robotarmProfile = new RobotarmProfile();

		assertEquals("torvovex.service.acceptor.RobotarmProfile.startProfile",
				robotarmProfile.startProfile().getDetail());
		assertEquals("torvovex.service.acceptor.RobotarmProfile.endProfile",
				robotarmProfile.endProfile().getDetail());
	}

}
