/*
 * The giant slime: the game's own mob at another size.
 */
package unnamed;

public class EntitySlime2 extends EntitySlime
{
	public EntitySlime2(World world)
	{
		super(world);
		setSize(4.0F, 4.0F);
	}
}
