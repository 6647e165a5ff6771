/*
 * A breedable Penguin.
 */
package unnamed;

public class EntityPenguin extends EntityAnimal
{
	public EntityPenguin(World world)
	{
		super(world);
		texture = "/moremobsmod/penguin.png";
		// Half a block wide and 0.9 tall.
		setSize(0.5F, 0.9F);
	}

	public int getMaxHealth()
	{
		// Eight health points, which is four hearts.
		return 8;
	}

	public EntityAgeable createChild(EntityAgeable partner)
	{
		// The partner is ignored, so the child is always a new Penguin.
		return new EntityPenguin(worldObj);
	}
}
