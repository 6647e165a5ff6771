/*
 * Stand-in for the host game's Item (the game is served by no registry). An item's id is its
 * constructor's argument plus 256, above the block ids. The game's own items the mod names are
 * plain items here, numbered in order; the obfuscated ones keep their one form.
 */
package unnamed;

public class Item
{
	public static final Item A = new Item(0);
	public static final Item D = new Item(1);
	public static final Item aG = new Item(2);
	public static final Item egg = new Item(3);
	public static final Item appleGold = new Item(4);
	public static final Item appleRed = new Item(5);
	public static final Item arrow = new Item(6);
	public static final Item axeDiamond = new Item(7);
	public static final Item axeGold = new Item(8);
	public static final Item axeIron = new Item(9);
	public static final Item axeStone = new Item(10);
	public static final Item axeWood = new Item(11);
	public static final Item bj = new Item(12);
	public static final Item bk = new Item(13);
	public static final Item bow = new Item(14);
	public static final Item bread = new Item(15);
	public static final Item bucketLava = new Item(16);
	public static final Item bucketWater = new Item(17);
	public static final Item cake = new Item(18);
	public static final Item coal = new Item(19);
	public static final Item compass = new Item(20);
	public static final Item cookie = new Item(21);
	public static final Item diamond = new Item(22);
	public static final Item doorWood = new Item(23);
	public static final Item feather = new Item(24);
	public static final Item flint = new Item(25);
	public static final Item glassBottle = new Item(26);
	public static final Item ingotGold = new Item(27);
	public static final Item ingotIron = new Item(28);
	public static final Item map = new Item(29);
	public static final Item melon = new Item(30);
	public static final Item o = new Item(31);
	public static final Item paper = new Item(32);
	public static final Item pickaxeDiamond = new Item(33);
	public static final Item pickaxeGold = new Item(34);
	public static final Item pickaxeIron = new Item(35);
	public static final Item pickaxeStone = new Item(36);
	public static final Item pickaxeWood = new Item(37);
	public static final Item pocketSundial = new Item(38);
	public static final Item porkCooked = new Item(39);
	public static final Item porkRaw = new Item(40);
	public static final Item redstone = new Item(41);
	public static final Item rottenFlesh = new Item(42);
	public static final Item saddle = new Item(43);
	public static final Item seeds = new Item(44);
	public static final Item sign = new Item(45);
	public static final Item slimeBall = new Item(46);
	public static final Item snowball = new Item(47);
	public static final Item stick = new Item(48);
	public static final Item string = new Item(49);
	public static final Item sugar = new Item(50);

	public final int itemID;
	/**
	 * Every item here stacks to 64 unless told otherwise; in the game eggs, snowballs and signs
	 * stack to 16, and tools, the bow, buckets, cake, door and saddle stack to one.
	 */
	public int maxStackSize = 64;
	private String unlocalizedName;
	public CreativeTabs tab;

	/**
	 * The game's Item also files itself in the shared item table under this id and reports a
	 * clash; this stub keeps no table.
	 */
	public Item(int id)
	{
		itemID = 256 + id;
	}

	public Item setMaxStackSize(int size)
	{
		maxStackSize = size;
		return this;
	}

	public Item setUnlocalizedName(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName()
	{
		return "item." + unlocalizedName;
	}

	public Item setCreativeTab(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}
}
