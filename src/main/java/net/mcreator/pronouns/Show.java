/*
 * On the client, reads the local player's pronoun capability whenever a GUI overlay finishes
 * rendering and draws the combined pronoun text near the top-left corner of the screen. The outer
 * class listens on the mod bus for common setup. The nested ForgeBusEvents handlers are empty. The
 * text shown is whatever the pronouns command last stored and synced into the capability.
 */
package net.mcreator.pronouns;

import net.mcreator.pronouns.network.PronounsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Show {

    /**
     * Builds a Show instance during common setup and does not keep it.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        new Show();
    }

    @Mod.EventBusSubscriber
    private static class ForgeBusEvents {

        @SubscribeEvent
        public static void serverLoad(ServerStartingEvent event) {
        }

        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public static void clientLoad(FMLClientSetupEvent event) {
        }
    }

    @OnlyIn(Dist.CLIENT)
    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class ClientEvents {
        @SubscribeEvent(priority = EventPriority.NORMAL)
        public static void renderHUD(RenderGuiOverlayEvent.Post event) {
            // Minecraft client instance
            Minecraft mc = Minecraft.m_91087_();
            // The player can be null, for example before a world is joined, and then nothing is
            // drawn.
            Player player = mc.f_91074_;

            // Check if the player exists
            if (player != null) {
                // Get the player's capability (pronouns data)
                PronounsModVariables.PlayerVariables vars = player.getCapability(PronounsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new PronounsModVariables.PlayerVariables());

                // Null fields become empty strings, so the branches below only need to test for
                // emptiness.
                String first = (vars.first != null) ? vars.first : "";
                String second = (vars.second != null) ? vars.second : "";
                String pronouns;
                // For example, first "she" and second "her" give "she/her", only second "they"
                // gives "they", and two empty values give "".
                if (!first.isEmpty() && !second.isEmpty()) {
                    pronouns = first + "/" + second;
                } else if (!first.isEmpty()) {
                    pronouns = first;
                } else if (!second.isEmpty()) {
                    pronouns = second;
                } else {
                    // If both pronouns are empty, don't render anything
                    pronouns = "";
                }
                if (!pronouns.isEmpty()) {
                    // Position for the HUD
                    int x = 2;
                    int y = 2;

                    // Draws at the fixed position (2, 2) on top of the overlay that was just
                    // rendered.
                    event.getGuiGraphics().m_280488_(mc.f_91062_, pronouns, x, y, 0xFFFFFF);
                }
            }
        }
    }
}
