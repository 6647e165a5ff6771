/*
 * A breedable dog, drawn by ModelDog from the wolf state it inherits; it has the dog sounds and
 * drops dog meat, the hotdog ingredient.
 */
package unnamed;

public class EntityDog extends EntityWolf
{
	public EntityDog(World world)
	{
		super(world);
		texture = "/moremobsmod/dog.png";
		setSize(0.6F, 0.8F);
	}

	public int getMaxHealth()
	{
		return 8;
	}

	protected String getLivingSound()
	{
		return "moremobsmod.dog";
	}

	protected String getHurtSound()
	{
		return "moremobsmod.dog_hurt";
	}

	protected String getDeathSound()
	{
		return "moremobsmod.dog_hurt";
	}

	protected int getDropItemId()
	{
		return mod_Bars.DogMeat.itemID;
	}

	public EntityAgeable createChild(EntityAgeable partner)
	{
		return new EntityDog(worldObj);
	}
}
