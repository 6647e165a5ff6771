/*
 * A breedable SwampCrawler.
 */
package unnamed;

public class EntitySwampCrawler extends EntityAnimal
{
	public EntitySwampCrawler(World world)
	{
		super(world);
		texture = "/moremobsmod/swampcrawler.png";
		// 0.9 wide and half a block tall, so it is low to the ground.
		setSize(0.9F, 0.5F);
	}

	public int getMaxHealth()
	{
		return 10;
	}

	public EntityAgeable createChild(EntityAgeable partner)
	{
		// The partner is ignored, so the child is always a new SwampCrawler.
		return new EntitySwampCrawler(worldObj);
	}
}
