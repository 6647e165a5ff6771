/*
 * A breedable Zebra.
 */
package unnamed;

public class EntityZebra extends EntityAnimal
{
	public EntityZebra(World world)
	{
		super(world);
		texture = "/moremobsmod/zebra.png";
		// 1.2 wide and 1.5 tall.
		setSize(1.2F, 1.5F);
	}

	public int getMaxHealth()
	{
		return 10;
	}

	public EntityAgeable createChild(EntityAgeable partner)
	{
		// The child is always a new Zebra, whatever the partner.
		return new EntityZebra(worldObj);
	}
}
