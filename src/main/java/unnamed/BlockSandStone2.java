/*
 * Bouncy sandstone: what falls on it bounces back up instead of taking fall damage.
 */
package unnamed;

public class BlockSandStone2 extends Block
{
	public BlockSandStone2(int id)
	{
		super(id, Material.rock);
	}

	protected double bounce()
	{
		return 0.6D;
	}

	@Override
	public void onFallenUpon(World world, int x, int y, int z, Entity entity, float fallDistance)
	{
		entity.motionY = bounce();
		entity.fallDistance = 0.0F;
	}
}
