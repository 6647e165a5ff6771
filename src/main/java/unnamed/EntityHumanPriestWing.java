/*
 * Defines a priest variant with no child-creating methods. It keeps the priest's 20 health,
 * age-based drop and glass bottle, and adds the block-for-block exchange shared with the other
 * wing mobs. interact tests the held ID through an if-else chain, overwrites the selected slot on
 * the first hit and returns true; anything else reaches EntityCreature.
 */
package unnamed;

public class EntityHumanPriestWing extends EntityCreature
{	
	public EntityHumanPriestWing(World world)
	{
		super(world);
		texture = "/moremobsmod/humanpriestwing.png";
	}

	public int getMaxHealth()
	{
		return 20;
	}

	protected String getLivingSound()
	{
		// These are villager sound names, identical to the priest's.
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


    public boolean interact(EntityPlayer entityplayer)
    {
        // An empty hand gives null, which every branch tests before reading itemID.
        ItemStack itemstack = entityplayer.inventory.getCurrentItem();
        if (itemstack != null && itemstack.itemID == Block.glass.blockID)
        {
            // The old stack is discarded from the slot, not reduced: a stack of any size turns
            // into one glowglass.
            entityplayer.inventory.setInventorySlotContents(entityplayer.inventory.currentItem, new ItemStack(mod_Bars.glowglass));
            return true;
        }
        else if (itemstack != null && itemstack.itemID == Block.tnt.blockID)
        {
        	entityplayer.inventory.setInventorySlotContents(entityplayer.inventory.currentItem, new ItemStack(mod_Bars.upgradedtnt));
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == mod_Bars.upgradedtnt.blockID)
        {
        	// This second TNT step applies only to upgradedtnt, which the branch above produces,
        	// so plain TNT needs two clicks to reach tnt3.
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
        	// Brick, like wood and stone, ends as glowglass.
        	entityplayer.inventory.setInventorySlotContents(entityplayer.inventory.currentItem, new ItemStack(mod_Bars.glowglass));
            return true;
        }
        else
        {
            return super.interact(entityplayer);
        }
    }
    
    
    /**
     * Child priests drop a diamond and adults drop glowglass, chosen by isChild at the moment of
     * the call.
     */
    protected int getDropItemId()
    {
   	if (isChild())
        {
            return Item.diamond.itemID;
        }
        else
        {
            return mod_Bars.glowglass.blockID;
        }
    }
	
    public ItemStack getHeldItem()
    {
        return defaultHeldItem;
    }
    
    /**
     * One glass bottle, shared by every getHeldItem call.
     */
    public ItemStack defaultHeldItem = new ItemStack(Item.glassBottle, 1);
	
	
}
