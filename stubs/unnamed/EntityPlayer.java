/*
 * Stand-in for the host game's player (the game is served by no registry): the inventory the mod
 * reads and writes, and the chat lines it is sent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EntityPlayer extends EntityLiving
{
	public InventoryPlayer inventory = new InventoryPlayer();
	public final List<String> chat = new ArrayList<String>();

	public EntityPlayer(World world)
	{
		super(world);
	}

	public void addChatMessage(String message)
	{
		chat.add(message);
	}
}

class InventoryPlayer
{
	public ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;

	public ItemStack getCurrentItem()
	{
		return mainInventory[currentItem];
	}

	public void setInventorySlotContents(int slot, ItemStack stack)
	{
		mainInventory[slot] = stack;
	}

	public boolean consumeInventoryItem(int itemId)
	{
		for (int i = 0; i < mainInventory.length; i++)
		{
			if (mainInventory[i] != null && mainInventory[i].itemID == itemId)
			{
				if (--mainInventory[i].stackSize <= 0)
				{
					mainInventory[i] = null;
				}
				return true;
			}
		}
		return false;
	}
}
