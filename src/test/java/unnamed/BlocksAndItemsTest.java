/*
 * Checks three mod_Bars pieces: upgraded TNT setting off twice-upgraded TNT, bouncy sandstone
 * compared with plain stone, and the ender bow spending its arrows. Each test builds its own
 * World, so no blocks, explosions or entities carry over between tests.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest
{
	@Test
	void upgradedTntSetsOffTheNextTierWithDoubledPower()
	{
		World world = new World();
		world.setBlock(0, 0, 0, mod_Bars.upgradedtnt);
		world.setBlock(6, 0, 0, mod_Bars.tnt3);
		// A power-1 blast destroys the upgraded TNT, which explodes at 8 and sets off the tier-3
		// block six blocks away at 16, so the recorded powers are 1, 8 and 16 in that order.
		world.createExplosion(null, 0.5D, 0.5D, 0.5D, 1.0F, true);
		assertEquals(Arrays.asList(1.0F, 8.0F, 16.0F), world.explosions);
		// The chain removed the tier-3 block, so nothing is left at its spot.
		assertNull(world.getBlock(6, 0, 0));
	}

	@Test
	void bouncySandstoneThrowsBackWithoutFallDamage()
	{
		World world = new World();
		world.setBlock(0, 0, 0, mod_Bars.sandStone2);
		world.setBlock(5, 0, 0, Block.stone);
		EntityGoat bounced = new EntityGoat(world), landed = new EntityGoat(world);
		bounced.setLocationAndAngles(0.5D, 1.0D, 0.5D, 0.0F, 0.0F);
		landed.setLocationAndAngles(5.5D, 1.0D, 0.5D, 0.0F, 0.0F);
		// Both goats fall 8 blocks. On stone the landed goat loses 8 - 3 = 5 of its 10 health,
		// while the sandstone clears fallDistance and sets motionY to 0.6, so the bounced goat
		// keeps all 10.
		bounced.fallDistance = landed.fallDistance = 8.0F;
		bounced.updateFallState(true);
		landed.updateFallState(true);
		assertEquals(0.6D, bounced.motionY, 1e-9);
		assertEquals(10, bounced.health);
		assertEquals(5, landed.health);
	}

	@Test
	void enderBowShootsOnlyWhileEnderArrowsLast()
	{
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.inventory.setInventorySlotContents(5, new ItemStack(mod_Bars.EnderArrow, 1));
		ItemStack bow = new ItemStack(mod_Bars.EnderBow);
		mod_Bars.EnderBow.onItemRightClick(bow, world, player);
		// The second click finds no ender arrow, so only one arrow spawns and slot 5 is left
		// empty.
		mod_Bars.EnderBow.onItemRightClick(bow, world, player);
		assertEquals(1, world.loadedEntityList.size());
		assertSame(player, ((EntityArrow)world.loadedEntityList.get(0)).shootingEntity);
		assertNull(player.inventory.mainInventory[5]);
	}
}
