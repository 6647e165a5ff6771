/*
 * The spawn egg of a registered mob: its id and the egg's two colours.
 */
package unnamed;

public class EntitySpawnInfo
{
	public final int spawnedID;
	public final int primaryColor;
	public final int secondaryColor;

	public EntitySpawnInfo(int spawnedID, int primaryColor, int secondaryColor)
	{
		this.spawnedID = spawnedID;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}
}
