/*
 * A breedable EndPC.
 */
package unnamed;

public class EntityEndPC extends EntityAnimal
{
	public EntityEndPC(World world)
	{
		super(world);
		texture = "/moremobsmod/endpc.png";
		// 0.6 wide and 1.8 tall, the same hitbox as a player.
		setSize(0.6F, 1.8F);
	}

	public int getMaxHealth()
	{
		return 10;
	}

	public EntityAgeable createChild(EntityAgeable partner)
	{
		// The partner is ignored, so the child is always a new EndPC.
		return new EntityEndPC(worldObj);
	}
}
