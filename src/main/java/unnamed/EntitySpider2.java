/*
 * The small spider: the game's own mob at another size.
 */
package unnamed;

public class EntitySpider2 extends EntitySpider
{
	public EntitySpider2(World world)
	{
		super(world);
		setSize(0.7F, 0.45F);
	}
}
