// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	/**
	 * Built with no arguments when the class loads, unlike Minecraft, whose constructor takes the
	 * game configuration.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public final Object f_91062_ = new Object();
	public static Minecraft m_91087_() { return INSTANCE; }
}
