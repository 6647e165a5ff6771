/*
 * A breedable knight with villager sounds and a sword in hand; a Wing makes it a winged knight.
 */
package unnamed;

public class EntityHumanKnight extends EntityAnimal
{
	public ItemStack defaultHeldItem = new ItemStack(Item.A, 1);

	public EntityHumanKnight(World world)
	{
		super(world);
		setSize(0.5F, 2.0F);
		texture = "/moremobsmod/humanknight.png";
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

	/**
	 * A Wing turns it into EntityHumanKnightWing in the same spot.
	 */
	public boolean interact(EntityPlayer player)
	{
		ItemStack itemstack = player.inventory.getCurrentItem();
		if (itemstack != null && itemstack.itemID == mod_Bars.Wing.itemID)
		{
			EntityHumanKnightWing winged = new EntityHumanKnightWing(worldObj);
			winged.setLocationAndAngles(posX, posY, posZ, rotationYaw, rotationPitch);
			if (!worldObj.isRemote) worldObj.spawnEntityInWorld(winged);
			setDead();
			return true;
		}
		return super.interact(player);
	}

	public EntityAgeable createChild(EntityAgeable partner)
	{
		return new EntityHumanKnight(worldObj);
	}
}
