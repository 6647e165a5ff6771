/*
 * Stand-in for the host game's client (the game is served by no registry): only what the mod
 * calls. It keeps every sound it is given and the player that chat lines go to.
 */
package net.minecraft.client;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.EntityPlayer;

public class Minecraft
{
	public File mcDataDir = new File(".");
	public EntityPlayer thePlayer;
	public final Map<String, File> sounds = new LinkedHashMap<String, File>();

	public void addSound(String name, File file)
	{
		sounds.put(name, file);
	}
}
