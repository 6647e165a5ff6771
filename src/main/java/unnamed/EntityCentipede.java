/*
 * A hostile centipede, drawn by ModelCentipede.
 */
package unnamed;

public class EntityCentipede extends EntityMob
{
	public EntityCentipede(World world)
	{
		super(world);
		texture = "/moremobsmod/centipede.png";
		// 1.0 wide and only 0.4 tall, so the hitbox is long and flat.
		setSize(1.0F, 0.4F);
	}

	public int getMaxHealth()
	{
		return 10;
	}

	protected String getLivingSound()
	{
		// It reuses the game's spider sounds for idle and hurt, and the spider death sound when it
		// dies.
		return "mob.spider";
	}

	protected String getHurtSound()
	{
		return "mob.spider";
	}

	protected String getDeathSound()
	{
		return "mob.spiderdeath";
	}

	public EnumCreatureAttribute getCreatureAttribute()
	{
		// Arthropod, so Bane of Arthropods weapons deal it extra damage.
		return EnumCreatureAttribute.ARTHROPOD;
	}
}
