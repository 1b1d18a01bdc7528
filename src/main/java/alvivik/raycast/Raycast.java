/*
 * Holds the mod identifier and a logger named after it; its common initialization hook does
 * nothing.
 */
package alvivik.raycast;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Raycast implements ModInitializer {
	public static final String MOD_ID = "raycast";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

	}
}
