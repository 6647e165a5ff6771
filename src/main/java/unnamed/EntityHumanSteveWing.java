/*
 * The winged Steve: it trades blocks for mod_Bars blocks as the winged merchant does.
 */
package unnamed;

public class EntityHumanSteveWing extends EntityHumanMerchantWing
{
	public EntityHumanSteveWing(World world)
	{
		super(world);
		texture = "/moremobsmod/humanstevewing.png";
	}
}
