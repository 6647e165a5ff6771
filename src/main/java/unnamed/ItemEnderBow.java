/*
 * The ender bow: each use spends one ender arrow from the player's inventory and shoots it; with
 * none, nothing happens.
 */
package unnamed;

public class ItemEnderBow extends Item
{
	public ItemEnderBow(int id)
	{
		super(id);
	}

	@Override
	public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player)
	{
		if (player.inventory.consumeInventoryItem(mod_Bars.EnderArrow.itemID))
		{
			world.spawnEntityInWorld(new EntityArrow(world, player, 2.0F));
		}
		return stack;
	}
}
