/*
 * Ghost mob with the orange texture. It returns 7 and 30 from its first two constant overrides,
 * sets moveSpeed to 0.5 and gives mod_Bars.OrangeBar.itemID from getDropItemId().
 */
package unnamed;

public class EntityGhostOrange extends EntityMob {

	public EntityGhostOrange(World world) {
		super(world);
		texture = "/moremobsmod/ghostorange.png";
        
		this.moveSpeed = 0.5F;
	}

	@Override
	public int func_82193_c(Entity par1Entity) {
		return 7;
	}

	@Override
	public int getMaxHealth() {
		return 30;
	}

	@Override
	protected int func_40119_ar() {
		return 2;
	}

	@Override
	protected void fall(float f) {

	}

	@Override
	public void onLivingUpdate() {
		// Catches fire in daylight under open sky
		if (worldObj.isDaytime() && !worldObj.isRemote) {
			float brightness = getBrightness(1.0F);

			// Brightness 0.6 gives a bound of 0.4, so setFire(8) needs nextFloat() under about 0.013;
			// brighter values raise the bound linearly.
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
		return mod_Bars.OrangeBar.itemID;
	}

	public EnumCreatureAttribute getCreatureAttribute() {
		return EnumCreatureAttribute.UNDEAD;
	}

}
