/*
 * Does ModLoader's part (builds mod_Bars and calls load()), then drives the mod in the stand-in
 * world and prints what happened.
 */
package unnamed;

public class Example
{
	public static void main(String[] args)
	{
		mod_Bars mod = new mod_Bars();
		// load must run before the counts on the next line are read, because it is load that
		// registers the names and sounds being counted.
		mod.load();
		System.out.println("Loaded " + mod.getVersion() + ": " + ModLoader.names.size() + " names, " + ModLoader.recipes.size() + " recipes, " + ModLoader.getMinecraftInstance().sounds.size() + " sounds");
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ModLoader.getMinecraftInstance().thePlayer = player;

		Entity lumberjack = EntityRegistry.createByName("Lumberjack", world);
		player.inventory.setInventorySlotContents(0, new ItemStack(mod_Bars.Wing));
		lumberjack.interact(player);
		// The lumberjack was made but never spawned, and interact spawns only the winged form, so
		// the winged form is the first entity in the list.
		Entity winged = world.loadedEntityList.get(0);
		System.out.println("Wing on " + EntityRegistry.getEntityName(lumberjack) + " gives " + EntityRegistry.getEntityName(winged));

		player.inventory.setInventorySlotContents(0, new ItemStack(Block.tnt, 64));
		winged.interact(player);
		// The winged form swaps the 64 held TNT for upgraded TNT, so this prints true.
		System.out.println("Trading TNT gives upgraded TNT: " + (player.inventory.getCurrentItem().itemID == mod_Bars.upgradedtnt.blockID));

		EntityLiving ghost = (EntityLiving)EntityRegistry.createByName("GhostGreen", world);
		int ticks = 0;
		// The 10000-tick cap ends the loop if the ghost never catches fire; a new world starts at
		// time 0, which the tests show is daylight.
		while (!ghost.isBurning() && ticks < 10000)
		{
			ghost.onLivingUpdate();
			ticks++;
		}
		System.out.println("GhostGreen in daylight burns after " + ticks + " ticks");

		EntityLiving goat = (EntityLiving)EntityRegistry.createByName("Goat", world);
		int before = world.loadedEntityList.size();
		// 100 damage is far past the goat's 10 health, so it dies at once, and the count
		// difference is the number of drops it added to the world.
		goat.attackEntityFrom(DamageSource.fall, 100);
		System.out.println("Goat dies and drops " + (world.loadedEntityList.size() - before) + " items; sounds " + world.playedSounds);

		EntityDog dog = (EntityDog)EntityRegistry.createByName("Dog", world);
		dog.sitting = true;
		ModelDog model = new ModelDog();
		// While sitting, the body angle is the sitting tilt of about 0.785 (pi/4), whatever the
		// three swing arguments are.
		model.setLivingAnimations(dog, 0.0F, 0.0F, 0.0F);
		System.out.println("Sitting dog's body angle " + model.Body.f);
	}
}
