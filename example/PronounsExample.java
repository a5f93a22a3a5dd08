// Stands in for the game: runs each argument as a typed line, then draws the HUD.
import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.pronouns.PronounsMod;
import net.mcreator.pronouns.Show;
import net.mcreator.pronouns.command.PronouncommandCommand;
import net.mcreator.pronouns.network.PronounsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Calls the mod's setup and event handlers directly, in a fixed order, so the command tree exists
 * and the player carries its variables before the first line runs.
 */
public class PronounsExample {
	public static void main(String[] args) {
		new PronounsMod();
		Show.init(new FMLCommonSetupEvent());
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		PronouncommandCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer();
		// Without this, the player has no PlayerVariables provider and every capability lookup on
		// it comes back empty.
		PronounsModVariables.onAttachCapabilities(new AttachCapabilitiesEvent<>(player));
		// The client's player is the same object as the command source's entity, so client code
		// reading this field sees the variables that commands change.
		Minecraft.m_91087_().f_91074_ = player;
		for (String line : args) {
			// A leading slash marks a player's line: "/a b" runs "a b" with the player as entity,
			// while "a b" runs the same words with a null entity.
			boolean typed = line.startsWith("/");
			try {
				dispatcher.execute(typed ? line.substring(1) : line, new CommandSourceStack(level, typed ? player : null));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
			Show.ClientEvents.renderHUD(new RenderGuiOverlayEvent.Post(new GuiGraphics()));
		}
	}
}
