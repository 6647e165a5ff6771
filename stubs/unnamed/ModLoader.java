/*
 * Stand-in for the host's ModLoader (served by no registry). It keeps what a mod hands it: display
 * names by unlocalized key, shaped recipes, smelting results and registered blocks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;

public class ModLoader
{
	public static final Map<String, String> names = new HashMap<String, String>();
	public static final Map<ItemStack, Object[]> recipes = new HashMap<ItemStack, Object[]>();
	public static final Map<Integer, ItemStack> smelting = new HashMap<Integer, ItemStack>();
	public static final Map<Integer, Float> smeltingXp = new HashMap<Integer, Float>();
	public static final List<Block> blocks = new ArrayList<Block>();
	private static final Minecraft minecraft = new Minecraft();

	public static void addName(Object itemOrBlock, String name)
	{
		names.put(itemOrBlock instanceof Item ? ((Item)itemOrBlock).getUnlocalizedName() : ((Block)itemOrBlock).getUnlocalizedName(), name);
	}

	public static void addRecipe(ItemStack output, Object[] pattern)
	{
		recipes.put(output, pattern);
	}

	public static void addSmelting(int input, ItemStack output, float xp)
	{
		smelting.put(input, output);
		smeltingXp.put(input, xp);
	}

	public static void registerBlock(Block block)
	{
		blocks.add(block);
	}

	public static Minecraft getMinecraftInstance()
	{
		return minecraft;
	}
}
