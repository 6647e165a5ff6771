/*
 * Ghost mob with the purple texture, moveSpeed 0.5, constants 5 and 30, and
 * mod_Bars.PurpleBar.itemID as its getDropItemId() value.
 */
package unnamed;

public class EntityGhostPurple extends EntityMob {

	public EntityGhostPurple(World world) {
		super(world);
		texture = "/moremobsmod/ghostpurple.png";

		this.moveSpeed = 0.5F;

	}

	public int func_82193_c(Entity par1Entity) {
		return 5;
	}

	public int getMaxHealth() {
		return 30;
	}

	protected int func_40119_ar() {
		return 2;
	}

	/**
	 * Empty, so fall(float) has no effect on this entity.
	 */
	protected void fall(float f) {

	}

	public void onLivingUpdate() {
		// Catches fire in daylight under open sky
		if (worldObj.isDaytime() && !worldObj.isRemote) {
			float brightness = getBrightness(1.0F);

			// At brightness 0.9 the bound is (0.9 - 0.4) * 2 = 1.0, so the test passes when
			// rand.nextFloat() is under 1/30.
			if (brightness > 0.5F && worldObj.canBlockSeeTheSky(MathHelper.floor_double(posX),
					MathHelper.floor_double(posY), MathHelper.floor_double(posZ))
					&& rand.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F) {
				setFire(8);
			}
		}

		super.onLivingUpdate();
	}

	@Override
	protected String getLivingSound() {
		return "mob.zombie";
	}

	@Override
	protected String getHurtSound() {
		return "mob.spiderdeath";
	}

	@Override
	protected String getDeathSound() {
		return "mob.zombiedeath";
	}

	protected int getDropItemId() {
		return mod_Bars.PurpleBar.itemID;
	}

	public EnumCreatureAttribute getCreatureAttribute() {
		return EnumCreatureAttribute.UNDEAD;
	}

}
