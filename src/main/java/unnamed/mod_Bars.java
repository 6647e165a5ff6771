/*
 * Defines a game mod's new items and blocks and registers them with ModLoader, with their display
 * names, crafting recipes, smelting results and sound files. Every item is built in a static field
 * initializer, so each exists before ModLoader creates the mod. The constructor then names the
 * items and adds recipes and smelting. load() names and registers the blocks and then registers
 * sounds. Recipes and smelting refer only to the static items and vanilla items, so they depend on
 * nothing set up in load().
 */
package unnamed;

import java.io.File;

import net.minecraft.client.Minecraft;

/**
 * ModLoader creates this BaseMod subclass, which runs the constructor, and later calls load().
 * Both steps read the static fields below, which the JVM has already set when the class was
 * initialised.
 */
public class mod_Bars extends BaseMod
{
	/**
	 * Each numeric argument is an item ID that must differ from every other item ID in the mod.
	 * Colliding IDs would make two fields refer to the same item slot. The IDs run from 1000 to
	 * 1057 with gaps and no repeats. The five bars are plain crafting materials that stack to 64.
	 */
	public static final Item BlueBar = new Item(1000).setMaxStackSize(64).setUnlocalizedName("blueBar").setCreativeTab(CreativeTabs.tabMaterials);
	public static final Item RedBar = new Item(1001).setMaxStackSize(64).setUnlocalizedName("redBar").setCreativeTab(CreativeTabs.tabMaterials);
	public static final Item GreenBar = new Item(1002).setMaxStackSize(64).setUnlocalizedName("greenBar").setCreativeTab(CreativeTabs.tabMaterials);
	/**
	 * Orange and Purple bars take 1037 and 1038, out of sequence with the other bars. Any new ID
	 * must be checked against the whole list, not just against its neighbours.
	 */
	public static final Item OrangeBar = new Item(1037).setMaxStackSize(64).setUnlocalizedName("orangeBar").setCreativeTab(CreativeTabs.tabMaterials);
	public static final Item PurpleBar = new Item(1038).setMaxStackSize(64).setUnlocalizedName("purpleBar").setCreativeTab(CreativeTabs.tabMaterials);
	/**
	 * The tool material sets durability, mining speed and damage. Each colour keeps one material
	 * across its whole set: blue is DIAMOND, red is IRON and green is GOLD.
	 */
	public static final Item BlueSword = new ItemSword(1003, EnumToolMaterial.DIAMOND).setUnlocalizedName("blueSword").setCreativeTab(CreativeTabs.tabCombat);
	public static final Item RedSword = new ItemSword(1004, EnumToolMaterial.IRON).setUnlocalizedName("redSword").setCreativeTab(CreativeTabs.tabCombat);
	public static final Item GreenSword = new ItemSword(1005, EnumToolMaterial.GOLD).setUnlocalizedName("greenSword").setCreativeTab(CreativeTabs.tabCombat);
	/**
	 * Red tool set, all IRON, so it matches vanilla iron tools in stats and differs only in name,
	 * texture key and recipe.
	 */
	public static final Item RedPickaxe = new ItemPickaxe(1006, EnumToolMaterial.IRON).setUnlocalizedName("redPick").setCreativeTab(CreativeTabs.tabTools);
	public static final Item RedAxe = new ItemAxe(1007, EnumToolMaterial.IRON).setUnlocalizedName("redAxe").setCreativeTab(CreativeTabs.tabTools);
	public static final Item RedSpade = new ItemSpade(1008, EnumToolMaterial.IRON).setUnlocalizedName("redSpade").setCreativeTab(CreativeTabs.tabTools);
	public static final Item RedHoe = new ItemHoe(1009, EnumToolMaterial.IRON).setUnlocalizedName("redHoe").setCreativeTab(CreativeTabs.tabTools);
	/**
	 * Blue tool set, all DIAMOND.
	 */
	public static final Item BluePickaxe = new ItemPickaxe(1010, EnumToolMaterial.DIAMOND).setUnlocalizedName("bluePick").setCreativeTab(CreativeTabs.tabTools);
	public static final Item BlueAxe = new ItemAxe(1011, EnumToolMaterial.DIAMOND).setUnlocalizedName("blueAxe").setCreativeTab(CreativeTabs.tabTools);
	public static final Item BlueSpade = new ItemSpade(1012, EnumToolMaterial.DIAMOND).setUnlocalizedName("blueSpade").setCreativeTab(CreativeTabs.tabTools);
	public static final Item BlueHoe = new ItemHoe(1013, EnumToolMaterial.DIAMOND).setUnlocalizedName("blueHoe").setCreativeTab(CreativeTabs.tabTools);
	/**
	 * Green tool set, all GOLD, so these tools mine fast but wear out quickly, like vanilla gold
	 * tools.
	 */
	public static final Item GreenPickaxe = new ItemPickaxe(1014, EnumToolMaterial.GOLD).setUnlocalizedName("greenPick").setCreativeTab(CreativeTabs.tabTools);
	public static final Item GreenAxe = new ItemAxe(1015, EnumToolMaterial.GOLD).setUnlocalizedName("greenAxe").setCreativeTab(CreativeTabs.tabTools);
	public static final Item GreenSpade = new ItemSpade(1016, EnumToolMaterial.GOLD).setUnlocalizedName("greenSpade").setCreativeTab(CreativeTabs.tabTools);
	public static final Item GreenHoe = new ItemHoe(1017, EnumToolMaterial.GOLD).setUnlocalizedName("greenHoe").setCreativeTab(CreativeTabs.tabTools);
	
