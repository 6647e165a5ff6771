/*
 * A breedable tiger with the tiger sounds; it drops tiger meat, which smelts into cooked tiger
 * meat.
 */
package unnamed;

public class EntityTiger extends EntityAnimal
{
	public EntityTiger(World world)
	{
		super(world);
		texture = "/moremobsmod/tiger.png";
		setSize(0.9F, 1.0F);
	}

	public int getMaxHealth()
	{
		return 10;
	}

	protected String getLivingSound()
	{
		return "moremobsmod.tiger";
	}

	protected String getHurtSound()
	{
		return "moremobsmod.tiger_hurt";
	}

	protected String getDeathSound()
	{
		return "moremobsmod.tiger_hurt";
	}

	protected int getDropItemId()
	{
		return mod_Bars.TigerMeat.itemID;
	}

	public EntityAgeable createChild(EntityAgeable partner)
	{
		return new EntityTiger(worldObj);
	}
}
