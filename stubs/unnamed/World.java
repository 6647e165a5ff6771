/*
 * Stand-in for the host game's world (the game is served by no registry): a clock, a sparse map of
 * blocks, the loaded entities, and a record of the sounds and explosions that happen in it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class World
{
	public long worldTime;
	public boolean isRemote;
	public Random rand = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final List<String> playedSounds = new ArrayList<String>();
	public final List<Float> explosions = new ArrayList<Float>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final LogAgent logAgent = new LogAgent();

	public boolean isDaytime()
	{
		return worldTime % 24000L < 12000L;
	}

	public boolean canBlockSeeTheSky(int x, int y, int z)
	{
		for (List<Integer> pos : blocks.keySet())
		{
			if (pos.get(0) == x && pos.get(2) == z && pos.get(1) > y)
			{
				return false;
			}
		}
		return true;
	}

	public void playSoundAtEntity(Entity entity, String sound, float volume, float pitch)
	{
		playedSounds.add(sound);
	}

	public boolean spawnEntityInWorld(Entity entity)
	{
		return loadedEntityList.add(entity);
	}

	public void setBlock(int x, int y, int z, Block block)
	{
		if (block == null)
		{
			blocks.remove(Arrays.asList(x, y, z));
		}
		else
		{
			blocks.put(Arrays.asList(x, y, z), block);
		}
	}

	public Block getBlock(int x, int y, int z)
	{
		return blocks.get(Arrays.asList(x, y, z));
	}

	/**
	 * Removes every block within the power's radius, and lets each removed block react to the
	 * blast.
	 */
	public void createExplosion(Entity source, double x, double y, double z, float power, boolean smoke)
	{
		explosions.add(power);
		List<List<Integer>> hit = new ArrayList<List<Integer>>();
		for (List<Integer> pos : blocks.keySet())
		{
			double dx = pos.get(0) + 0.5D - x, dy = pos.get(1) + 0.5D - y, dz = pos.get(2) + 0.5D - z;
			if (dx * dx + dy * dy + dz * dz <= power * power)
			{
				hit.add(pos);
			}
		}
		for (List<Integer> pos : hit)
		{
			Block block = blocks.remove(pos);
			if (block != null)
			{
				block.onBlockDestroyedByExplosion(this, pos.get(0), pos.get(1), pos.get(2));
			}
		}
	}

	public LogAgent getWorldLogAgent()
	{
		return logAgent;
	}

	public static class LogAgent
	{
		public final List<String> warnings = new ArrayList<String>();

		public void logWarning(String message)
		{
			warnings.add(message);
		}
	}
}
