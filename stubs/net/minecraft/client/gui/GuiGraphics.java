// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Prints the position, the colour as hex and the text instead of drawing.
	 */
	public void m_280488_(Object font, String text, int x, int y, int colour) { System.out.printf("%d,%d #%06X %s%n", x, y, colour, text); }
}
