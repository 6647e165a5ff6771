/*
 * A hostile undead reaper.
 */
package unnamed;

public class EntityReaper extends EntityMob
{
	public EntityReaper(World world)
	{
		super(world);
		// No setSize call, so it keeps the parent's default hitbox.
		texture = "/moremobsmod/reaper.png";
	}

	public int getMaxHealth()
	{
		return 20;
	}

	protected String getLivingSound()
	{
		// It borrows the game's skeleton sounds for idle, hurt and death.
		return "mob.skeleton";
	}

	protected String getHurtSound()
	{
		return "mob.skeletonhurt";
	}

	protected String getDeathSound()
	{
		return "mob.skeletondeath";
	}

	public EnumCreatureAttribute getCreatureAttribute()
	{
		// Undead, so Smite weapons deal it extra damage.
		return EnumCreatureAttribute.UNDEAD;
	}
}
