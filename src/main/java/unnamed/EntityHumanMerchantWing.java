/*
 * Defines a mob that, when right-clicked, exchanges the held block for a block from mod_Bars. It
 * extends EntityCreature rather than EntityAnimal and has no child-creating methods. It keeps the
 * villager sounds, 10 health and a map in hand. interact checks the held item ID in order,
 * overwrites the selected slot on the first match and returns true; anything else goes to
 * EntityCreature's handling.
 */
package unnamed;

public class EntityHumanMerchantWing extends EntityCreature
{
	
	
	public EntityHumanMerchantWing(World world)
	{
		super(world);

		texture = "/moremobsmod/merchantwing.png";
	}
	

	public int getMaxHealth()
	{
		return 10;
	}

	protected String getLivingSound()
	{
		return "mob.villager.default";
	}

	protected String getHurtSound()
	{
		return "mob.villager.defaulthurt";
	}

	protected String getDeathSound()
	{
		return "mob.villager.defaultdeath";
	}


    public ItemStack getHeldItem()
    {
        return defaultHeldItem;
    }
    
    public ItemStack defaultHeldItem = new ItemStack(Item.map, 1);
    
    public boolean interact(EntityPlayer entityplayer)
    {
        // This is null when the hand is empty; each branch tests for null before reading itemID.
        ItemStack itemstack = entityplayer.inventory.getCurrentItem();
        if (itemstack != null && itemstack.itemID == Block.glass.blockID)
        {
            // Replaces the entire held stack with a single glowglass block, so 16 glass yield 1.
            entityplayer.inventory.setInventorySlotContents(entityplayer.inventory.currentItem, new ItemStack(mod_Bars.glowglass));
            return true;
        }
        else if (itemstack != null && itemstack.itemID == Block.tnt.blockID)
        {
        	// TNT upgrades in two steps: plain TNT becomes upgradedtnt here, and upgradedtnt
        	// becomes tnt3 in the next branch, one step per click.
        	entityplayer.inventory.setInventorySlotContents(entityplayer.inventory.currentItem, new ItemStack(mod_Bars.upgradedtnt));
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == mod_Bars.upgradedtnt.blockID)
        {
        	entityplayer.inventory.setInventorySlotContents(entityplayer.inventory.currentItem, new ItemStack(mod_Bars.tnt3));
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Block.sandStone.blockID)
        {
        	entityplayer.inventory.setInventorySlotContents(entityplayer.inventory.currentItem, new ItemStack(mod_Bars.sandStone2));
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Block.blockSnow.blockID)
        {
        	entityplayer.inventory.setInventorySlotContents(entityplayer.inventory.currentItem, new ItemStack(mod_Bars.blockSnow2));
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Block.glowStone.blockID)
        {
        	entityplayer.inventory.setInventorySlotContents(entityplayer.inventory.currentItem, new ItemStack(mod_Bars.glowStone2));
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Block.wood.blockID)
        {
        	// Wood, stone and brick all map to glowglass, the same result as glass.
        	entityplayer.inventory.setInventorySlotContents(entityplayer.inventory.currentItem, new ItemStack(mod_Bars.glowglass));
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Block.stone.blockID)
        {
        	entityplayer.inventory.setInventorySlotContents(entityplayer.inventory.currentItem, new ItemStack(mod_Bars.glowglass));
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Block.brick.blockID)
        {
        	entityplayer.inventory.setInventorySlotContents(entityplayer.inventory.currentItem, new ItemStack(mod_Bars.glowglass));
            return true;
        }
        else
        {
            // Unhandled items fall back to the base creature's interaction.
            return super.interact(entityplayer);
        }
    }
	
	
	
}
