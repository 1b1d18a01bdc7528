// Stand-in for Minecraft's ExecuteCommand.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;

public class class_3050 {
	/**
	 * Unlike Minecraft, registers nothing.
	 */
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 registryAccess) {
	}
}
