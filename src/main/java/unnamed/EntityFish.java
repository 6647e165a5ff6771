/*
 * A breedable Fish.
 */
package unnamed;

public class EntityFish extends EntityAnimal
{
	public EntityFish(World world)
	{
		super(world);
		texture = "/moremobsmod/fish.png";
		// Half a block wide and 0.4 tall.
		setSize(0.5F, 0.4F);
	}

	public int getMaxHealth()
	{
		return 3;
	}

	public EntityAgeable createChild(EntityAgeable partner)
	{
		// The child is always a new Fish, whatever the partner.
		return new EntityFish(worldObj);
	}
}
