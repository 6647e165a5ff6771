/*
 * Super bouncy snow: bounces what falls on it twice as high as bouncy sandstone.
 */
package unnamed;

public class BlockSnowBlock2 extends BlockSandStone2
{
	public BlockSnowBlock2(int id)
	{
		super(id);
	}

	@Override
	protected double bounce()
	{
		return 1.2D;
	}
}
