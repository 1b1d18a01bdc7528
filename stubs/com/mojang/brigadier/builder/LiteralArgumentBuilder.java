// Stand-in for Brigadier's builder and command node in one.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public record LiteralArgumentBuilder<S>(String name, Map<String, LiteralArgumentBuilder<S>> children, Function<CommandContext<S>, S> modifier) {
	public LiteralArgumentBuilder(String name) {
		this(name, new HashMap<>(), null);
	}

	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
		children.put(child.name, child);
		return this;
	}

	public LiteralArgumentBuilder<S> redirect(LiteralArgumentBuilder<S> target, Function<CommandContext<S>, S> modifier) {
		return new LiteralArgumentBuilder<>(name, children, modifier);
	}

	public LiteralArgumentBuilder<S> getChild(String name) {
		return children.get(name);
	}
}
