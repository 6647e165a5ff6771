/*
 * Defines a miner variant with no child-creating methods that trades blocks for mod_Bars blocks,
 * exactly as the other wing mobs do. It keeps the miner's coal and redstone drops and its diamond
 * pickaxe. interact walks the held item ID through an if-else chain and overwrites the selected
 * slot on the first match.
 */
package unnamed;

public class EntityHumanMinerWing extends EntityCreature
{	
	public EntityHumanMinerWing(World world)
	{
		super(world);
		texture = "/moremobsmod/humanminerwing.png";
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


    public boolean interact(EntityPlayer entityplayer)
    {
        // This is null on an empty hand; every comparison below is guarded by a null check, so
        // that case reaches the superclass.
        ItemStack itemstack = entityplayer.inventory.getCurrentItem();
        if (itemstack != null && itemstack.itemID == Block.glass.blockID)
        {
            // The held stack is replaced wholesale by one new block, regardless of how many were
            // held.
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
        	// This order lets a player step TNT to upgradedtnt and then to tnt3 on separate
        	// clicks; each click runs only one branch.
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
        	// Wood, stone and brick share the glass outcome.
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
            return super.interact(entityplayer);
        }
    }
	
	
	protected void dropFewItems(boolean flag, int i)
    {
	// There are two independent rolls of nextInt(2 + i): with i at 1 each yields 0, 1 or 2, so the
	// total ranges from 0 to 4 items.
	int j = rand.nextInt(2 + i);
	 for (int k = 0; k < j; k++)
       {
           dropItem(Item.coal.itemID, 1);
       }
    	j = rand.nextInt(2 + i);
    	for (int l = 0; l < j; l++)
    	  {
    		dropItem(Item.redstone.itemID, 1);
    	  }
    }
	
	protected int getDropItemId()
    {
    return Item.coal.itemID;
    }

	
    public ItemStack getHeldItem()
    {
        return defaultHeldItem;
    }
    
    /**
     * Set by field initialisation before the constructor body runs, and returned as the same
     * object by every getHeldItem call.
     */
    public ItemStack defaultHeldItem = new ItemStack(Item.pickaxeDiamond, 1);
	
	
}
