/*
 * The small pig: the game's own mob at another size.
 */
package unnamed;

public class EntityPig2 extends EntityPig
{
	public EntityPig2(World world)
	{
		super(world);
		setSize(0.45F, 0.45F);
	}
}
