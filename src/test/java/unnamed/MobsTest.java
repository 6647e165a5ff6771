/*
 * Checks the mod's mobs through player clicks, ticks and damage: a Wing turning humans into winged
 * forms, trading and chat, undead burning, goat and duck drops, and fire immunity. The give helper
 * puts a stack in the player's hand and clicks the mob, and drops reads dropped item ids back from
 * the world.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class MobsTest
{
	/**
	 * JUnit makes a new test instance for each test method, so every test starts with a fresh
	 * world and player.
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	/**
	 * The stack goes in slot 0, which the tests read back as the held item, and the result is
	 * whether the mob handled the click.
	 */
	private boolean give(Entity mob, ItemStack stack)
	{
		player.inventory.setInventorySlotContents(0, stack);
		return mob.interact(player);
	}

	private List<Integer> drops()
	{
		// Only item entities count, in the order they were added, and each is reduced to its item
		// id.
		return world.loadedEntityList.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem)e).item.itemID).collect(Collectors.toList());
	}

	@Test
	void wingTurnsAHumanIntoItsWingedFormWhichUpgradesTntOneTierPerClick()
	{
		Entity lumberjack = EntityRegistry.createByName("Lumberjack", world);
		// The position is set so that the check below can confirm the winged form takes over z =
		// 5.
		lumberjack.setLocationAndAngles(3.0D, 4.0D, 5.0D, 90.0F, 0.0F);
		assertTrue(give(lumberjack, new ItemStack(mod_Bars.Wing)));
		Entity winged = world.loadedEntityList.get(0);
		assertTrue(lumberjack.isDead);
		assertEquals("WingedLumberjack", EntityRegistry.getEntityName(winged));
		assertEquals(5.0D, winged.posZ);
		// 64 TNT become upgraded TNT, and a second click with that in hand gives tier 3; only the
		// held item's id is checked.
		give(winged, new ItemStack(Block.tnt, 64));
		assertEquals(mod_Bars.upgradedtnt.blockID, player.inventory.getCurrentItem().itemID);
		winged.interact(player);
		assertEquals(mod_Bars.tnt3.blockID, player.inventory.getCurrentItem().itemID);
		World client = new World();
		client.isRemote = true;
		// On a client world the Wing click still returns true but spawns nothing.
		assertTrue(give(new EntityHumanSteve(client), new ItemStack(mod_Bars.Wing)));
		assertTrue(client.loadedEntityList.isEmpty());
	}

	@Test
	void humansTradeAndTalk()
	{
		// Steve's chat line goes to the client's player, so that player must be set first.
		ModLoader.getMinecraftInstance().thePlayer = player;
		give(new EntityHumanMerchant(world), new ItemStack(Item.pickaxeIron));
		assertEquals(Item.axeIron.itemID, player.inventory.getCurrentItem().itemID);
		EntityHumanSteve steve = new EntityHumanSteve(world);
		assertTrue(give(steve, new ItemStack(Item.porkCooked)));
		assertEquals("Steve: Thank you very much, I love porpchop!", player.chat.get(0));
		// A gold pickaxe at damage 30 comes back from Steve with damage 0.
		ItemStack worn = new ItemStack(Item.pickaxeGold.itemID, 1, 30);
		give(steve, worn);
		assertEquals(0, player.inventory.getCurrentItem().itemDamage);
		// With an empty hand Steve does not handle the click, so the result is false.
		assertFalse(give(steve, null));
	}

	@Test
	void undeadBurnOnlyUnderDaylightSky()
	{
		EntityGhostGreen ghost = new EntityGhostGreen(world);
		EntityDarkZombie roofed = new EntityDarkZombie(world);
		roofed.setLocationAndAngles(10.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		// The zombie at x 10 has stone three blocks above it, so 1000 ticks never set it alight.
		world.setBlock(10, 3, 0, Block.stone);
		for (int i = 0; i < 1000; i++)
		{
			roofed.onLivingUpdate();
		}
		assertFalse(roofed.isBurning());
		// At time 13000, which is night, 1000 ticks leave the ghost unlit; at time 0 it catches
		// fire within 1000 ticks.
		world.worldTime = 13000L;
		for (int i = 0; i < 1000; i++)
		{
			ghost.onLivingUpdate();
		}
		assertFalse(ghost.isBurning());
		world.worldTime = 0L;
		for (int i = 0; i < 1000 && !ghost.isBurning(); i++)
		{
			ghost.onLivingUpdate();
		}
		assertTrue(ghost.isBurning());
	}

	@Test
	void goatDropsLeatherAndMeatCookedWhenBurning()
	{
		EntityGoat goat = new EntityGoat(world);
		goat.attackEntityFrom(DamageSource.fall, 20);
		// After 20 damage kills the goat, the drops contain Item.bj and hold nothing other than
		// Item.bj or Item.aG.
		assertTrue(drops().contains(Item.bj.itemID));
		assertTrue(drops().stream().allMatch(id -> id == Item.bj.itemID || id == Item.aG.itemID));
		// A killing blow records only the death sound.
		assertEquals(List.of("moremobsmod.goat_death"), world.playedSounds);
		// Clearing the list means the burning goat's drops are counted alone; playedSounds is not
		// cleared.
		world.loadedEntityList.clear();
		EntityGoat burning = new EntityGoat(world);
		burning.setFire(8);
		burning.attackEntityFrom(DamageSource.fall, 20);
		// A burning goat drops Item.bk in place of Item.bj.
		assertTrue(drops().contains(Item.bk.itemID) && !drops().contains(Item.bj.itemID));
	}

	@Test
	void duckLaysAnEggWhenItsTimerRunsOut()
	{
		EntityDuck duck = new EntityDuck(world);
		// Setting the timer to 1 makes the single update lay an egg, with the plop sound, and then
		// resets the timer to at least 6000.
		duck.timeUntilNextEgg = 1;
		duck.onLivingUpdate();
		assertEquals(List.of(Item.egg.itemID), drops());
		assertEquals(List.of("mob.chickenplop"), world.playedSounds);
		assertTrue(duck.timeUntilNextEgg >= 6000);
	}

	@Test
	void fireproofMobsIgnoreFireDamage()
	{
		EntityLava lava = new EntityLava(world);
		// Fire damage is rejected and the lava mob's health stays at its maximum of 20.
		assertFalse(lava.attackEntityFrom(DamageSource.inFire, 5));
		assertEquals(lava.getMaxHealth(), lava.health);
	}
}
