/*
 * Adds an "execute raycast <ratio>" subcommand by injecting at the end of the mixed-in class's
 * register method. The redirect's lambda casts a ray 128 units along the source's facing
 * direction, takes the distance from the start to the position that method_17742's result reports,
 * and scales it by ratio. It returns a source moved to that scaled point with its rotation kept.
 * The redirect then hands control back to the root execute node, so more execute subcommands can
 * chain after it.
 */
package alvivik.raycast.mixin;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_3050;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_3726;
import net.minecraft.class_3959;
import net.minecraft.class_7157;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3050.class)
public class ExecuteCommandMixin {
	@Inject(at = @At("TAIL"), method = "register")
	private static void register(CommandDispatcher<class_2168> dispatcher, class_7157 registryAccess, CallbackInfo ci) {
		dispatcher.register(
			class_2170.method_9247("execute")
				.then(
					class_2170.method_9247("raycast")
						.then(
							class_2170
								.method_9244("ratio", DoubleArgumentType.doubleArg(0.0, 1.0))
								.redirect(dispatcher.getRoot().getChild("execute"), (commandContext) -> {
									class_2168 serverCommandSource = commandContext.getSource();
									class_3218 serverworld = serverCommandSource.method_9225();

									// Get characteristics of entity / player
									class_243 startPos = serverCommandSource.method_9222();
									class_241 startRot = serverCommandSource.method_9210();

									double ratio = DoubleArgumentType.getDouble(commandContext, "ratio");

									// Create ray
									class_243 endPos = ExecuteCommandMixin.extend(startPos, startRot, 128.0);
									class_3959 raycastContext = new class_3959(startPos, endPos, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, class_3726.method_16194());
									var result = serverworld.method_17742(raycastContext);

									// Get end position
									class_243 raycastPos = result.method_17784();

									// Calculate distance and extend ray
									double distance = startPos.method_1022(raycastPos);
									// Extending again along the same direction keeps the point on
									// the ray; for example, a distance of 10 with a ratio of 0.25
									// places it 2.5 from startPos.
									endPos = ExecuteCommandMixin.extend(startPos, startRot, distance * ratio);

									// Only the position changes, and the start rotation is applied
									// again, so the new source faces the same way as before.
									return serverCommandSource.method_9208(endPos).method_9216(startRot);
								})
						)
				)
		);
	}

	@Unique
	private static class_243 calculateViewVector(float pitch, float yaw) {
		// Converts degrees to radians.
		float pitchRadians = pitch * 0.017453292f;
		float yawRadians = -yaw * 0.017453292f;
		float yawCos = class_3532.method_15362(yawRadians);
		float yawSin = class_3532.method_15374(yawRadians);
		float pitchCos = class_3532.method_15362(pitchRadians);
		float pitchSin = class_3532.method_15374(pitchRadians);
		// The result is a unit vector because (yawSin*pitchCos)^2 + pitchSin^2 + (yawCos*pitchCos)^2 = 1; a pitch of 90 yields
		// (0, -1, 0).
		return new class_243(yawSin * pitchCos, -pitchSin, yawCos * pitchCos);
	}

	@Unique
	private static class_243 extend(class_243 position, class_241 rotation, double distance) {
		class_243 viewVector = ExecuteCommandMixin.calculateViewVector(rotation.field_1343, rotation.field_1342);
		// The unit view vector is scaled by distance and added to position, so a distance of 0
		// returns the original position.
		return position.method_1019(viewVector.method_1021(distance));
	}
}
