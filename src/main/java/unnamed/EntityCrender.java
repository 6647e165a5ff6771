/*
 * A hostile Crender.
 */
package unnamed;

public class EntityCrender extends EntityMob
{
	public EntityCrender(World world)
	{
		super(world);
		// With no setSize call it keeps the parent's default hitbox.
		texture = "/moremobsmod/crender.png";
	}

	public int getMaxHealth()
	{
		return 20;
	}
}