	// Food Items
	
	public static final Item LavaCookie = new ItemFood(1018, 3, 0.3F, false).setUnlocalizedName("LavaCookie").setCreativeTab(CreativeTabs.tabFood);
	/**
	 * The ItemFood arguments are ID, hunger points restored, saturation modifier, and a flag for
	 * whether wolves treat the item as meat (false here). Raw TigerMeat restores 3 points with a
	 * 0.3 modifier.
	 */
	public static final Item TigerMeat = new ItemFood(1021, 3, 0.3F, false).setUnlocalizedName("TigerMeat").setCreativeTab(CreativeTabs.tabFood);
	/**
	 * Saturation gained is points × modifier × 2, capped at the current food level. For example, 8
	 * × 0.8 × 2 = 12.8 saturation from cooked tiger meat.
	 */
	public static final Item CookedTigerMeat = new ItemFood(1022, 8, 0.8F, false).setUnlocalizedName("CookedTigerMeat").setCreativeTab(CreativeTabs.tabFood);
	public static final Item YellowFeather = new Item(1023).setMaxStackSize(64).setUnlocalizedName("YellowFeather").setCreativeTab(CreativeTabs.tabMaterials);
	public static final Item DarkredStone = new Item(1024).setMaxStackSize(64).setUnlocalizedName("DarkredStone").setCreativeTab(CreativeTabs.tabMaterials);
	/**
	 * DarkApple has the same food values as the cooked meats but has no recipe or smelting entry
	 * in this class.
	 */
	public static final Item DarkApple = new ItemFood(1025, 8, 0.8F, false).setUnlocalizedName("DarkApple").setCreativeTab(CreativeTabs.tabFood);
	public static final Item SeaGullFeather = new Item(1026).setMaxStackSize(64).setUnlocalizedName("SeaGullFeather").setCreativeTab(CreativeTabs.tabMaterials);
	public static final Item Wing = new Item(1027).setMaxStackSize(64).setUnlocalizedName("Wing").setCreativeTab(CreativeTabs.tabMaterials);
	/**
	 * DogMeat restores only 3 points but uses the high 0.8 modifier, unlike raw TigerMeat's 0.3.
	 */
	public static final Item DogMeat = new ItemFood(1028, 3, 0.8F, false).setUnlocalizedName("DogMeat").setCreativeTab(CreativeTabs.tabFood);
	public static final Item CookedDogMeat = new ItemFood(1029, 8, 0.8F, false).setUnlocalizedName("CookedDogMeat").setCreativeTab(CreativeTabs.tabFood);
	public static final Item ColdHotdog = new ItemFood(1030, 3, 0.8F, false).setUnlocalizedName("ColdHotdog").setCreativeTab(CreativeTabs.tabFood);
	/**
	 * The hunger bar holds 20 points, so a value of 100 fills it completely from any level.
	 */
	public static final Item Hotdog = new ItemFood(1031, 100, 0.8F, false).setUnlocalizedName("Hotdog").setCreativeTab(CreativeTabs.tabFood);
	/**
	 * The potion arguments are hunger effect, 30 seconds, amplifier 0 and an 0.8 chance. Eating it
	 * gives 8 points, and 80% of the time it also gives 30 seconds of Hunger I.
	 */
	public static final Item Rottenflesh2 = new ItemFood(1032, 8, 0.1F, false).setPotionEffect(Potion.hunger.id, 30, 0, 0.8F).setUnlocalizedName("Rottenflesh2").setCreativeTab(CreativeTabs.tabFood);

