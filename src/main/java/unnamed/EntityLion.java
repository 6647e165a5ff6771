/*
 * A breedable lion with the lion sounds.
 */
package unnamed;

public class EntityLion extends EntityAnimal
{
	public EntityLion(World world)
	{
		super(world);
		texture = "/moremobsmod/lion.png";
		// 0.9 wide and 1.1 tall.
		setSize(0.9F, 1.1F);
	}

	public int getMaxHealth()
	{
		return 10;
	}

	protected String getLivingSound()
	{
		// The idle and hurt sounds are registered at load under newsound/moremobsmod.
		return "moremobsmod.lion";
	}

	protected String getHurtSound()
	{
		return "moremobsmod.lion_hurt";
	}

	protected String getDeathSound()
	{
		// Death reuses the hurt sound, so the lion has no separate death sound.
		return "moremobsmod.lion_hurt";
	}

	public EntityAgeable createChild(EntityAgeable partner)
	{
		// The child is always a new Lion, whatever the partner.
		return new EntityLion(worldObj);
	}
}
