/*
 * The giant creeper: the game's own mob at another size.
 */
package unnamed;

public class EntityCreeper2 extends EntityCreeper
{
	public EntityCreeper2(World world)
	{
		super(world);
		setSize(1.8F, 5.1F);
	}
}
