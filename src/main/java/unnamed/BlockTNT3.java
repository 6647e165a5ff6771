/*
 * Twice-upgraded TNT: explodes as upgraded TNT does, with twice its power.
 */
package unnamed;

public class BlockTNT3 extends BlockTNT2
{
	public BlockTNT3(int id)
	{
		super(id);
	}

	@Override
	protected float explosionPower()
	{
		return 16.0F;
	}
}
