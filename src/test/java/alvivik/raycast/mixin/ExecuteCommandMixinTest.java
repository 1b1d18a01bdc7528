/*
 * Checks where execute raycast moves the command source for a given start position, pitch, yaw and
 * ratio.
 */
package alvivik.raycast.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.Main;
import net.minecraft.class_243;
import org.junit.Test;

public class ExecuteCommandMixinTest {
	@Test
	public void raycastMovesSourceAlongView() throws Exception {
		// Each run must land within 1e-4 of its expected point.
		assertEquals(0, Main.run("0", "10", "0", "45", "90", "0.5").method_1022(new class_243(-5, 5, 0)), 1e-4);
		assertEquals(0, Main.run("0", "10", "0", "-90", "0", "0.5").method_1022(new class_243(0, 74, 0)), 1e-4);
	}
}
