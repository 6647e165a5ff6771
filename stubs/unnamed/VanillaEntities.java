/*
 * Stand-in for the host game's own entities that the mod names (the game is served by no
 * registry): each is only its place in the entity family.
 */
package unnamed;

/**
 * These entities sit directly under Entity, EntityMob, EntityLiving, EntityCreature or an animal
 * class. In the game several have a parent in between: EntityThrowable, EntityFireball,
 * EntityHanging, EntityMinecart, EntityFlying for the ghast, EntityGolem for the golems, and
 * EntityTameable for the ocelot.
 */
class EntityXPOrb extends Entity { public EntityXPOrb(World world) { super(world); } }
class EntityPainting extends Entity { public EntityPainting(World world) { super(world); } }
class EntitySnowball extends Entity { public EntitySnowball(World world) { super(world); } }
class EntityLargeFireball extends Entity { public EntityLargeFireball(World world) { super(world); } }
class EntitySmallFireball extends Entity { public EntitySmallFireball(World world) { super(world); } }
class EntityEnderPearl extends Entity { public EntityEnderPearl(World world) { super(world); } }
class EntityEnderEye extends Entity { public EntityEnderEye(World world) { super(world); } }
class EntityPotion extends Entity { public EntityPotion(World world) { super(world); } }
class EntityExpBottle extends Entity { public EntityExpBottle(World world) { super(world); } }
class EntityItemFrame extends Entity { public EntityItemFrame(World world) { super(world); } }
class EntityWitherSkull extends Entity { public EntityWitherSkull(World world) { super(world); } }
class EntityTNTPrimed extends Entity { public EntityTNTPrimed(World world) { super(world); } }
class EntityFallingBlock extends Entity { public EntityFallingBlock(World world) { super(world); } }
class EntityFireworks extends Entity { public EntityFireworks(World world) { super(world); } }
class EntityBoat extends Entity { public EntityBoat(World world) { super(world); } }
class EntityMinecartRideable extends Entity { public EntityMinecartRideable(World world) { super(world); } }
class EntityMinecartChest extends Entity { public EntityMinecartChest(World world) { super(world); } }
class EntityMinecartFurnace extends Entity { public EntityMinecartFurnace(World world) { super(world); } }
class EntityMinecartTNT extends Entity { public EntityMinecartTNT(World world) { super(world); } }
class EntityMinecartHopper extends Entity { public EntityMinecartHopper(World world) { super(world); } }
class EntityMinecartSpawner extends Entity { public EntityMinecartSpawner(World world) { super(world); } }
class EntityEnderCrystal extends Entity { public EntityEnderCrystal(World world) { super(world); } }
class EntityCreeper extends EntityMob { public EntityCreeper(World world) { super(world); } }
class EntitySkeleton extends EntityMob { public EntitySkeleton(World world) { super(world); } }
class EntitySpider extends EntityMob { public EntitySpider(World world) { super(world); } }
class EntityGiantZombie extends EntityMob { public EntityGiantZombie(World world) { super(world); } }
class EntityZombie extends EntityMob { public EntityZombie(World world) { super(world); } }
class EntityEnderman extends EntityMob { public EntityEnderman(World world) { super(world); } }
class EntitySilverfish extends EntityMob { public EntitySilverfish(World world) { super(world); } }
class EntityBlaze extends EntityMob { public EntityBlaze(World world) { super(world); } }
class EntityWither extends EntityMob { public EntityWither(World world) { super(world); } }
class EntityWitch extends EntityMob { public EntityWitch(World world) { super(world); } }
class EntityPigZombie extends EntityZombie { public EntityPigZombie(World world) { super(world); } }
class EntityCaveSpider extends EntitySpider { public EntityCaveSpider(World world) { super(world); } }
class EntitySlime extends EntityLiving { public EntitySlime(World world) { super(world); } }
class EntityGhast extends EntityLiving { public EntityGhast(World world) { super(world); } }
class EntityDragon extends EntityLiving { public EntityDragon(World world) { super(world); } }
class EntityBat extends EntityLiving { public EntityBat(World world) { super(world); } }
class EntitySquid extends EntityLiving { public EntitySquid(World world) { super(world); } }
class EntityMagmaCube extends EntitySlime { public EntityMagmaCube(World world) { super(world); } }
class EntityPig extends EntityAnimal { public EntityPig(World world) { super(world); } }
class EntitySheep extends EntityAnimal { public EntitySheep(World world) { super(world); } }
class EntityCow extends EntityAnimal { public EntityCow(World world) { super(world); } }
class EntityChicken extends EntityAnimal { public EntityChicken(World world) { super(world); } }
class EntityOcelot extends EntityAnimal { public EntityOcelot(World world) { super(world); } }
class EntityMooshroom extends EntityCow { public EntityMooshroom(World world) { super(world); } }
class EntitySnowman extends EntityCreature { public EntitySnowman(World world) { super(world); } }
class EntityIronGolem extends EntityCreature { public EntityIronGolem(World world) { super(world); } }
class EntityVillager extends EntityAgeable { public EntityVillager(World world) { super(world); } }

class EntityItem extends Entity
{
	public ItemStack item;

	public EntityItem(World world) { super(world); }

	/**
	 * The game's constructor also shrinks the item and gives it a random yaw and motion. Here it
	 * keeps the default size and zero yaw.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack item)
	{
		super(world);
		setLocationAndAngles(x, y, z, 0.0F, 0.0F);
		this.item = item;
	}
}

class EntityArrow extends Entity
{
	public Entity shootingEntity;
	public float speed;

	public EntityArrow(World world) { super(world); }

	/**
	 * The game's constructor also aims the arrow from the shooter's yaw and pitch at this speed.
	 * Here the speed is only stored, and the arrow is placed at 0.9 of the shooter's height, 1.62
	 * for a height of 1.8.
	 */
	public EntityArrow(World world, EntityLiving shooter, float speed)
	{
		super(world);
		setLocationAndAngles(shooter.posX, shooter.posY + shooter.height * 0.9D, shooter.posZ, shooter.rotationYaw, shooter.rotationPitch);
		shootingEntity = shooter;
		this.speed = speed;
	}
}
