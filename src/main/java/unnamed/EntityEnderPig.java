/*
 * A hostile EnderPig.
 */
package unnamed;

public class EntityEnderPig extends EntityMob
{
	public EntityEnderPig(World world)
	{
		super(world);
		// No setSize here, so the inherited default size applies.
		texture = "/moremobsmod/enderpig.png";
	}

	public int getMaxHealth()
	{
		return 20;
	}
}
