/*
 * A breedable Creep.
 */
package unnamed;

public class EntityCreep extends EntityAnimal
{
	public EntityCreep(World world)
	{
		super(world);
		texture = "/moremobsmod/creep.png";
		setSize(0.6F, 1.2F);
	}

	public int getMaxHealth()
	{
		// Ten health points, which is five hearts.
		return 10;
	}

	public EntityAgeable createChild(EntityAgeable partner)
	{
		// The partner is ignored, so the child is always a new Creep.
		return new EntityCreep(worldObj);
	}
}
