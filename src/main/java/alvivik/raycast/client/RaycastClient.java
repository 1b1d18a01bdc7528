/*
 * Client mod initializer whose initialization hook does nothing; the annotation limits it to the
 * client environment.
 */
package alvivik.raycast.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class RaycastClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
