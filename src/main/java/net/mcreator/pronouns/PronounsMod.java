/*
 * Marks this class as the mod "pronouns"; MODID also namespaces the player-variables key.
 */
package net.mcreator.pronouns;

import net.minecraftforge.fml.common.Mod;

@Mod(PronounsMod.MODID)
public class PronounsMod {
	public static final String MODID = "pronouns";
}
