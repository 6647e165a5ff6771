/*
 * A hostile lava mob that fire does not hurt; it drops the lava balls that make the lava tools.
 */
package unnamed;

public class EntityLava extends EntityMob
{
	public EntityLava(World world)
	{
		super(world);
		texture = "/moremobsmod/lava.png";
		isImmuneToFire = true;
	}

	public int getMaxHealth()
	{
		return 20;
	}

	protected int getDropItemId()
	{
		return mod_Bars.LavaBall.itemID;
	}
}
