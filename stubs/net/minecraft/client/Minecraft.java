// Stand-in for Minecraft.
package net.minecraft.client;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	/**
	 * Public and set directly here; in Minecraft this field is private.
	 */
	public boolean pause;
	public static Minecraft m_91087_() { return instance; }
	public boolean m_91104_() { return pause; }
}
