/*
 * Defines a trader mob that breeds like an animal and, when right-clicked, swaps whatever the
 * player holds for a fixed other item. The constructor sets its size and texture, the sound and
 * health getters feed the base mob, and getHeldItem reports a map. All trading happens in
 * interact, a single if-else chain over the held item's ID. The first match overwrites the
 * selected hotbar slot and returns true, while a held Wing instead replaces this mob with an
 * EntityHumanMerchantWing. Unmatched items and empty hands fall through to the superclass.
 */
package unnamed;

public class EntityHumanMerchant extends EntityAnimal
{	
	public EntityHumanMerchant(World world)
	{
		super(world);
		// The collision box is 0.5 blocks wide and 2.0 blocks tall, the same figure the Miner,
		// Priest and Steve classes use.
		setSize(0.5F, 2.0F);
		texture = "/moremobsmod/merchant.png";
	}

	public int getMaxHealth()
	{
		return 10;
	}

	protected String getLivingSound()
	{
		// All three sound getters reuse the villager sound names, so this mob sounds like a
		// villager.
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
        // Returns the same shared stack object on every call rather than a copy.
        return defaultHeldItem;
    }
    
    /**
     * Field initialisers run before the constructor body, so by the time construction finishes
     * this holds one map.
     */
    public ItemStack defaultHeldItem = new ItemStack(Item.map, 1);
    
