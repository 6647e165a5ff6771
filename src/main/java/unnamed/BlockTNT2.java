/*
 * Upgraded TNT: blown up by another explosion, it explodes itself with twice the power of plain
 * TNT's 4.
 */
package unnamed;

public class BlockTNT2 extends Block
{
	public BlockTNT2(int id)
	{
		super(id, Material.tnt);
	}

	protected float explosionPower()
	{
		return 8.0F;
	}

	@Override
	public void onBlockDestroyedByExplosion(World world, int x, int y, int z)
	{
		world.createExplosion(null, x + 0.5D, y + 0.5D, z + 0.5D, explosionPower(), true);
	}
}
