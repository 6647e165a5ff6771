/*
 * Stand-in for the host game's tools, weapons and food (the game is served by no registry): each
 * keeps what it is made of and stacks to one, food keeps what eating it gives.
 */
package unnamed;

class ItemTool extends Item
{
	public final EnumToolMaterial material;

	public ItemTool(int id, EnumToolMaterial material)
	{
		super(id);
		this.material = material;
		maxStackSize = 1;
	}
}

class ItemSword extends ItemTool { public ItemSword(int id, EnumToolMaterial material) { super(id, material); } }
class ItemPickaxe extends ItemTool { public ItemPickaxe(int id, EnumToolMaterial material) { super(id, material); } }
class ItemAxe extends ItemTool { public ItemAxe(int id, EnumToolMaterial material) { super(id, material); } }
class ItemSpade extends ItemTool { public ItemSpade(int id, EnumToolMaterial material) { super(id, material); } }
class ItemHoe extends ItemTool { public ItemHoe(int id, EnumToolMaterial material) { super(id, material); } }

class ItemFood extends Item
{
	public final int healAmount;
	public final float saturation;
	public final boolean wolfsFavorite;
	public int potionId, potionDuration, potionAmplifier;
	public float potionProbability;

	public ItemFood(int id, int healAmount, float saturation, boolean wolfsFavorite)
	{
		super(id);
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfsFavorite = wolfsFavorite;
	}

	public ItemFood setPotionEffect(int id, int duration, int amplifier, float probability)
	{
		potionId = id;
		potionDuration = duration;
		potionAmplifier = amplifier;
		potionProbability = probability;
		return this;
	}
}