    public boolean interact(EntityPlayer par1EntityPlayer)
    {
        // This is the stack in the selected hotbar slot, or null with an empty hand; every branch
        // below tests for null first, so an empty hand reaches the superclass.
        ItemStack itemstack = par1EntityPlayer.inventory.getCurrentItem();
        if (itemstack != null && itemstack.itemID == Item.pickaxeWood.itemID)
        {
            // The whole slot is overwritten, not decremented: new ItemStack(item) has a size of
            // one, so a stack of 5 wooden pickaxes becomes 1 wooden axe. Only the first matching
            // branch runs, so one click trades once.
            par1EntityPlayer.inventory.setInventorySlotContents(par1EntityPlayer.inventory.currentItem, new ItemStack(Item.axeWood));
            return true;
        }
        else if (itemstack != null && itemstack.itemID == Item.pickaxeStone.itemID)
        {
        	par1EntityPlayer.inventory.setInventorySlotContents(par1EntityPlayer.inventory.currentItem, new ItemStack(Item.axeStone));
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Item.pickaxeIron.itemID)
        {
        	par1EntityPlayer.inventory.setInventorySlotContents(par1EntityPlayer.inventory.currentItem, new ItemStack(Item.axeIron));
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Item.pickaxeGold.itemID)
        {
        	par1EntityPlayer.inventory.setInventorySlotContents(par1EntityPlayer.inventory.currentItem, new ItemStack(Item.axeGold));
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Item.pickaxeDiamond.itemID)
        {
        	par1EntityPlayer.inventory.setInventorySlotContents(par1EntityPlayer.inventory.currentItem, new ItemStack(Item.axeDiamond));
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Item.coal.itemID)
        {
        	// Coal becomes an arrow, and a later branch turns an arrow into a snowball, so two
        	// clicks take coal to a snowball.
        	par1EntityPlayer.inventory.setInventorySlotContents(par1EntityPlayer.inventory.currentItem, new ItemStack(Item.arrow));
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Item.ingotIron.itemID)
        {
        	par1EntityPlayer.inventory.setInventorySlotContents(par1EntityPlayer.inventory.currentItem, new ItemStack(mod_Bars.BlueBar));
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Item.bread.itemID)
        {
        	par1EntityPlayer.inventory.setInventorySlotContents(par1EntityPlayer.inventory.currentItem, new ItemStack(Item.appleRed));
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Item.sign.itemID)
        {
        	par1EntityPlayer.inventory.setInventorySlotContents(par1EntityPlayer.inventory.currentItem, new ItemStack(Item.doorWood));
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Item.diamond.itemID)
        {
        	par1EntityPlayer.inventory.setInventorySlotContents(par1EntityPlayer.inventory.currentItem, new ItemStack(Item.appleGold));
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Item.bucketWater.itemID)
        {
        	// Water and lava buckets swap into each other; since only one branch runs per click,
        	// each click flips the bucket once rather than undoing itself.
        	par1EntityPlayer.inventory.setInventorySlotContents(par1EntityPlayer.inventory.currentItem, new ItemStack(Item.bucketLava));
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Item.bucketLava.itemID)
        {
        	par1EntityPlayer.inventory.setInventorySlotContents(par1EntityPlayer.inventory.currentItem, new ItemStack(Item.bucketWater));
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Item.arrow.itemID)
        {
        	par1EntityPlayer.inventory.setInventorySlotContents(par1EntityPlayer.inventory.currentItem, new ItemStack(Item.snowball));
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Block.obsidian.blockID)
        {
        	par1EntityPlayer.inventory.setInventorySlotContents(par1EntityPlayer.inventory.currentItem, new ItemStack(Item.diamond));
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Item.paper.itemID)
        {
        	// Paper and flint form a toggle pair, as do cookie and cooked porkchop and compass and
        	// pocketSundial further down.
        	par1EntityPlayer.inventory.setInventorySlotContents(par1EntityPlayer.inventory.currentItem, new ItemStack(Item.flint));
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Item.flint.itemID)
        {
        	par1EntityPlayer.inventory.setInventorySlotContents(par1EntityPlayer.inventory.currentItem, new ItemStack(Item.paper));
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Item.ingotGold.itemID)
        {
        	par1EntityPlayer.inventory.setInventorySlotContents(par1EntityPlayer.inventory.currentItem, new ItemStack(Item.slimeBall));
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Item.porkCooked.itemID)
        {
        	par1EntityPlayer.inventory.setInventorySlotContents(par1EntityPlayer.inventory.currentItem, new ItemStack(Item.cookie));
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Item.cookie.itemID)
        {
        	par1EntityPlayer.inventory.setInventorySlotContents(par1EntityPlayer.inventory.currentItem, new ItemStack(Item.porkCooked));
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Item.compass.itemID)
        {
        	par1EntityPlayer.inventory.setInventorySlotContents(par1EntityPlayer.inventory.currentItem, new ItemStack(Item.pocketSundial));
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Item.pocketSundial.itemID)
        {
        	par1EntityPlayer.inventory.setInventorySlotContents(par1EntityPlayer.inventory.currentItem, new ItemStack(Item.compass));
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == mod_Bars.GreenPickaxe.itemID)
        {
        	par1EntityPlayer.inventory.setInventorySlotContents(par1EntityPlayer.inventory.currentItem, new ItemStack(mod_Bars.GreenAxe));
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == mod_Bars.BluePickaxe.itemID)
        {
        	par1EntityPlayer.inventory.setInventorySlotContents(par1EntityPlayer.inventory.currentItem, new ItemStack(mod_Bars.BlueAxe));
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == mod_Bars.Wing.itemID)
        {
        	// A held Wing does not trade: a wing variant is spawned at this mob's position, yaw
        	// and pitch, then this mob is removed, and the Wing stack stays in the player's hand.
        	EntityHumanMerchantWing entityhumanmerchantwing = new EntityHumanMerchantWing(this.worldObj);
	        entityhumanmerchantwing.setLocationAndAngles(this.posX, this.posY, this.posZ, this.rotationYaw, this.rotationPitch);
	        if (!this.worldObj.isRemote) this.worldObj.spawnEntityInWorld(entityhumanmerchantwing);
	        // setDead marks this merchant for removal, so the result is one merchant-wing standing
	        // where the merchant was.
	        this.setDead();
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == mod_Bars.RedPickaxe.itemID)
        {
        	par1EntityPlayer.inventory.setInventorySlotContents(par1EntityPlayer.inventory.currentItem, new ItemStack(mod_Bars.RedAxe));
        	return true;
        }
        else
        {
            // Any other held item, or none, gets the base animal handling.
            return super.interact(par1EntityPlayer);
        }
    }
    




	/**
	 * Breeding a merchant yields an EntityHumanVillager rather than another merchant; the partner
	 * argument is not consulted.
	 */
	public EntityHumanVillager spawnBabyAnimal(EntityAgeable par1EntityAnimal)
    {
        return new EntityHumanVillager(worldObj);
    }


    public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
    {
        // Both this and createChild route to spawnBabyAnimal, so the child type is defined in one
        // place.
        return this.spawnBabyAnimal(par1EntityAgeable);
    }


    public EntityAgeable createChild(EntityAgeable par1EntityAgeable)
    {
        return this.spawnBabyAnimal(par1EntityAgeable);
    }
};