	/**
	 * Sting is a material, used only in the SpikedClub recipe below.
	 */
	public static final Item Sting = new Item(1033).setMaxStackSize(64).setUnlocalizedName("Sting").setCreativeTab(CreativeTabs.tabMaterials);
	/**
	 * SpikedClub is a GOLD sword, so it does gold-sword damage. It is listed under the materials
	 * creative tab, not combat.
	 */
	public static final Item SpikedClub = new ItemSword(1034, EnumToolMaterial.GOLD).setUnlocalizedName("SpikedClub").setCreativeTab(CreativeTabs.tabMaterials);
	
	/**
	 * Besides being a material, BlueSlimeBall can replace the slimeball in the sticky piston
	 * recipe below.
	 */
	public static final Item BlueSlimeBall = new ItemBSB(1035).setMaxStackSize(64).setUnlocalizedName("BlueSlimeBall").setCreativeTab(CreativeTabs.tabMaterials);
	
	/**
	 * ID 1057 is the highest in the list and sits out of sequence here. This item is the smelted
	 * form of Rottenflesh2 and restores 20 points with no potion effect.
	 */
	public static final Item Rottenflesh3 = new ItemFood(1057, 20, 0.8F, false).setUnlocalizedName("rfcooked").setCreativeTab(CreativeTabs.tabFood);
	
	/**
	 * Orange tool set, all IRON, the same tier as red.
	 */
	public static final Item OrangePickaxe = new ItemPickaxe(1039, EnumToolMaterial.IRON).setUnlocalizedName("orangePick").setCreativeTab(CreativeTabs.tabTools);
	public static final Item OrangeAxe = new ItemAxe(1040, EnumToolMaterial.IRON).setUnlocalizedName("orangeAxe").setCreativeTab(CreativeTabs.tabTools);
	public static final Item OrangeSpade = new ItemSpade(1041, EnumToolMaterial.IRON).setUnlocalizedName("orangeSpade").setCreativeTab(CreativeTabs.tabTools);
	public static final Item OrangeHoe = new ItemHoe(1042, EnumToolMaterial.IRON).setUnlocalizedName("orangeHoe").setCreativeTab(CreativeTabs.tabTools);
	public static final Item OrangeSword = new ItemSword(1043, EnumToolMaterial.IRON).setUnlocalizedName("orangeSword").setCreativeTab(CreativeTabs.tabCombat);
	
	/**
	 * Purple tool set, all DIAMOND. The pickaxe takes 1047 while axe, spade and hoe take 1044 to
	 * 1046 and the sword 1048.
	 */
	public static final Item PurplePickaxe = new ItemPickaxe(1047, EnumToolMaterial.DIAMOND).setUnlocalizedName("purplePick").setCreativeTab(CreativeTabs.tabTools);
	public static final Item PurpleAxe = new ItemAxe(1044, EnumToolMaterial.DIAMOND).setUnlocalizedName("purpleAxe").setCreativeTab(CreativeTabs.tabTools);
	public static final Item PurpleSpade = new ItemSpade(1045, EnumToolMaterial.DIAMOND).setUnlocalizedName("purpleSpade").setCreativeTab(CreativeTabs.tabTools);
	public static final Item PurpleHoe = new ItemHoe(1046, EnumToolMaterial.DIAMOND).setUnlocalizedName("purpleHoe").setCreativeTab(CreativeTabs.tabTools);
	public static final Item PurpleSword = new ItemSword(1048, EnumToolMaterial.DIAMOND).setUnlocalizedName("purpleSword").setCreativeTab(CreativeTabs.tabCombat);
	
	/**
	 * Lava tool set, all DIAMOND, crafted from LavaBall, not from a bar.
	 */
	public static final Item LavaPickaxe = new ItemPickaxe(1049, EnumToolMaterial.DIAMOND).setUnlocalizedName("lavaPick").setCreativeTab(CreativeTabs.tabTools);
	public static final Item LavaAxe = new ItemAxe(1050, EnumToolMaterial.DIAMOND).setUnlocalizedName("lavaAxe").setCreativeTab(CreativeTabs.tabTools);
	public static final Item LavaSpade = new ItemSpade(1051, EnumToolMaterial.DIAMOND).setUnlocalizedName("lavaSpade").setCreativeTab(CreativeTabs.tabTools);
	public static final Item LavaHoe = new ItemHoe(1052, EnumToolMaterial.DIAMOND).setUnlocalizedName("lavaHoe").setCreativeTab(CreativeTabs.tabTools);
	public static final Item LavaSword = new ItemSword(1053, EnumToolMaterial.DIAMOND).setUnlocalizedName("lavaSword").setCreativeTab(CreativeTabs.tabCombat);
	public static final Item LavaBall = new Item(1054).setMaxStackSize(64).setUnlocalizedName("LavaBall").setCreativeTab(CreativeTabs.tabMaterials);
	
