// Stand-in for Brigadier's builder and command node in one.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class LiteralArgumentBuilder<S> {
	private final String name;
	private final Map<String, LiteralArgumentBuilder<S>> children = new HashMap<>();
	public Function<CommandContext<S>, S> modifier;

	public LiteralArgumentBuilder(String name) {
		this.name = name;
	}

	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
		// Replaces a same-name child; Brigadier merges them.
		children.put(child.name, child);
		return this;
	}

	/**
	 * Ignores target; Brigadier continues parsing at that node.
	 */
	public LiteralArgumentBuilder<S> redirect(LiteralArgumentBuilder<S> target, Function<CommandContext<S>, S> modifier) {
		this.modifier = modifier;
		return this;
	}

	public LiteralArgumentBuilder<S> getChild(String name) {
		return children.get(name);
	}
}
