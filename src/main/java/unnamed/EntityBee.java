/*
 * A hostile bee; it drops stings, which make the spiked club.
 */
package unnamed;

public class EntityBee extends EntityMob
{
	public EntityBee(World world)
	{
		super(world);
		texture = "/moremobsmod/bee.png";
		setSize(0.4F, 0.4F);
	}

	public int getMaxHealth()
	{
		return 4;
	}

	protected int getDropItemId()
	{
		return mod_Bars.Sting.itemID;
	}

	public EnumCreatureAttribute getCreatureAttribute()
	{
		return EnumCreatureAttribute.ARTHROPOD;
	}
}
