/*
 * A hostile obsidian golem that drops obsidian.
 */
package unnamed;

public class EntityObsidian extends EntityMob
{
	public EntityObsidian(World world)
	{
		super(world);
		texture = "/moremobsmod/obsidian.png";
		setSize(1.0F, 2.0F);
	}

	public int getMaxHealth()
	{
		return 40;
	}

	protected int getDropItemId()
	{
		return Block.obsidian.blockID;
	}
}
