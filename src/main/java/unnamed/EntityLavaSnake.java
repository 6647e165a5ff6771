/*
 * A hostile lava snake that fire does not hurt; it drops lava balls.
 */
package unnamed;

public class EntityLavaSnake extends EntityMob
{
	public EntityLavaSnake(World world)
	{
		super(world);
		texture = "/moremobsmod/lavasnake.png";
		setSize(1.0F, 0.5F);
		isImmuneToFire = true;
	}

	public int getMaxHealth()
	{
		return 16;
	}

	protected int getDropItemId()
	{
		return mod_Bars.LavaBall.itemID;
	}
}
