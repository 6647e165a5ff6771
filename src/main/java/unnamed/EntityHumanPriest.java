/*
 * Defines a breedable mob with 20 health, a glass bottle in hand and villager sounds. Its drop
 * depends on its age, and a Wing converts it into EntityHumanPriestWing. Breeding yields another
 * priest.
 */
package unnamed;

public class EntityHumanPriest extends EntityAnimal
{
	public EntityHumanPriest(World world)
	{
		super(world);
		setSize(0.5F, 2.0F);
		texture = "/moremobsmod/humanpriest.png";
	}

	public int getMaxHealth()
	{
		return 20;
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
     * Children drop a diamond and adults the mod's glowglass block; the block ID serves as an item
     * ID because blocks and their item form share IDs.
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
    
    public ItemStack defaultHeldItem = new ItemStack(Item.glassBottle, 1);
    
    
    public boolean interact(EntityPlayer entityplayer)
    {
        ItemStack itemstack = entityplayer.inventory.getCurrentItem();
        if (itemstack != null && itemstack.itemID == mod_Bars.Wing.itemID)
        {
        	EntityHumanPriestWing entityhumanpriestwing = new EntityHumanPriestWing(this.worldObj);
	        entityhumanpriestwing.setLocationAndAngles(this.posX, this.posY, this.posZ, this.rotationYaw, this.rotationPitch);
	        if (!this.worldObj.isRemote) this.worldObj.spawnEntityInWorld(entityhumanpriestwing);
	        // Removed only after the wing version has been spawned with this mob's position and
	        // angles.
	        this.setDead();
        	return true;
        }
        else
        {
            return super.interact(entityplayer);
        }
    }
	


	public EntityHumanPriest spawnBabyAnimal(EntityAgeable par1EntityAnimal)
    {
        // The offspring is another priest; the other parent is not consulted.
        return new EntityHumanPriest(worldObj);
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
