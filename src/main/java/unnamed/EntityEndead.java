/*
 * A hostile undead from the End; it drops the darkred stone that makes ender arrows and the
 * ender bow.
 */
package unnamed;

public class EntityEndead extends EntityMob
{
	public EntityEndead(World world)
	{
		super(world);
		texture = "/moremobsmod/endead.png";
	}

	public int getMaxHealth()
	{
		return 20;
	}

	protected int getDropItemId()
	{
		return mod_Bars.DarkredStone.itemID;
	}

	public EnumCreatureAttribute getCreatureAttribute()
	{
		return EnumCreatureAttribute.UNDEAD;
	}
}
