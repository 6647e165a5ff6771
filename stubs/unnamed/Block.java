/*
 * Stand-in for the host game's Block (the game is served by no registry). The game's own blocks
 * the mod names are plain blocks here, numbered in order from 1.
 */
package unnamed;

public class Block
{
	public static final Block obsidian = new Block(1, Material.rock);
	public static final Block glass = new Block(2, Material.glass);
	public static final Block tnt = new Block(3, Material.tnt);
	public static final Block sandStone = new Block(4, Material.sand);
	public static final Block blockSnow = new Block(5, Material.snow);
	public static final Block glowStone = new Block(6, Material.glass);
	public static final Block wood = new Block(7, Material.rock);
	public static final Block stone = new Block(8, Material.rock);
	public static final Block brick = new Block(9, Material.rock);
	public static final Block planks = new Block(10, Material.rock);
	public static final Block pistonStickyBase = new Block(11, Material.rock);
	public static final Block pistonBase = new Block(12, Material.rock);

	public final int blockID;
	public final Material blockMaterial;
	public float hardness, lightValue;
	public CreativeTabs tab;
	private String unlocalizedName;

	/**
	 * The game's constructor throws if the id is already in use and registers the block; this stub
	 * does neither.
	 */
	public Block(int id, Material material)
	{
		blockID = id;
		blockMaterial = material;
	}

	public Block setHardness(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block setLightValue(float lightValue)
	{
		// The value is kept as given, whereas the game stores 15 times it as a whole light level.
		this.lightValue = lightValue;
		return this;
	}

	public Block setUnlocalizedName(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Block setCreativeTab(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public String getUnlocalizedName()
	{
		return "tile." + unlocalizedName;
	}

	public void onFallenUpon(World world, int x, int y, int z, Entity entity, float fallDistance)
	{
	}

	public void onBlockDestroyedByExplosion(World world, int x, int y, int z)
	{
	}
}

class BlockGlass extends Block
{
	public final boolean renderSides;

	public BlockGlass(int id, Material material, boolean renderSides)
	{
		super(id, material);
		this.renderSides = renderSides;
	}
}

class BlockGlowstone extends Block
{
	public BlockGlowstone(int id, Material material)
	{
		super(id, material);
	}
}
