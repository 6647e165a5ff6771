/*
 * Defines a breedable mob that reacts to what the player holds by printing a line of chat. A Wing
 * turns it into EntityHumanSteveWing, pickaxes are handed back as a fresh pickaxe of the same
 * tier, and the other listed items only print a message. Every matched branch returns true, and
 * unlisted items go to the base animal handling. Drops depend on age, and offspring are more
 * Steves.
 */
package unnamed;

public class EntityHumanSteve extends EntityAnimal
{
	

	public EntityHumanSteve(World world)
	{
		super(world);
		setSize(0.5F, 2.0F);
		// The texture path is under the moremobsmod folder; the collision box is 0.5 by 2.0
		// blocks.
		texture = "/moremobsmod/humansteve.png";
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
	
    /**
     * Children drop cooked porkchop and adults raw porkchop, decided by isChild when drops are
     * made.
     */
    protected int getDropItemId()
    {
    	if (isChild())
        {
            return Item.porkCooked.itemID;
        }
        else
        {
            return Item.porkRaw.itemID;
        }
    }

    public ItemStack getHeldItem()
    {
        return defaultHeldItem;
    }
    
    /**
     * A single diamond pickaxe, the same object returned on each getHeldItem call.
     */
    public ItemStack defaultHeldItem = new ItemStack(Item.pickaxeDiamond, 1);
    
    public boolean interact(EntityPlayer entityplayer)
    {
        // This is null for an empty hand; branches check for null before itemID, so an empty hand
        // reaches the superclass.
        ItemStack itemstack = entityplayer.inventory.getCurrentItem();
        if (itemstack != null && itemstack.itemID == mod_Bars.Wing.itemID)
        {
        	// As with the other mobs here, the wing variant takes this mob's position and angles,
        	// then this one is removed while the Wing stays in hand.
        	EntityHumanSteveWing entityhumanstevewing = new EntityHumanSteveWing(this.worldObj);
	        entityhumanstevewing.setLocationAndAngles(this.posX, this.posY, this.posZ, this.rotationYaw, this.rotationPitch);
	        if (!this.worldObj.isRemote) this.worldObj.spawnEntityInWorld(entityhumanstevewing);
	        this.setDead();
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Item.porkCooked.itemID)
        {
          
        	// Chat goes to the local client's player, fetched through ModLoader rather than
        	// through the entityplayer argument, and the cooked porkchop stays in the player's
        	// hand.
        	ModLoader.getMinecraftInstance().thePlayer.addChatMessage("Steve: Thank you very much, I love porpchop!");
        	
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Item.pickaxeWood.itemID)
        {
    	  
        	ModLoader.getMinecraftInstance().thePlayer.addChatMessage("Steve: Thank you, but I don't need it. I've already got one.");
        	
        	// The slot is overwritten with a new pickaxe of the same kind, so a worn pickaxe comes
        	// back with no damage and any extra count in the stack collapses to one.
        	entityplayer.inventory.setInventorySlotContents(entityplayer.inventory.currentItem, new ItemStack(Item.pickaxeWood));
        
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Item.pickaxeStone.itemID)
        {
        	ModLoader.getMinecraftInstance().thePlayer.addChatMessage("Steve: Thank you, but I don't need it. I've already got one.");
        	
        	entityplayer.inventory.setInventorySlotContents(entityplayer.inventory.currentItem, new ItemStack(Item.pickaxeStone));
        	
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Item.pickaxeIron.itemID)
        {
        	ModLoader.getMinecraftInstance().thePlayer.addChatMessage("Steve: Thank you, but I don't need it. I've already got one.");

        	entityplayer.inventory.setInventorySlotContents(entityplayer.inventory.currentItem, new ItemStack(Item.pickaxeIron));
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Item.pickaxeGold.itemID)
        {
        	ModLoader.getMinecraftInstance().thePlayer.addChatMessage("Steve: Thank you, but I don't need it. I've already got one.");
        	
        	entityplayer.inventory.setInventorySlotContents(entityplayer.inventory.currentItem, new ItemStack(Item.pickaxeGold));
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Item.pickaxeDiamond.itemID)
        {
        	ModLoader.getMinecraftInstance().thePlayer.addChatMessage("Steve: Thank you, but I don't need it. I've already got one.");
        	
        	entityplayer.inventory.setInventorySlotContents(entityplayer.inventory.currentItem, new ItemStack(Item.pickaxeDiamond));
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Item.seeds.itemID)
        {
        	// Message-only branch: nothing in the inventory changes, yet returning true still
        	// marks the click as handled.
        	ModLoader.getMinecraftInstance().thePlayer.addChatMessage("Steve: Thank you, but I'm not a very good farmer");
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Item.doorWood.itemID)
        {
        	ModLoader.getMinecraftInstance().thePlayer.addChatMessage("Steve: Ehh, I don't have a house.");
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Item.sugar.itemID)
        {
        	ModLoader.getMinecraftInstance().thePlayer.addChatMessage("Steve: Do you want to make a new mob of me: Fat Steve.");
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Item.cake.itemID)
        {
        	ModLoader.getMinecraftInstance().thePlayer.addChatMessage("Steve: I'm going to be the most fat person of the whole galaxy.");
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Item.rottenFlesh.itemID)
        {
        	ModLoader.getMinecraftInstance().thePlayer.addChatMessage("Steve: I'm going never going to eat this!");
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Item.map.itemID)
        {
        	// Like the other message-only branches, this leaves the map in hand.
        	ModLoader.getMinecraftInstance().thePlayer.addChatMessage("Steve: Thanks, now I know the way to my house! Wait... I haven't got a house!");
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Item.map.itemID)
        {
        	ModLoader.getMinecraftInstance().thePlayer.addChatMessage("Steve: Thanks, now I know the way to my house! Wait... I haven't got a house!");
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Item.melon.itemID)
        {
        	ModLoader.getMinecraftInstance().thePlayer.addChatMessage("Steve: Thanks, I love to eat melon!");
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Item.saddle.itemID)
        {
        	ModLoader.getMinecraftInstance().thePlayer.addChatMessage("Steve: ARE YOU TRYING TO SADDLE ME?!");
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Item.flint.itemID)
        {
        	ModLoader.getMinecraftInstance().thePlayer.addChatMessage("Steve: Thanks, now I'm going to make flint and steel to EXPLODE TNT");
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Item.diamond.itemID)
        {
        	ModLoader.getMinecraftInstance().thePlayer.addChatMessage("Steve: Thanks!! I love diamond");
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Item.bow.itemID)
        {
        	ModLoader.getMinecraftInstance().thePlayer.addChatMessage("Steve: But I haven't got arrows");
        	return true;
        }
        else if (itemstack != null && itemstack.itemID == Item.arrow.itemID)
        {
        	// Arrow and bow each print their own line; neither adds to nor takes from the
        	// inventory.
        	ModLoader.getMinecraftInstance().thePlayer.addChatMessage("Steve: From a skeleton, or from yourself??");
        	return true;
        }
        else
        {
            // Items with no branch here, or an empty hand, fall to the base animal handling.
            return super.interact(entityplayer);
        }
    }
	


	public EntityHumanSteve spawnBabyAnimal(EntityAgeable par1EntityAnimal)
    {
        // Breeding two Steves yields another Steve, regardless of the partner passed in.
        return new EntityHumanSteve(worldObj);
    }


    public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
    {
        // Both child hooks delegate to spawnBabyAnimal, so they always agree.
        return this.spawnBabyAnimal(par1EntityAgeable);
    }


    public EntityAgeable createChild(EntityAgeable par1EntityAgeable)
    {
        return this.spawnBabyAnimal(par1EntityAgeable);
    }
	


	
	
}