	/**
	 * The light value is a 0–1 fraction scaled by 15, so 1.0F gives full brightness. Blocks take
	 * IDs from a separate range (170–175 here), and these fields are not final.
	 */
	public static Block glowglass = new BlockGlass(170, Material.glass, false).setLightValue(1.0F).setHardness(0.5F).setUnlocalizedName("glass").setCreativeTab(CreativeTabs.tabBlock);
	
	// Tnty
	
	public static Block upgradedtnt = new BlockTNT2(171).setHardness(0.0F).setUnlocalizedName("tnt").setCreativeTab(CreativeTabs.tabBlock);
	public static Block tnt3 = new BlockTNT3(172).setHardness(0.0F).setUnlocalizedName("tnt").setCreativeTab(CreativeTabs.tabBlock);
	/**
	 * Sandstone and snow variants get hardness close to the vanilla blocks' values. Their in-game
	 * behaviour comes from their own block classes.
	 */
	public static Block sandStone2 = new BlockSandStone2(173).setHardness(0.8F).setUnlocalizedName("sandStone").setCreativeTab(CreativeTabs.tabBlock);
	public static Block blockSnow2 = new BlockSnowBlock2(174).setHardness(0.2F).setUnlocalizedName("snow").setCreativeTab(CreativeTabs.tabBlock);
	/**
	 * Upgraded glowstone uses vanilla BlockGlowstone with glass material, so only its hardness and
	 * light setting differ from a plain instance.
	 */
	public static Block glowStone2 = new BlockGlowstone(175, Material.glass).setHardness(0.3F).setLightValue(4F).setUnlocalizedName("lightgem").setCreativeTab(CreativeTabs.tabBlock);
	
	/**
	 * EnderArrow is crafted below from feather, stick and DarkredStone.
	 */
	public static final Item EnderArrow = new Item(1055).setMaxStackSize(64).setUnlocalizedName("enderarrow").setCreativeTab(CreativeTabs.tabCombat);
	/**
	 * Unlike every other item here, the bow stacks to 1.
	 */
	public static final Item EnderBow = new ItemEnderBow(1056).setMaxStackSize(1).setUnlocalizedName("enderbow").setCreativeTab(CreativeTabs.tabCombat);

