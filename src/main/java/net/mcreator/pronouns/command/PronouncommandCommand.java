/*
 * Registers a "pronouns <first> <second>" command. It resolves the executing entity and hands the
 * command context to CommandprocedureProcedure, which stores both words.
 */
package net.mcreator.pronouns.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.pronouns.procedures.CommandprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PronouncommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("pronouns").then(Commands.m_82129_("first", StringArgumentType.word())
						.then(Commands.m_82129_("second", StringArgumentType.word()).executes(arguments -> {
							Level world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();
							// Sources without an entity, such as the server console, get a fake
							// player on server levels so the procedure receives a non-null entity.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);

							CommandprocedureProcedure.execute(arguments, entity);
							// Returns 0 whether or not anything was stored.
							return 0;
						}))));
	}
}
