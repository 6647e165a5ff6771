/*
 * Ghost mob with the red texture and the largest func_82193_c constant in these ghosts, 8, plus
 * getMaxHealth() 20 and mod_Bars.RedBar.itemID from getDropItemId().
 */
package unnamed;

public class EntityGhostRed extends EntityMob {

	public EntityGhostRed(World world) {
		super(world);
		texture = "/moremobsmod/ghostred.png";

		this.moveSpeed = 0.5F;
	}

	@Override
	public int func_82193_c(Entity par1Entity) {
		return 8;
	}

	@Override
	public int getMaxHealth() {
		return 20;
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

			// The first test is strict, so brightness exactly 0.5 never reaches setFire(8). At 0.8
			// the bound is 0.8, so nextFloat() must be under about 0.027.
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
		return mod_Bars.RedBar.itemID;
	}

	public EnumCreatureAttribute getCreatureAttribute() {
		return EnumCreatureAttribute.UNDEAD;
	}

}