	/**
	 * Registers item display names, shaped recipes and smelting outputs. It relies only on the
	 * static items already built.
	 */
	public mod_Bars()
	{
		// Names
		
		ModLoader.addName(BlueBar, "Blue Bar");
		// addName links an item's unlocalized key to the text shown in game. Calling it again for
		// an item with the same key would replace the earlier text.
		ModLoader.addName(RedBar, "Red Bar");
		ModLoader.addName(GreenBar, "Green Bar");
		ModLoader.addName(OrangeBar, "Orange Bar");
		ModLoader.addName(PurpleBar, "Purple Bar");
		ModLoader.addName(BlueSword, "Blue Sword");
		ModLoader.addName(RedSword, "Red Sword");
		ModLoader.addName(GreenSword, "Green Sword");
		ModLoader.addName(GreenPickaxe, "Green Pickaxe");
		ModLoader.addName(GreenAxe, "Green Axe");
		// Spade items are shown to players as "Shovel" throughout.
		ModLoader.addName(GreenSpade, "Green Shovel");
		ModLoader.addName(GreenHoe, "Green Hoe");
		ModLoader.addName(BluePickaxe, "Blue Pickaxe");
		ModLoader.addName(BlueAxe, "Blue Axe");
		ModLoader.addName(BlueSpade, "Blue Shovel");
		ModLoader.addName(BlueHoe, "Blue Hoe");
		ModLoader.addName(RedPickaxe, "Red Pickaxe");
		ModLoader.addName(RedAxe, "Red Axe");
		ModLoader.addName(RedSpade, "Red Shovel");
		ModLoader.addName(RedHoe, "Red Hoe");
		ModLoader.addName(LavaCookie, "Lava Cookie");
		ModLoader.addName(TigerMeat, "TigerMeat");
		ModLoader.addName(CookedTigerMeat, "Cooked TigerMeat");
		ModLoader.addName(YellowFeather, "Yellow Feather");
		ModLoader.addName(DarkredStone, "DarkredStone");
		ModLoader.addName(DarkApple, "Dark Apple");
		ModLoader.addName(SeaGullFeather, "Seagull Feather");
		ModLoader.addName(Wing, "Wing");
		ModLoader.addName(DogMeat, "DogMeat");
		ModLoader.addName(CookedDogMeat, "Cooked DogMeat");
		ModLoader.addName(ColdHotdog, "Cold Hotdog");
		ModLoader.addName(Hotdog, "Hotdog");
		// Rottenflesh2 is shown as poisoned rotten flesh, and its smelted form Rottenflesh3 as
		// plain "RottenFlesh".
		ModLoader.addName(Rottenflesh2, "Poisoned RottenFlesh");
		ModLoader.addName(Sting, "Sting");
		ModLoader.addName(SpikedClub, "Spiked Club");
		ModLoader.addName(BlueSlimeBall, "Blue Slimeball");
		ModLoader.addName(Rottenflesh3, "RottenFlesh");
		ModLoader.addName(OrangePickaxe, "Orange Pickaxe");
		ModLoader.addName(OrangeAxe, "Orange Axe");
		ModLoader.addName(OrangeSpade, "Orange Shovel");
		ModLoader.addName(OrangeHoe, "Orange Hoe");
		ModLoader.addName(OrangeSword, "Orange Sword");
		ModLoader.addName(PurplePickaxe, "Purple Pickaxe");
		ModLoader.addName(PurpleAxe, "Purple Axe");
		ModLoader.addName(PurpleSpade, "Purple Shovel");
		ModLoader.addName(PurpleHoe, "Purple Hoe");
		ModLoader.addName(PurpleSword, "Purple Sword");
		ModLoader.addName(LavaPickaxe, "Lava Pickaxe");
		ModLoader.addName(LavaAxe, "Lava Axe");
		ModLoader.addName(LavaSpade, "Lava Shovel");
		ModLoader.addName(LavaHoe, "Lava Hoe");
		ModLoader.addName(LavaSword, "Lava Sword");
		ModLoader.addName(LavaBall, "LavaBall");
		ModLoader.addName(EnderArrow, "EnderArrow");
		ModLoader.addName(EnderBow, "EnderBow");
		
		// Recipes
		
		ModLoader.addRecipe(new ItemStack(BlueSword, 1), new Object[] {"*", "*", "^", Character.valueOf('^'), Item.stick, Character.valueOf('*'), BlueBar});
		// In a shaped recipe, the leading strings are grid rows and the pairs after them map each
		// symbol to an ingredient. These three 1-wide rows put two bars above a stick, so a sword
		// costs 2 bars and 1 stick.
		ModLoader.addRecipe(new ItemStack(RedSword, 1), new Object[] {"*", "*", "^", Character.valueOf('^'), Item.stick, Character.valueOf('*'), RedBar});
		ModLoader.addRecipe(new ItemStack(GreenSword, 1), new Object[] {"*", "*", "^", Character.valueOf('^'), Item.stick, Character.valueOf('*'), GreenBar});
		ModLoader.addRecipe(new ItemStack(OrangeSword, 1), new Object[] {"*", "*", "^", Character.valueOf('^'), Item.stick, Character.valueOf('*'), OrangeBar});
		ModLoader.addRecipe(new ItemStack(PurpleSword, 1), new Object[] {"*", "*", "^", Character.valueOf('^'), Item.stick, Character.valueOf('*'), PurpleBar});
		// Pickaxe pattern: three bars across the top and sticks down the centre, 3 bars and 2
		// sticks. Spaces are empty slots.
		ModLoader.addRecipe(new ItemStack(GreenPickaxe, 1), new Object[] {"***", " % ", " % ", Character.valueOf('*'), GreenBar, Character.valueOf('%'), Item.stick});
		// Axe pattern: bars in the top-left corner (2 on top, 1 beside the stick) and two sticks
		// in the centre column, 3 bars and 2 sticks.
		ModLoader.addRecipe(new ItemStack(GreenAxe, 1), new Object[] {"** ", "*% ", " % ", Character.valueOf('*'), GreenBar, Character.valueOf('%'), Item.stick});
		// Shovel pattern: one bar above two sticks in the centre column.
		ModLoader.addRecipe(new ItemStack(GreenSpade, 1), new Object[] {" * ", " % ", " % ", Character.valueOf('*'), GreenBar, Character.valueOf('%'), Item.stick});
		// Hoe pattern: two bars on top over a centre stick column, 2 bars and 2 sticks.
		ModLoader.addRecipe(new ItemStack(GreenHoe, 1), new Object[] {"** ", " % ", " % ", Character.valueOf('*'), GreenBar, Character.valueOf('%'), Item.stick});
		ModLoader.addRecipe(new ItemStack(RedPickaxe, 1), new Object[] {"***", " % ", " % ", Character.valueOf('*'), RedBar, Character.valueOf('%'), Item.stick});
		ModLoader.addRecipe(new ItemStack(RedAxe, 1), new Object[] {"** ", "*% ", " % ", Character.valueOf('*'), RedBar, Character.valueOf('%'), Item.stick});
		ModLoader.addRecipe(new ItemStack(RedSpade, 1), new Object[] {" * ", " % ", " % ", Character.valueOf('*'), RedBar, Character.valueOf('%'), Item.stick});
		ModLoader.addRecipe(new ItemStack(RedHoe, 1), new Object[] {"** ", " % ", " % ", Character.valueOf('*'), RedBar, Character.valueOf('%'), Item.stick});
		ModLoader.addRecipe(new ItemStack(BluePickaxe, 1), new Object[] {"***", " % ", " % ", Character.valueOf('*'), BlueBar, Character.valueOf('%'), Item.stick});
		ModLoader.addRecipe(new ItemStack(BlueAxe, 1), new Object[] {"** ", "*% ", " % ", Character.valueOf('*'), BlueBar, Character.valueOf('%'), Item.stick});
		ModLoader.addRecipe(new ItemStack(BlueSpade, 1), new Object[] {" * ", " % ", " % ", Character.valueOf('*'), BlueBar, Character.valueOf('%'), Item.stick});
		ModLoader.addRecipe(new ItemStack(BlueHoe, 1), new Object[] {"** ", " % ", " % ", Character.valueOf('*'), BlueBar, Character.valueOf('%'), Item.stick});
		ModLoader.addRecipe(new ItemStack(OrangePickaxe, 1), new Object[] {"***", " % ", " % ", Character.valueOf('*'), OrangeBar, Character.valueOf('%'), Item.stick});
		ModLoader.addRecipe(new ItemStack(OrangeAxe, 1), new Object[] {"** ", "*% ", " % ", Character.valueOf('*'), OrangeBar, Character.valueOf('%'), Item.stick});
		ModLoader.addRecipe(new ItemStack(OrangeSpade, 1), new Object[] {" * ", " % ", " % ", Character.valueOf('*'), OrangeBar, Character.valueOf('%'), Item.stick});
		ModLoader.addRecipe(new ItemStack(OrangeHoe, 1), new Object[] {"** ", " % ", " % ", Character.valueOf('*'), OrangeBar, Character.valueOf('%'), Item.stick});
		ModLoader.addRecipe(new ItemStack(PurplePickaxe, 1), new Object[] {"***", " % ", " % ", Character.valueOf('*'), PurpleBar, Character.valueOf('%'), Item.stick});
		ModLoader.addRecipe(new ItemStack(PurpleAxe, 1), new Object[] {"** ", "*% ", " % ", Character.valueOf('*'), PurpleBar, Character.valueOf('%'), Item.stick});
		ModLoader.addRecipe(new ItemStack(PurpleSpade, 1), new Object[] {" * ", " % ", " % ", Character.valueOf('*'), PurpleBar, Character.valueOf('%'), Item.stick});
		ModLoader.addRecipe(new ItemStack(PurpleHoe, 1), new Object[] {"** ", " % ", " % ", Character.valueOf('*'), PurpleBar, Character.valueOf('%'), Item.stick});
		// The Lava set reuses the same grids with LavaBall in place of a bar.
		ModLoader.addRecipe(new ItemStack(LavaPickaxe, 1), new Object[] {"***", " % ", " % ", Character.valueOf('*'), LavaBall, Character.valueOf('%'), Item.stick});
		ModLoader.addRecipe(new ItemStack(LavaAxe, 1), new Object[] {"** ", "*% ", " % ", Character.valueOf('*'), LavaBall, Character.valueOf('%'), Item.stick});
		ModLoader.addRecipe(new ItemStack(LavaSpade, 1), new Object[] {" * ", " % ", " % ", Character.valueOf('*'), LavaBall, Character.valueOf('%'), Item.stick});
		ModLoader.addRecipe(new ItemStack(LavaHoe, 1), new Object[] {"** ", " % ", " % ", Character.valueOf('*'), LavaBall, Character.valueOf('%'), Item.stick});
		ModLoader.addRecipe(new ItemStack(LavaSword, 1), new Object[] {"*", "*", "^", Character.valueOf('^'), Item.stick, Character.valueOf('*'), LavaBall});
		// A triangle of 3 + 2 + 1 = 6 feathers yields one Wing. Seagull and yellow feathers each
		// work but can't be mixed in one grid.
		ModLoader.addRecipe(new ItemStack(Wing, 1), new Object[] {"***", "** ", "*  ", Character.valueOf('*'), SeaGullFeather});
		ModLoader.addRecipe(new ItemStack(Wing, 1), new Object[] {"***", "** ", "*  ", Character.valueOf('*'), YellowFeather});
		// Bread above and below raw dog meat gives a ColdHotdog. The same grid with cooked dog
		// meat gives a Hotdog directly.
		ModLoader.addRecipe(new ItemStack(ColdHotdog, 1), new Object[] {" * ", " % ", " * ", Character.valueOf('*'), Item.bread, Character.valueOf('%'), DogMeat});
		ModLoader.addRecipe(new ItemStack(Hotdog, 1), new Object[] {" * ", " % ", " * ", Character.valueOf('*'), Item.bread, Character.valueOf('%'), CookedDogMeat});
		// Four Stings flank a three-stick column: 4 Stings and 3 sticks for one SpikedClub.
		ModLoader.addRecipe(new ItemStack(SpikedClub, 1), new Object[] {"*%*", "*%*", " % ", Character.valueOf('*'), Sting, Character.valueOf('%'), Item.stick});
		// Adds another way to make the vanilla sticky piston: BlueSlimeBall placed above a normal
		// piston.
		ModLoader.addRecipe(new ItemStack(Block.pistonStickyBase, 1), new Object[] {"S", "P", Character.valueOf('S'), BlueSlimeBall, Character.valueOf('P'), Block.pistonBase});
		// Column of feather, stick, DarkredStone from top to bottom gives one EnderArrow.
		ModLoader.addRecipe(new ItemStack(EnderArrow, 1), new Object[] {"*", "!", "%", Character.valueOf('*'), Item.feather, Character.valueOf('%'), DarkredStone, Character.valueOf('!'), Item.stick});
		
		// Smelting
		
		ModLoader.addSmelting(TigerMeat.itemID, new ItemStack(CookedTigerMeat, 1), 1.0F);
		// addSmelting takes the input item's id, the output stack and the experience per item.
		// Each input here gives one output and 1.0 experience.
		ModLoader.addSmelting(DogMeat.itemID, new ItemStack(CookedDogMeat, 1), 1.0F);
		ModLoader.addSmelting(ColdHotdog.itemID, new ItemStack(Hotdog, 1), 1.0F);
		// The int 1 widens to the same 1.0 experience as the float entries above.
		ModLoader.addSmelting(Rottenflesh2.itemID, new ItemStack(Rottenflesh3, 1), 1);
		// EnderBow is a shaped recipe despite where it sits. String fills the left column, sticks
		// sit top and bottom in the middle column and DarkredStone sits on the right: 3 string, 2
		// sticks, 1 stone.
		ModLoader.addRecipe(new ItemStack(EnderBow, 1), new Object[] {"*% ", "* &", "*% ", Character.valueOf('*'), Item.string, Character.valueOf('%'), Item.stick, Character.valueOf('&'), DarkredStone});
	}

