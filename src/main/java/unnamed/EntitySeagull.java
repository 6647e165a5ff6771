/*
 * A breedable seagull with the seagull sounds; it drops the seagull feathers that make a Wing.
 */
package unnamed;

public class EntitySeagull extends EntityAnimal
{
	public EntitySeagull(World world)
	{
		super(world);
		texture = "/moremobsmod/seagull.png";
		setSize(0.4F, 0.6F);
	}

	public int getMaxHealth()
	{
		return 4;
	}

	protected String getLivingSound()
	{
		return "moremobsmod.seagull";
	}

	protected String getHurtSound()
	{
		return "moremobsmod.seagull_hurt";
	}

	protected String getDeathSound()
	{
		return "moremobsmod.seagull_hurt";
	}

	protected int getDropItemId()
	{
		return mod_Bars.SeaGullFeather.itemID;
	}

	public EntityAgeable createChild(EntityAgeable partner)
	{
		return new EntitySeagull(worldObj);
	}
}
