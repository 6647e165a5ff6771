/*
 * Defines a breedable mob that holds a diamond pickaxe, drops coal and redstone on death and turns
 * into EntityHumanMinerWing when the player uses a Wing on it. It uses villager sounds and 10
 * health, like the merchant.
 */
package unnamed;

public class EntityHumanMiner extends EntityAnimal
{
	
	public EntityHumanMiner(World world)
	{
		super(world);
		setSize(0.5F, 2.0F);

		texture = "/moremobsmod/humanminer.png";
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
	
	protected void dropFewItems(boolean flag, int i)
    {
	// nextInt(2 + i) returns 0 to 1 + i, so with i at 0 the mob drops zero or one coal, and with i
	// at 2 up to three; redstone gets its own independent roll below.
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
    
    public ItemStack defaultHeldItem = new ItemStack(Item.pickaxeDiamond, 1);
    
    public boolean interact(EntityPlayer entityplayer)
    {
        ItemStack itemstack = entityplayer.inventory.getCurrentItem();
        if (itemstack != null && itemstack.itemID == mod_Bars.Wing.itemID)
        {
        	// Spawns the wing variant at this position and facing, then removes this mob; the Wing
        	// item is not taken.
        	EntityHumanMinerWing entityhumanminerwing = new EntityHumanMinerWing(this.worldObj);
	        entityhumanminerwing.setLocationAndAngles(this.posX, this.posY, this.posZ, this.rotationYaw, this.rotationPitch);
	        if (!this.worldObj.isRemote) this.worldObj.spawnEntityInWorld(entityhumanminerwing);
	        this.setDead();
        	return true;
        }
        else
        {
            return super.interact(entityplayer);
        }
    }
    




	public EntityHumanMiner spawnBabyAnimal(EntityAgeable par1EntityAnimal)
    {
        // Breeding produces another miner, whatever partner is passed in.
        return new EntityHumanMiner(worldObj);
    }


    public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
    {
        return this.spawnBabyAnimal(par1EntityAgeable);
    }


    public EntityAgeable createChild(EntityAgeable par1EntityAgeable)
    {
        return this.spawnBabyAnimal(par1EntityAgeable);
    }
	
	
	
}