	/**
	 * ModLoader calls this after construction. Block names and registration happen here, and then
	 * sounds are registered.
	 */
	@Override
	public void load()
	{
		// Block display names, set the same way as item names in the constructor.
		ModLoader.addName(glowglass, "GlowGlass");
		ModLoader.addName(upgradedtnt, "Upgraded TNT");
		ModLoader.addName(tnt3, "2x Upgraded TNT");
		ModLoader.addName(sandStone2, "Bouncy Sandstone");
		ModLoader.addName(blockSnow2, "Super Bouncy Snow");
		ModLoader.addName(glowStone2, "Upgraded Glowstone");
		// registerBlock adds each block to ModLoader's block registry, so it can exist as a
		// placeable item.
		ModLoader.registerBlock(glowglass);
		ModLoader.registerBlock(upgradedtnt);
		ModLoader.registerBlock(tnt3);
		ModLoader.registerBlock(sandStone2);
		ModLoader.registerBlock(blockSnow2);
		ModLoader.registerBlock(glowStone2);
		// Sound registration needs the running client instance, so it happens here, not in a
		// static initializer.
		this.registerSounds();
	}
	
	/**
	 * Registers sound files under the game data directory. Each name maps to the file at
	 * resources/ plus the same relative path.
	 */
	private void registerSounds()
	{
		// Duck
		 
		Minecraft minecraft = ModLoader.getMinecraftInstance();
		// The first argument is the lookup name that code plays by. The File points at the same
		// path under mcDataDir/resources, so both strings must change together.
		minecraft.addSound("newsound/moremobsmod/duck.ogg", new File(minecraft.mcDataDir, "resources/newsound/moremobsmod/duck.ogg"));
		minecraft.addSound("newsound/moremobsmod/duck_hurt.ogg", new File(minecraft.mcDataDir, "resources/newsound/moremobsmod/duck_hurt.ogg"));
		
		// Dog
		
		minecraft.addSound("newsound/moremobsmod/dog.ogg", new File(minecraft.mcDataDir, "resources/newsound/moremobsmod/dog.ogg"));
		minecraft.addSound("newsound/moremobsmod/dog_hurt.ogg", new File(minecraft.mcDataDir, "resources/newsound/moremobsmod/dog_hurt.ogg"));
		
		// Evil Steve
		
		minecraft.addSound("newsound/moremobsmod/evilsteve.ogg", new File(minecraft.mcDataDir, "resources/newsound/moremobsmod/evilsteve.ogg"));
		minecraft.addSound("newsound/moremobsmod/evilsteve_hurt.ogg", new File(minecraft.mcDataDir, "resources/newsound/moremobsmod/evilsteve_hurt.ogg"));
		minecraft.addSound("newsound/moremobsmod/evilsteve_death.ogg", new File(minecraft.mcDataDir, "resources/newsound/moremobsmod/evilsteve_death.ogg"));
		
		// Lion
		
		minecraft.addSound("newsound/moremobsmod/lion.ogg", new File(minecraft.mcDataDir, "resources/newsound/moremobsmod/lion.ogg"));
		minecraft.addSound("newsound/moremobsmod/lion_hurt.ogg", new File(minecraft.mcDataDir, "resources/newsound/moremobsmod/lion_hurt.ogg"));
		
		// Goat
		
		minecraft.addSound("newsound/moremobsmod/goat.ogg", new File(minecraft.mcDataDir, "resources/newsound/moremobsmod/goat.ogg"));
		minecraft.addSound("newsound/moremobsmod/goat_hurt.ogg", new File(minecraft.mcDataDir, "resources/newsound/moremobsmod/goat_hurt.ogg"));
		minecraft.addSound("newsound/moremobsmod/goat_death.ogg", new File(minecraft.mcDataDir, "resources/newsound/moremobsmod/goat_death.ogg"));
		
		// Slime
		
		minecraft.addSound("newsound/moremobsmod/slime.ogg", new File(minecraft.mcDataDir, "resources/newsound/moremobsmod/slime.ogg"));
		minecraft.addSound("newsound/moremobsmod/slime_hurt.ogg", new File(minecraft.mcDataDir, "resources/newsound/moremobsmod/slime_hurt.ogg"));
		minecraft.addSound("newsound/moremobsmod/slime_death.ogg", new File(minecraft.mcDataDir, "resources/newsound/moremobsmod/slime_death.ogg"));
		
		// SeaGull
		
		minecraft.addSound("newsound/moremobsmod/seagull.ogg", new File(minecraft.mcDataDir, "resources/newsound/moremobsmod/seagull.ogg"));
		minecraft.addSound("newsound/moremobsmod/seagull_hurt.ogg", new File(minecraft.mcDataDir, "resources/newsound/moremobsmod/seagull_hurt.ogg"));
		
		// Tiger Sounds
		
		minecraft.addSound("newsound/moremobsmod/tiger.ogg", new File(minecraft.mcDataDir, "resources/newsound/moremobsmod/tiger.ogg"));
		minecraft.addSound("newsound/moremobsmod/tiger_hurt.ogg", new File(minecraft.mcDataDir, "resources/newsound/moremobsmod/tiger_hurt.ogg"));
		
		// This sound has no matching mob group above.
		minecraft.addSound("newsound/moremobsmod/rightclick.ogg", new File(minecraft.mcDataDir, "resources/newsound/moremobsmod/rightclick.ogg"));
	}
	
	/**
	 * Returns a fixed version string, which ModLoader reads to identify the mod.
	 */
	@Override
	public String getVersion()
	{
		return "1.2.3 by Alex Example";
	}
}
