/*
 * Stand-in for the host game's item stack (the game is served by no registry).
 */
package unnamed;

public class ItemStack
{
	public int itemID;
	public int stackSize;
	public int itemDamage;

	public ItemStack(int itemID, int stackSize, int itemDamage)
	{
		this.itemID = itemID;
		this.stackSize = stackSize;
		this.itemDamage = itemDamage;
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize)
	{
		this(item.itemID, stackSize, 0);
	}

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int stackSize)
	{
		this(block.blockID, stackSize, 0);
	}
}
