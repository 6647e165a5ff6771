/*
 * A hostile Sprender.
 */
package unnamed;

public class EntitySprender extends EntityMob
{
	public EntitySprender(World world)
	{
		super(world);
		// The size is never set here, so the inherited default applies.
		texture = "/moremobsmod/sprender.png";
	}

	public int getMaxHealth()
	{
		return 20;
	}
}
