// Stand-in for Minecraft's ServerWorld: a flat world, solid below y = 0.
package net.minecraft;

public class class_3218 {
	public class_3965 method_17742(class_3959 context) {
		var start = context.start();
		var end = context.end();
		// Only y = 0 is solid: y 10 to -10 gives t 0.5.
		var t = end.y() < 0 ? start.y() / (start.y() - end.y()) : 1;
		return new class_3965(start.method_1019(end.method_1019(start.method_1021(-1)).method_1021(t)));
	}
}
