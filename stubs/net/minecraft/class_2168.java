// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

/**
 * Keeps only world, position and rotation.
 */
public record class_2168(class_3218 method_9225, class_243 method_9222, class_241 method_9210) {
	public class_2168 method_9208(class_243 position) {
		return new class_2168(method_9225, position, method_9210);
	}

	public class_2168 method_9216(class_241 rotation) {
		return new class_2168(method_9225, method_9222, rotation);
	}
}
