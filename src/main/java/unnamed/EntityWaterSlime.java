/*
 * A breedable water slime with the slime sounds; it drops blue slimeballs, which make sticky
 * pistons.
 */
package unnamed;

public class EntityWaterSlime extends EntityAnimal
{
	public EntityWaterSlime(World world)
	{
		super(world);
		texture = "/moremobsmod/waterslime.png";
		setSize(0.8F, 0.8F);
	}

	public int getMaxHealth()
	{
		return 8;
	}

	protected String getLivingSound()
	{
		return "moremobsmod.slime";
	}

	protected String getHurtSound()
	{
		return "moremobsmod.slime_hurt";
	}

	protected String getDeathSound()
	{
		return "moremobsmod.slime_death";
	}

	protected int getDropItemId()
	{
		return mod_Bars.BlueSlimeBall.itemID;
	}

	public EntityAgeable createChild(EntityAgeable partner)
	{
		return new EntityWaterSlime(worldObj);
	}
}
