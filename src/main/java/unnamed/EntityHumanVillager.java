/*
 * A breedable villager, the merchant's child, with villager sounds; a Wing makes it a winged
 * villager.
 */
package unnamed;

public class EntityHumanVillager extends EntityAnimal
{
	public EntityHumanVillager(World world)
	{
		super(world);
		setSize(0.5F, 2.0F);
		texture = "/moremobsmod/humanvillager.png";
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
	 * A Wing turns it into EntityHumanVillagerWing in the same spot.
	 */
	public boolean interact(EntityPlayer player)
	{
		ItemStack itemstack = player.inventory.getCurrentItem();
		if (itemstack != null && itemstack.itemID == mod_Bars.Wing.itemID)
		{
			EntityHumanVillagerWing winged = new EntityHumanVillagerWing(worldObj);
			winged.setLocationAndAngles(posX, posY, posZ, rotationYaw, rotationPitch);
			if (!worldObj.isRemote) worldObj.spawnEntityInWorld(winged);
			setDead();
			return true;
		}
		return super.interact(player);
	}

	public EntityAgeable createChild(EntityAgeable partner)
	{
		return new EntityHumanVillager(worldObj);
	}
}
