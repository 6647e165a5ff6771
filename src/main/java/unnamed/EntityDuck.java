/*
 * A small animal entity that keeps animation fields and a countdown updated on each
 * onLivingUpdate() call. When the countdown expires, it plays a sound, drops an egg and restarts
 * the countdown. Its drops are mod_Bars.YellowFeather items, and both breeding methods return a
 * fresh duck.
 */
package unnamed;

public class EntityDuck extends EntityAnimal
{
	public boolean field_753_a;
	public float field_752_b;
	public float destPos;
	public float field_757_d;
	public float field_756_e;
	public float field_755_h;
	public int timeUntilNextEgg;

	public EntityDuck(World world)
	{
		super(world);
		field_753_a = false;
		field_752_b = 0.0F;
		destPos = 0.0F;
		field_755_h = 1.0F;
		texture = "/moremobsmod/duck.png";
		setSize(0.3F, 0.7F);
		// The countdown starts at a random value from 6000 to 11999 calls of onLivingUpdate().
		timeUntilNextEgg = rand.nextInt(6000) + 6000;
	}

	public int getMaxHealth()
	{
		return 4;
	}

	/**
	 * Ignores fall distance, so the duck takes no fall damage.
	 */
	@Override
	protected void fall(float distance)
	{
		return;
	}

	/**
	 * Updates the wing animation and periodically lays an egg.
	 */
	@Override
	public void onLivingUpdate()
	{
		super.onLivingUpdate();
		field_756_e = field_752_b;
		field_757_d = destPos;
		// When onGround is true, destPos falls by 0.3 per call, otherwise it rises by 1.2, and it
		// is clamped to the range 0 to 1.
		destPos = (float)(destPos + (onGround ? -1 : 4) * 0.3D);
		if (destPos < 0.0F)
		{
			destPos = 0.0F;
		}
		if (destPos > 1.0F)
		{
			destPos = 1.0F;
		}
		if (!onGround && field_755_h < 1.0F)
		{
			field_755_h = 1.0F;
		}
		// field_755_h is reset to 1 whenever onGround is false, then decays by a factor of 0.9 on
		// every call.
		field_755_h *= 0.9D;
		if (!onGround && motionY < 0.0D)
		{
			// While onGround is false, a negative y is scaled by 0.6 on each call.
			motionY *= 0.6D;
		}
		field_752_b += field_755_h * 2.0F;
		// The countdown only runs while isChild() is false and worldObj.isRemote is false, and it
		// restarts after it reaches zero.
		if (!isChild() && !worldObj.isRemote && --timeUntilNextEgg <= 0)
		{
			worldObj.playSoundAtEntity(this, "mob.chickenplop", 1.0F, (rand.nextFloat() - rand.nextFloat()) * 0.2F + 1.0F);
			dropItem(Item.egg.itemID, 1);
			timeUntilNextEgg = rand.nextInt(6000) + 6000;
		}
	}

	@Override
	public void writeEntityToNBT(NBTTagCompound nbttagcompound)
	{
		super.writeEntityToNBT(nbttagcompound);
	}

	@Override
	public void readEntityFromNBT(NBTTagCompound nbttagcompound)
	{
		super.readEntityFromNBT(nbttagcompound);
	}

	public EntityAgeable func_90011_a(EntityAgeable entityageable)
	{
		return spawnBabyAnimal(entityageable);
	}

	public EntityAgeable createChild(EntityAgeable entityageable)
	{
		return spawnBabyAnimal(entityageable);
	}

	protected String getLivingSound()
	{
		return "moremobsmod.duck";
	}

	protected String getHurtSound()
	{
		return "moremobsmod.duck_hurt";
	}

	protected String getDeathSound()
	{
		return "moremobsmod.duck_hurt";
	}

	protected int getDropItemId()
	{
                return mod_Bars.YellowFeather.itemID;
	}

	protected void dropFewItems(boolean flag, int i)
	{
		// With i = 0, j is 0 to 2. One more item follows the loop, so 1 to 3 are dropped in total.
		int j = rand.nextInt(3) + rand.nextInt(1 + i);
		for (int k = 0; k < j; k++)
		{
                        dropItem(mod_Bars.YellowFeather.itemID, 1);
		}

		if (isBurning())
		{
                        dropItem(mod_Bars.YellowFeather.itemID, 1);
		}else{
                        dropItem(mod_Bars.YellowFeather.itemID, 1);
		}
	}

	/**
	 * The argument is ignored, and the new duck is created in this duck's worldObj.
	 */
	public EntityDuck spawnBabyAnimal(EntityAgeable entityageable)
	{
		return new EntityDuck(worldObj);
	}
}
