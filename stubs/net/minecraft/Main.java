// Stand-in for the game: loads the mod and runs /execute raycast.
package net.minecraft;

import alvivik.raycast.Raycast;
import alvivik.raycast.client.RaycastClient;
import alvivik.raycast.mixin.ExecuteCommandMixin;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import java.util.Arrays;
import java.util.Map;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
	public static void main(String[] args) throws Exception {
		System.out.println(run(args));
	}

	public static class_243 run(String... args) throws Exception {
		new Raycast().onInitialize();
		new RaycastClient().onInitializeClient();
		var dispatcher = new CommandDispatcher<class_2168>();
		class_3050.register(dispatcher, null);
		var register = ExecuteCommandMixin.class.getDeclaredMethod("register", CommandDispatcher.class, class_7157.class, CallbackInfo.class);
		register.setAccessible(true);
		register.invoke(null, dispatcher, null, new CallbackInfo("register", false));
		var parsed = Arrays.stream(args).mapToDouble(Double::parseDouble).toArray();
		var player = new class_2168(new class_3218(), new class_243(parsed[0], parsed[1], parsed[2]), new class_241((float) parsed[3], (float) parsed[4]));
		// The game parses command text; this applies the redirect modifier directly.
		return dispatcher.getRoot().getChild("execute").getChild("raycast").getChild("ratio").modifier.apply(new CommandContext<>(player, Map.of("ratio", parsed[5]))).method_9222();
	}
}
