/*
 * A hostile evil Steve with the evil Steve sounds.
 */
package unnamed;

public class EntityEvilSteve extends EntityMob
{
	public EntityEvilSteve(World world)
	{
		super(world);
		// No setSize call, so it keeps the parent's default hitbox.
		texture = "/moremobsmod/evilsteve.png";
	}

	public int getMaxHealth()
	{
		return 20;
	}

	protected String getLivingSound()
	{
		// These names sit under moremobsmod, and load registers each one as an .ogg file under
		// newsound.
		return "moremobsmod.evilsteve";
	}

	protected String getHurtSound()
	{
		return "moremobsmod.evilsteve_hurt";
	}

	protected String getDeathSound()
	{
		return "moremobsmod.evilsteve_death";
	}
}
