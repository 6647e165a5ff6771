/*
 * Maps entity classes to string names and numeric ids in both directions, and builds new entities
 * from a name, an id or a saved NBT compound. The static initializer fills five private lookup
 * maps through register, and registerWithSpawnEgg also stores an EntitySpawnInfo holding two
 * colour values in the public spawnInfoById map. Each factory method resolves a Class and then
 * calls, by reflection, that class's public constructor taking a World, so every class that is
 * meant to be created must declare one. All state is static and is filled once when the class
 * initializes, before any of its static methods can run.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry {
    /**
     * These five maps are kept in step only by register, since they are private and nothing else
     * here writes to them; ids are stored as boxed Integer keys or values.
     */
    private static Map nameToClass = new HashMap();
    private static Map classToName = new HashMap();
    private static Map idToClass = new HashMap();
    private static Map classToId = new HashMap();
    private static Map nameToId = new HashMap();
    /**
     * A LinkedHashMap, so iterating it follows the order of the registerWithSpawnEgg calls in the
     * static block; it stays assignable to the declared HashMap type because LinkedHashMap extends
     * HashMap.
     */
    public static HashMap spawnInfoById = new LinkedHashMap();

    /**
     * Writes all five maps with no checks. If a name or id is reused, the later call replaces the
     * entry keyed by it, while the earlier class keeps its own classToName and classToId entries,
     * so lookups in both directions agree only while names and ids are unique.
     */
    private static void register(Class cls, String name, int id) {
        nameToClass.put(name, cls);
        classToName.put(cls, name);
        idToClass.put(id, cls);
        classToId.put(cls, id);
        nameToId.put(name, id);
    }

    /**
     * Registers as above, then files spawn info under the same id; for example, the Creeper call
     * leaves spawnInfoById.get(50) holding an EntitySpawnInfo built from 50, 894731 and 0. Classes
     * registered through plain register get no spawn info entry.
     */
    private static void registerWithSpawnEgg(Class cls, String name, int id, int primaryColor, int secondaryColor) {
        register(cls, name, id);
        spawnInfoById.put(id, new EntitySpawnInfo(id, primaryColor, secondaryColor));
    }

    /**
     * Returns null when the name is unknown (HashMap accepts a null key, so a null name also gives
     * null) or when construction fails; unlike the other two factories, it logs no warning for an
     * unknown name.
     */
    public static Entity createByName(String name, World world) {
        Entity entity = null;
        try {
            Class cls = (Class) nameToClass.get(name);
            // getConstructor finds only public constructors, so a class without a public (World)
            // constructor throws NoSuchMethodException, which the catch below absorbs.
            if(cls != null)
                entity = (Entity) cls.getConstructor(World.class).newInstance(world);
        } catch(Exception e) {
            // Any failure is printed and swallowed, including an exception thrown by the
            // constructor itself, which arrives wrapped in InvocationTargetException; the caller
            // sees only a null result.
            e.printStackTrace();
        }
        return entity;
    }

    /**
     * Mutates the compound it is given. readFromNBT runs outside the try block, so an exception
     * thrown while loading fields reaches the caller instead of being printed.
     */
    public static Entity createFromNBT(NBTTagCompound nbt, World world) {
        Entity entity = null;
        // Old saves store every minecart as "Minecart" with a "Type" tag; map it to the specific id
        if("Minecart".equals(nbt.getString("id"))) {
            // Type 0, 1 and 2 become the specific minecart ids. Any other Type leaves the id as
            // "Minecart", which has no registration, so the lookup below yields null and the
            // warning is logged.
            switch(nbt.getInteger("Type")) {
                case 0: nbt.setString("id", "MinecartRideable"); break;
                case 1: nbt.setString("id", "MinecartChest"); break;
                case 2: nbt.setString("id", "MinecartFurnace"); break;
            }
            // The Type tag is removed in every case, even when no id rewrite happened.
            nbt.removeTag("Type");
        }

        try {
            // The lookup reads the id after the rewrite, so a compound with id "Minecart" and Type
            // 1 resolves to EntityMinecartChest, registered as id 43.
            Class cls = (Class) nameToClass.get(nbt.getString("id"));
            if(cls != null)
                entity = (Entity) cls.getConstructor(World.class).newInstance(world);
        } catch(Exception e) {
            e.printStackTrace();
        }

        // Saved fields are applied only to an entity that was actually constructed; otherwise the
        // entity is reported by its id string and null is returned.
        if(entity != null) {
            entity.readFromNBT(nbt);
        } else {
            world.getWorldLogAgent().logWarning("Skipping Entity with id " + nbt.getString("id"));
        }
        return entity;
    }

    /**
     * Follows the same reflection path as createByName but is keyed by number, and it logs a
     * warning whenever the result is null, whether the id is unknown or construction failed.
     */
    public static Entity createById(int id, World world) {
        Entity entity = null;

        try {
            Class cls = getClassById(id);
            if(cls != null)
                entity = (Entity) cls.getConstructor(World.class).newInstance(world);
        } catch(Exception e) {
            e.printStackTrace();
        }

        if(entity == null)
            world.getWorldLogAgent().logWarning("Skipping Entity with id " + id);
        return entity;
    }

    /**
     * Matches the exact runtime class, so an instance of an unregistered subclass of a registered
     * class gets 0, not its parent's id. No registration in the static block uses 0, so 0 means
     * the class is unregistered.
     */
    public static int getEntityId(Entity entity) {
        Class cls = entity.getClass();
        if(classToId.containsKey(cls)) {
            return (Integer) classToId.get(cls);
        } else {
            return 0;
        }
    }

    /**
     * The int is autoboxed for the lookup, and an unknown id gives null.
     */
    public static Class getClassById(int id) {
        return (Class) idToClass.get(id);
    }

    /**
     * Returns null for a class that was never registered, and matches the exact class only, as
     * getEntityId does.
     */
    public static String getEntityName(Entity entity) {
        return (String) classToName.get(entity.getClass());
    }

    /**
     * Goes from id to class to name rather than through a direct map, so the name returned is the
     * one registered for whichever class idToClass holds for that id; for example, 42 gives
     * EntityMinecartRideable, which gives "MinecartRideable".
     */
    public static String getNameById(int id) {
        Class cls = getClassById(id);
        if(cls != null)
            return (String) classToName.get(cls);
        else
            return null;
    }

    static {
        // Runs once during class initialization. Ids are not registered in ascending order; order
        // matters only for spawnInfoById iteration and for which call wins when a name or id is
        // reused.
        register(EntityItem.class, "Item", 1);
        register(EntityXPOrb.class, "XPOrb", 2);
        register(EntityPainting.class, "Painting", 9);
        register(EntityArrow.class, "Arrow", 10);
        register(EntitySnowball.class, "Snowball", 11);
        register(EntityLargeFireball.class, "Fireball", 12);
        register(EntitySmallFireball.class, "SmallFireball", 13);
        register(EntityEnderPearl.class, "ThrownEnderpearl", 14);
        register(EntityEnderEye.class, "EyeOfEnderSignal", 15);
        register(EntityPotion.class, "ThrownPotion", 16);
        register(EntityExpBottle.class, "ThrownExpBottle", 17);
        register(EntityItemFrame.class, "ItemFrame", 18);
        register(EntityWitherSkull.class, "WitherSkull", 19);
        register(EntityTNTPrimed.class, "PrimedTnt", 20);
        register(EntityFallingBlock.class, "FallingSand", 21);
        register(EntityFireworks.class, "FireworksRocketEntity", 22);
        register(EntityBoat.class, "Boat", 41);
        register(EntityMinecartRideable.class, "MinecartRideable", 42);
        register(EntityMinecartChest.class, "MinecartChest", 43);
        register(EntityMinecartFurnace.class, "MinecartFurnace", 44);
        register(EntityMinecartTNT.class, "MinecartTNT", 45);
        register(EntityMinecartHopper.class, "MinecartHopper", 46);
        register(EntityMinecartSpawner.class, "MinecartSpawner", 47);
        // These base classes are registered under 48 and 49 with no spawn info, so saved compounds
        // with id "Mob" or "Monster" resolve to these exact classes.
        register(EntityLiving.class, "Mob", 48);
        register(EntityMob.class, "Monster", 49);
        // From here on, registerWithSpawnEgg entries are added to spawnInfoById in the order
        // written, which is the order iteration over that map returns them.
        registerWithSpawnEgg(EntityCreeper.class, "Creeper", 50, 894731, 0);
        registerWithSpawnEgg(EntitySkeleton.class, "Skeleton", 51, 12698049, 4802889);
        registerWithSpawnEgg(EntitySpider.class, "Spider", 52, 3419431, 11013646);
        register(EntityGiantZombie.class, "Giant", 53);
        registerWithSpawnEgg(EntityZombie.class, "Zombie", 54, 44975, 7969893);
        registerWithSpawnEgg(EntitySlime.class, "Slime", 55, 5349438, 8306542);
        registerWithSpawnEgg(EntityGhast.class, "Ghast", 56, 16382457, 12369084);
        registerWithSpawnEgg(EntityPigZombie.class, "PigZombie", 57, 15373203, 5009705);
        registerWithSpawnEgg(EntityEnderman.class, "Enderman", 58, 1447446, 0);
        registerWithSpawnEgg(EntityCaveSpider.class, "CaveSpider", 59, 803406, 11013646);
        registerWithSpawnEgg(EntitySilverfish.class, "Silverfish", 60, 7237230, 3158064);
        registerWithSpawnEgg(EntityBlaze.class, "Blaze", 61, 16167425, 16775294);
        registerWithSpawnEgg(EntityMagmaCube.class, "LavaSlime", 62, 3407872, 16579584);
        register(EntityDragon.class, "EnderDragon", 63);
        register(EntityWither.class, "WitherBoss", 64);
        registerWithSpawnEgg(EntityBat.class, "Bat", 65, 4996656, 986895);
        registerWithSpawnEgg(EntityWitch.class, "Witch", 66, 3407872, 5349438);
        registerWithSpawnEgg(EntityPig.class, "Pig", 90, 15771042, 14377823);
        registerWithSpawnEgg(EntitySheep.class, "Sheep", 91, 15198183, 16758197);
        registerWithSpawnEgg(EntityCow.class, "Cow", 92, 4470310, 10592673);
        registerWithSpawnEgg(EntityChicken.class, "Chicken", 93, 10592673, 16711680);
        registerWithSpawnEgg(EntitySquid.class, "Squid", 94, 2243405, 7375001);
        registerWithSpawnEgg(EntityWolf.class, "Wolf", 95, 14144467, 13545366);
        registerWithSpawnEgg(EntityMooshroom.class, "MushroomCow", 96, 10489616, 12040119);
        register(EntitySnowman.class, "SnowMan", 97);
        registerWithSpawnEgg(EntityOcelot.class, "Ozelot", 98, 15720061, 5653556);
        register(EntityIronGolem.class, "VillagerGolem", 99);
        registerWithSpawnEgg(EntityVillager.class, "Villager", 120, 5651507, 12422002);
        register(EntityEnderCrystal.class, "EnderCrystal", 200);
        registerWithSpawnEgg(EntityHumanSteve.class, "HumanSteve", 119, 5651507, 12422002);
        registerWithSpawnEgg(EntityHumanPriest.class, "HumanPriest", 114, 5651507, 12422002);
        registerWithSpawnEgg(EntityHumanMiner.class, "HumanMiner", 121, 5651507, 12422002);
        registerWithSpawnEgg(EntityHumanKnight.class, "HumanKnight", 122, 5651507, 12422002);
        registerWithSpawnEgg(EntityGhostGreen.class, "GhostGreen", 123, 44975, 7969893);
        registerWithSpawnEgg(EntityGhostBlue.class, "GhostBlue", 124, 44975, 7969893);
        registerWithSpawnEgg(EntityGhostRed.class, "GhostRed", 125, 44975, 7969893);
        registerWithSpawnEgg(EntityEvilSteve.class, "EvilSteve", 126, 44975, 7969893);
        registerWithSpawnEgg(EntityDuck.class, "Duck", 127, 5651507, 12422002);
        registerWithSpawnEgg(EntityTiger.class, "Tiger", 73, 5651507, 12422002);
        registerWithSpawnEgg(EntityReaper.class, "Reaper", 74, 44975, 7969893);
        registerWithSpawnEgg(EntityDarkZombie.class, "DarkZombie", 75, 44975, 7969893);
        registerWithSpawnEgg(EntityLava.class, "Lava", 76, 44975, 7969893);
        registerWithSpawnEgg(EntityFish.class, "Fish", 77, 5651507, 12422002);
        registerWithSpawnEgg(EntitySeagull.class, "Seagull", 78, 5651507, 12422002);
        registerWithSpawnEgg(EntityPenguin.class, "Penguin", 79, 5651507, 12422002);
        registerWithSpawnEgg(EntityLion.class, "Lion", 80, 5651507, 12422002);
        registerWithSpawnEgg(EntityLavaSnake.class, "LavaSnake", 81, 44975, 7969893);
        registerWithSpawnEgg(EntityWaterSlime.class, "WaterSlime", 82, 5651507, 12422002);
        registerWithSpawnEgg(EntityHeroBrine.class, "HeroBrine", 83, 44975, 7969893);
        registerWithSpawnEgg(EntityHumanLumberjack.class, "Lumberjack", 84, 5651507, 12422002);
        registerWithSpawnEgg(EntityDog.class, "Dog", 85, 5651507, 12422002);
        registerWithSpawnEgg(EntityZebra.class, "Zebra", 86, 5651507, 12422002);
        registerWithSpawnEgg(EntityRabbit.class, "Rabbit", 87, 5651507, 12422002);
        registerWithSpawnEgg(EntityHedgehog.class, "Hedgehog", 88, 5651507, 12422002);
        registerWithSpawnEgg(EntityHumanMerchant.class, "HumanMerchant", 89, 5651507, 12422002);
        registerWithSpawnEgg(EntityGhostOrange.class, "GhostOrange", 100, 44975, 7969893);
        registerWithSpawnEgg(EntityGhostPurple.class, "GhostPurple", 101, 44975, 7969893);
        registerWithSpawnEgg(EntityCreep.class, "Creep", 102, 5651507, 12422002);
        registerWithSpawnEgg(EntityGoat.class, "Goat", 103, 5651507, 12422002);
        // The winged variants get no spawn info, so they can be created by name, id or NBT but
        // have no spawnInfoById entry.
        register(EntityHumanLumberjackWing.class, "WingedLumberjack", 104);
        register(EntityHumanMerchantWing.class, "WingedMerchant", 105);
        register(EntityHumanSteveWing.class, "WingedSteve", 106);
        register(EntityHumanPriestWing.class, "WingedPriest", 107);
        register(EntityHumanKnightWing.class, "WingedKnight", 108);
        register(EntityHumanMinerWing.class, "WingedMiner", 109);
        registerWithSpawnEgg(EntityIsraphel.class, "Israphel", 110, 44975, 7969893);
        registerWithSpawnEgg(EntityCrender.class, "Crender", 111, 44975, 7969893);
        registerWithSpawnEgg(EntityEnderPig.class, "EnderPig", 112, 44975, 7969893);
        registerWithSpawnEgg(EntitySprender.class, "Sprender", 113, 44975, 7969893);
        registerWithSpawnEgg(EntityEndead.class, "Endead", 115, 44975, 7969893);
        registerWithSpawnEgg(EntityEndPC.class, "EndPC", 117, 5651507, 12422002);
        registerWithSpawnEgg(EntityBee.class, "Bee", 118, 44975, 7969893);
        registerWithSpawnEgg(EntityHumanVillager.class, "HumanVillager", 31, 5651507, 12422002);
        register(EntityHumanVillagerWing.class, "WingedVillager", 30);
        registerWithSpawnEgg(EntityObsidian.class, "Obsidian", 28, 44975, 7969893);
        registerWithSpawnEgg(EntitySwampCrawler.class, "SwampCrawler", 27, 5651507, 12422002);
        registerWithSpawnEgg(EntityLivingTree.class, "Ent", 26, 44975, 7969893);
        // This call and the five after it pass the same two colour values, so their spawnInfoById
        // entries differ only in id.
        registerWithSpawnEgg(EntityPig2.class, "SmallPig", 24, 15771042, 14377823);
        registerWithSpawnEgg(EntityChicken2.class, "SmallChicken", 23, 15771042, 14377823);
        registerWithSpawnEgg(EntitySpider2.class, "SmallSpider", 3, 15771042, 14377823);
        registerWithSpawnEgg(EntityGhast2.class, "SmallGhast", 6, 15771042, 14377823);
        registerWithSpawnEgg(EntitySlime2.class, "GiantSlime", 8, 15771042, 14377823);
        registerWithSpawnEgg(EntityCreeper2.class, "GiantCreeper", 25, 15771042, 14377823);
    }
}
