/*
 * A hostile Israphel.
 */
package unnamed;

public class EntityIsraphel extends EntityMob
{
	public EntityIsraphel(World world)
	{
		super(world);
		// The size is left at the parent's default, because nothing calls setSize.
		texture = "/moremobsmod/israphel.png";
	}

	public int getMaxHealth()
	{
		return 20;
	}
}
