/*
 * A hostile living tree (the Ent); it drops dark apples.
 */
package unnamed;

public class EntityLivingTree extends EntityMob
{
	public EntityLivingTree(World world)
	{
		super(world);
		texture = "/moremobsmod/livingtree.png";
		setSize(1.0F, 3.0F);
	}

	public int getMaxHealth()
	{
		return 40;
	}

	protected int getDropItemId()
	{
		return mod_Bars.DarkApple.itemID;
	}
}
