/*
 * The winged villager: it trades blocks for mod_Bars blocks as the winged merchant does.
 */
package unnamed;

public class EntityHumanVillagerWing extends EntityHumanMerchantWing
{
	public EntityHumanVillagerWing(World world)
	{
		super(world);
		texture = "/moremobsmod/humanvillagerwing.png";
	}
}
