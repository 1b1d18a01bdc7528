// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");

	public LiteralArgumentBuilder<S> getRoot() {
		return root;
	}

	/**
	 * Unlike Brigadier, returns no built node.
	 */
	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}
}
