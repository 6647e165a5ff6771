/*
 * The small ghast: the game's own mob at another size.
 */
package unnamed;

public class EntityGhast2 extends EntityGhast
{
	public EntityGhast2(World world)
	{
		super(world);
		setSize(1.0F, 1.0F);
	}
}
