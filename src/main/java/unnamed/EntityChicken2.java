/*
 * The small chicken: the game's own mob at another size.
 */
package unnamed;

public class EntityChicken2 extends EntityChicken
{
	public EntityChicken2(World world)
	{
		super(world);
		setSize(0.2F, 0.35F);
	}
}
