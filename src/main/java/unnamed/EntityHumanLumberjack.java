/*
 * Defines a breedable 10-health animal with villager sounds and a fixed held item. Right-clicking
 * it with the wing item swaps it for an EntityHumanLumberjackWing in the same spot. Breeding
 * always yields another plain lumberjack.
 */
package unnamed;

public class EntityHumanLumberjack extends EntityAnimal {

	public EntityHumanLumberjack(World world) {
		super(world);
		
		// 0.5 blocks wide and 2 tall, a person-sized hitbox.
		setSize(0.5F, 2.0F);
		texture = "/moremobsmod/lumberjack.png";
	}
	
	public int getMaxHealth() {
		return 10;
	}

	protected String getLivingSound() {
		return "mob.villager.default";
	}

	protected String getHurtSound() {
		return "mob.villager.defaulthurt";
	}

	protected String getDeathSound() {
		return "mob.villager.defaultdeath";
	}

	/**
	 * Drops the wood block when isBurning() is true and planks otherwise.
	 */
	protected int getDropItemId() {
        if (isBurning())
        {
            return Block.wood.blockID;
        }
        else
        {
            return Block.planks.blockID;
        }
	}
    
	@Override
	public ItemStack getHeldItem() {
		return defaultHeldItem;
	}
    
	public ItemStack defaultHeldItem = new ItemStack(Item.D, 1);
	
	@Override
	public boolean interact(EntityPlayer player) {
		ItemStack itemstack = player.inventory.getCurrentItem();
		// Using a wing turns the lumberjack into its winged form in place
		if (itemstack != null && itemstack.itemID == mod_Bars.Wing.itemID) {
			EntityHumanLumberjackWing person = new EntityHumanLumberjackWing(worldObj);
			// Copies position, yaw and pitch so the winged form appears exactly where this one
			// stood.
			person.setLocationAndAngles(posX, posY, posZ, rotationYaw, rotationPitch);
			if (!worldObj.isRemote) worldObj.spawnEntityInWorld(person);
			// Removed only after the replacement has been spawned; without this, both forms would
			// remain.
			setDead();
			return true;
		} else {
			return super.interact(player);
		}
	}

    /**
     * Creates a new lumberjack as the offspring.
     */
    public EntityHumanLumberjack spawnBabyAnimal(EntityAgeable par1EntityAgeable)
    {
        // The partner argument is not read, so every child is a plain lumberjack.
        return new EntityHumanLumberjack(this.worldObj);
    }

    /**
     * This method and createChild both go to spawnBabyAnimal, so either way the child is the same.
     */
    public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
    {
        return this.spawnBabyAnimal(par1EntityAgeable);
    }

    public EntityAgeable createChild(EntityAgeable par1EntityAgeable)
    {
        return this.spawnBabyAnimal(par1EntityAgeable);
    }   
}
