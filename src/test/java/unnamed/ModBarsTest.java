/*
 * Checks what mod_Bars registers with ModLoader: blocks, item names, and a sound file for each
 * mob's idle and hurt sound after load, plus the smelting and recipe entries that the constructor
 * adds.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ModBarsTest
{
	@Test
	void loadRegistersBlocksNamesAndTheSoundEachMobPlays()
	{
		new mod_Bars().load();
		assertTrue(ModLoader.blocks.contains(mod_Bars.upgradedtnt) && ModLoader.blocks.contains(mod_Bars.sandStone2));
		assertNotNull(ModLoader.names.get(mod_Bars.Wing.getUnlocalizedName()));
		World world = new World();
		for (EntityLiving mob : new EntityLiving[] {new EntityTiger(world), new EntityDog(world), new EntityGoat(world), new EntityEvilSteve(world), new EntityWaterSlime(world)})
		{
			for (String sound : new String[] {mob.getLivingSound(), mob.getHurtSound()})
			{
				// A sound name becomes a file key by turning dots into slashes under newsound and
				// adding .ogg, so moremobsmod.tiger is looked up as
				// newsound/moremobsmod/tiger.ogg.
				assertTrue(ModLoader.getMinecraftInstance().sounds.containsKey("newsound/" + sound.replace('.', '/') + ".ogg"), sound);
			}
		}
	}

	@Test
	void smeltingCooksMeatAndRecipesMakeTheWing()
	{
		// Only the constructor runs here, and the smelting, XP and recipe entries checked below
		// come from it.
		new mod_Bars();
		assertEquals(mod_Bars.CookedTigerMeat.itemID, ModLoader.smelting.get(mod_Bars.TigerMeat.itemID).itemID);
		assertEquals(1.0F, ModLoader.smeltingXp.get(mod_Bars.Rottenflesh2.itemID));
		assertTrue(ModLoader.recipes.keySet().stream().anyMatch(stack -> stack.itemID == mod_Bars.Wing.itemID));
	}
}
