/*
 * Stand-in for the host game's small types the mod names (the game is served by no registry).
 */
package unnamed;

enum EnumToolMaterial
{
	IRON, DIAMOND, GOLD
}

enum EnumCreatureAttribute
{
	UNDEFINED, UNDEAD, ARTHROPOD
}

enum Material
{
	rock, glass, tnt, sand, snow
}

enum CreativeTabs
{
	tabBlock, tabMaterials, tabCombat, tabTools, tabFood
}

class Potion
{
	public static final Potion hunger = new Potion(1);
	public final int id;

	Potion(int id)
	{
		this.id = id;
	}
}
