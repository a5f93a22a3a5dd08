/*
 * Copies the command's two word arguments into the entity's pronoun capability and then sets its
 * chosen flag. Each field change is synced on its own.
 */
package net.mcreator.pronouns.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.pronouns.network.PronounsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class CommandprocedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity stores nothing.
		if (entity == null)
			return;
		String first = StringArgumentType.getString(arguments, "first");
		// ifPresent skips entities that lack the capability, with no error or feedback.
		entity.getCapability(PronounsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.first = first;
			capability.syncPlayerVariables(entity);
		});
		String second = StringArgumentType.getString(arguments, "second");
		entity.getCapability(PronounsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.second = second;
			capability.syncPlayerVariables(entity);
		});
		// The flag is set only after both words are written, giving three separate syncs per
		// command.
		entity.getCapability(PronounsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.chosen = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
