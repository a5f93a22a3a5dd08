// Stand-in for Brigadier: walks the registered tree one word at a time.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final List<LiteralArgumentBuilder<S>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) { roots.add(command); }

	public int execute(String input, S source) {
		Map<String, String> words = new HashMap<>();
		LiteralArgumentBuilder<S> node = new LiteralArgumentBuilder<>(null, true);
		node.children.addAll(roots);
		for (String word : input.split(" ")) {
			// First matching child wins, argument or not; Brigadier prefers a matching literal.
			node = node.children.stream().filter(n -> !n.literal || n.name.equals(word)).findFirst().orElse(new LiteralArgumentBuilder<>(null, true));
			if (!node.literal)
				words.put(node.name, word);
		}
		// Throws IllegalArgumentException, unlike Brigadier's CommandSyntaxException.
		if (node.command == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return node.command.applyAsInt(new CommandContext<>(source, words));
	}
}
