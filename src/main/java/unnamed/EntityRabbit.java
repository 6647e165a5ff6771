/*
 * A breedable Rabbit.
 */
package unnamed;

public class EntityRabbit extends EntityAnimal
{
	public EntityRabbit(World world)
	{
		super(world);
		texture = "/moremobsmod/rabbit.png";
		// 0.4 wide and 0.5 tall.
		setSize(0.4F, 0.5F);
	}

	public int getMaxHealth()
	{
		// Three health points, so it dies quickly.
		return 3;
	}

	public EntityAgeable createChild(EntityAgeable partner)
	{
		// The child is always a new Rabbit, whatever the partner.
		return new EntityRabbit(worldObj);
	}
}
