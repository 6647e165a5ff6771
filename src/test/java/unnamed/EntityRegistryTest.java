/*
 * Checks the entity registry by walking ids 0 to 255: each registered id must build its own class
 * under its own name without logging a warning. It also checks lookups by name and by unknown id,
 * and the mapping of old Minecart saves by their Type key.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class EntityRegistryTest
{
	@Test
	void everyRegisteredIdBuildsItsOwnClass()
	{
		World world = new World();
		for (int id = 0; id < 256; id++)
		{
			if (EntityRegistry.getClassById(id) != null)
			{
				Entity entity = EntityRegistry.createById(id, world);
				// Each built entity is exactly the registered class and reports the name
				// registered for that id.
				assertSame(EntityRegistry.getClassById(id), entity.getClass(), "id " + id);
				assertEquals(EntityRegistry.getNameById(id), EntityRegistry.getEntityName(entity));
			}
		}
		// An empty warning list shows that no registered id failed to build.
		assertTrue(world.getWorldLogAgent().warnings.isEmpty());
		// Ids 120 and 22 still give the game's own villager and fireworks classes.
		assertSame(EntityVillager.class, EntityRegistry.getClassById(120));
		assertSame(EntityFireworks.class, EntityRegistry.getClassById(22));
		// The spawn egg stored for id 85 records 85 as the id it spawns.
		assertEquals(85, ((EntitySpawnInfo)EntityRegistry.spawnInfoById.get(85)).spawnedID);
	}

	@Test
	void createByNameAndUnknownIds()
	{
		World world = new World();
		assertTrue(EntityRegistry.createByName("Tiger", world) instanceof EntityTiger);
		assertNull(EntityRegistry.createByName("NoSuchMob", world));
		// An unregistered id returns null and logs a warning that names the id.
		assertNull(EntityRegistry.createById(250, world));
		assertEquals("Skipping Entity with id 250", world.getWorldLogAgent().warnings.get(0));
	}

	@Test
	void oldMinecartSavesMapByType()
	{
		World world = new World();
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.setString("id", "Minecart");
		nbt.setInteger("Type", 1);
		// An old save with id Minecart and Type 1 builds the entity registered as 43, and the Type
		// key is removed from the tag.
		assertEquals(43, EntityRegistry.getEntityId(EntityRegistry.createFromNBT(nbt, world)));
		assertFalse(nbt.hasKey("Type"));
		nbt.setString("id", "Minecart");
		nbt.setInteger("Type", 7);
		// Type 7 maps to nothing, so the result is null and the warning names the string id.
		assertNull(EntityRegistry.createFromNBT(nbt, world));
		assertEquals("Skipping Entity with id Minecart", world.getWorldLogAgent().warnings.get(0));
	}
}
