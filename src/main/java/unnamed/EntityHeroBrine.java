/*
 * Defines a hostile undead mob with 200 health that hunts almost every kind of creature and drops
 * a large random pile of one item when it dies. The constructor sets the texture and speed and
 * lets the navigator break doors. It then fills two AI lists, where lower priority numbers take
 * precedence. The tasks list holds swimming, door breaking, one collision-attack task per prey
 * class, and idle movement last. The targetTasks list picks whom to fight: first whatever hurt it,
 * then the nearest creature of each listed class within 16 blocks.
 */
package unnamed;

public class EntityHeroBrine extends EntityMob {

	public EntityHeroBrine(World world) {
		super(world);

		texture = "/moremobsmod/herobrine.png";
		// Assigned before the tasks are built, because each task below receives the value 0.5 as
		// an argument when it is constructed; changing the field later would not change what those
		// tasks were given.
		moveSpeed = 0.5F;
		// Lets path planning treat doors as passable; the door-breaking task at priority 1 then
		// deals with the doors on that path.
		getNavigator().setBreakDoors(true);

		// Swimming has priority 0 so staying afloat in water comes before attacking or wandering.
		tasks.addTask(0, new EntityAISwimming(this));
		tasks.addTask(1, new EntityAIBreakDoor(this));
		// Priorities 2 to 27 hold one collision-attack task per class, and each acts only when the
		// current attack target is an instance of its class. Where classes are subclasses of one
		// another, as the cave spider is of the spider, the earlier priority claims the target.
		tasks.addTask(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, moveSpeed, false));
		tasks.addTask(3, new EntityAIAttackOnCollide(this, EntityVillager.class, moveSpeed, false));
		tasks.addTask(4, new EntityAIAttackOnCollide(this, EntityChicken.class, moveSpeed, false));
		tasks.addTask(5, new EntityAIAttackOnCollide(this, EntityCow.class, moveSpeed, false));
		tasks.addTask(6, new EntityAIAttackOnCollide(this, EntityMooshroom.class, moveSpeed, false));
		tasks.addTask(7, new EntityAIAttackOnCollide(this, EntityPig.class, moveSpeed, false));
		tasks.addTask(8, new EntityAIAttackOnCollide(this, EntitySheep.class, moveSpeed, false));
		tasks.addTask(9, new EntityAIAttackOnCollide(this, EntitySquid.class, moveSpeed, false));
		tasks.addTask(10, new EntityAIAttackOnCollide(this, EntityEnderman.class, moveSpeed, false));
		tasks.addTask(11, new EntityAIAttackOnCollide(this, EntityPigZombie.class, moveSpeed, false));
		tasks.addTask(12, new EntityAIAttackOnCollide(this, EntityBlaze.class, moveSpeed, false));
		tasks.addTask(13, new EntityAIAttackOnCollide(this, EntityCreeper.class, moveSpeed, false));
		tasks.addTask(14, new EntityAIAttackOnCollide(this, EntityGhast.class, moveSpeed, false));
		tasks.addTask(15, new EntityAIAttackOnCollide(this, EntityMagmaCube.class, moveSpeed, false));
		tasks.addTask(16, new EntityAIAttackOnCollide(this, EntitySilverfish.class, moveSpeed, false));
		tasks.addTask(17, new EntityAIAttackOnCollide(this, EntitySkeleton.class, moveSpeed, false));
		tasks.addTask(18, new EntityAIAttackOnCollide(this, EntitySlime.class, moveSpeed, false));
		tasks.addTask(19, new EntityAIAttackOnCollide(this, EntitySpider.class, moveSpeed, false));
		tasks.addTask(20, new EntityAIAttackOnCollide(this, EntityCaveSpider.class, moveSpeed, false));
		tasks.addTask(21, new EntityAIAttackOnCollide(this, EntityZombie.class, moveSpeed, false));
		tasks.addTask(22, new EntityAIAttackOnCollide(this, EntityOcelot.class, moveSpeed, false));
		tasks.addTask(23, new EntityAIAttackOnCollide(this, EntityWolf.class, moveSpeed, false));
		tasks.addTask(24, new EntityAIAttackOnCollide(this, EntityIronGolem.class, moveSpeed, false));
		tasks.addTask(25, new EntityAIAttackOnCollide(this, EntitySnowman.class, moveSpeed, false));
		tasks.addTask(26, new EntityAIAttackOnCollide(this, EntityDragon.class, moveSpeed, false));
		tasks.addTask(27, new EntityAIAttackOnCollide(this, EntityGiantZombie.class, moveSpeed, false));
		// Movement and looking tasks come after every attack task, so they give way while a target
		// is being chased.
		tasks.addTask(28, new EntityAIMoveTowardsRestriction(this, moveSpeed));
		tasks.addTask(29, new EntityAIMoveThroughVillage(this, moveSpeed, false));
		tasks.addTask(30, new EntityAIWander(this, moveSpeed));
		// Turns to face the nearest player within 8 blocks when nothing above is running.
		tasks.addTask(31, new EntityAIWatchClosest(this, EntityPlayer.class, 8F));
		tasks.addTask(32, new EntityAILookIdle(this));
		// Retaliation comes first among target tasks, so whatever last hurt it takes precedence
		// over any nearest-creature search below.
		targetTasks.addTask(1, new EntityAIHurtByTarget(this, false));
		// Each search looks for the nearest entity of its class within 16 blocks, and true
		// requires it to be in sight. With 0 for the chance argument, no random roll skips a
		// search.
		targetTasks.addTask(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 16F, 0, true));
		targetTasks.addTask(3, new EntityAINearestAttackableTarget(this, EntityChicken.class, 16F, 0, true));
		targetTasks.addTask(4, new EntityAINearestAttackableTarget(this, EntityCow.class, 16F, 0, true));
		targetTasks.addTask(5, new EntityAINearestAttackableTarget(this, EntityMooshroom.class, 16F, 0, true));
		targetTasks.addTask(6, new EntityAINearestAttackableTarget(this, EntityPig.class, 16F, 0, true));
		targetTasks.addTask(7, new EntityAINearestAttackableTarget(this, EntitySheep.class, 16F, 0, true));
		targetTasks.addTask(8, new EntityAINearestAttackableTarget(this, EntitySquid.class, 16F, 0, true));
		targetTasks.addTask(9, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 16F, 0, true));
		targetTasks.addTask(10, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 16F, 0, true));
		targetTasks.addTask(11, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 16F, 0, true));
		targetTasks.addTask(12, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 16F, 0, true));
		targetTasks.addTask(13, new EntityAINearestAttackableTarget(this, EntityGhast.class, 16F, 0, true));
		targetTasks.addTask(14, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, 16F, 0, true));
		targetTasks.addTask(15, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, 16F, 0, true));
		targetTasks.addTask(16, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 16F, 0, true));
		targetTasks.addTask(17, new EntityAINearestAttackableTarget(this, EntitySlime.class, 16F, 0, true));
		targetTasks.addTask(18, new EntityAINearestAttackableTarget(this, EntitySpider.class, 16F, 0, true));
		targetTasks.addTask(19, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 16F, 0, true));
		targetTasks.addTask(20, new EntityAINearestAttackableTarget(this, EntityZombie.class, 16F, 0, true));
		targetTasks.addTask(21, new EntityAINearestAttackableTarget(this, EntityOcelot.class, 16F, 0, true));
		targetTasks.addTask(22, new EntityAINearestAttackableTarget(this, EntityWolf.class, 16F, 0, true));
		targetTasks.addTask(23, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, 16F, 0, true));
		targetTasks.addTask(24, new EntityAINearestAttackableTarget(this, EntitySnowman.class, 16F, 0, true));
		targetTasks.addTask(25, new EntityAINearestAttackableTarget(this, EntityDragon.class, 16F, 0, true));
		targetTasks.addTask(26, new EntityAINearestAttackableTarget(this, EntityGiantZombie.class, 16F, 0, true));
		// Villagers are searched for with the same priority number, 26, as giant zombies.
		targetTasks.addTask(26, new EntityAINearestAttackableTarget(this, EntityVillager.class, 16F, 0, true));
	}

	public int func_82193_c(Entity entity) {
		return 100;
	}

	/**
	 * 200 health, ten times the 20 of an ordinary zombie-sized mob.
	 */
	public int getMaxHealth() {
		return 200;
	}

	public int aZ() {
		return 2;
	}

	protected boolean bh() {
		return false;
	}

	/**
	 * Reuses the zombie living, hurt and death sounds.
	 */
	protected String getLivingSound() {
		return "mob.zombie";
	}

	protected String getHurtSound() {
		return "mob.zombiehurt";
	}

	protected String getDeathSound() {
		return "mob.zombiedeath";
	}

	/**
	 * Runs sixteen rounds, and each drops rand.nextInt(bound + lootingLevel) single copies of the
	 * same item. The bound is 2 for the first eight rounds, then 3 up to 10. With looting 0 the
	 * total ranges from 0 to 8×1 + (2+3+…+9) = 52; with looting 1 the top rises to 8×2 + (3+…+10)
	 * = 68. recentlyHit is not read. lootingLevel must be at least -1, or nextInt gets a bound of
	 * 0 or less and throws.
	 */
	@Override
	protected void dropFewItems(boolean recentlyHit, int lootingLevel) {
		int count = rand.nextInt(2 + lootingLevel);
		for (int i = 0; i < count; i++) {
			// Each call drops a separate stack of one, so a round rolling 5 spawns five item
			// entities.
			dropItem(Item.o.itemID, 1);
		}
		count = rand.nextInt(2 + lootingLevel);
		for (int i = 0; i < count; i++) {
			dropItem(Item.o.itemID, 1);
		}
		count = rand.nextInt(2 + lootingLevel);
		for (int i = 0; i < count; i++) {
			dropItem(Item.o.itemID, 1);
		}
		count = rand.nextInt(2 + lootingLevel);
		for (int i = 0; i < count; i++) {
			dropItem(Item.o.itemID, 1);
		}
		count = rand.nextInt(2 + lootingLevel);
		for (int i = 0; i < count; i++) {
			dropItem(Item.o.itemID, 1);
		}
		count = rand.nextInt(2 + lootingLevel);
		for (int i = 0; i < count; i++) {
			dropItem(Item.o.itemID, 1);
		}
		count = rand.nextInt(2 + lootingLevel);
		for (int i = 0; i < count; i++) {
			dropItem(Item.o.itemID, 1);
		}
		count = rand.nextInt(2 + lootingLevel);
		for (int i = 0; i < count; i++) {
			dropItem(Item.o.itemID, 1);
		}
		// From here the bound grows by one per round, so later rounds carry most of the expected
		// drop.
		count = rand.nextInt(3 + lootingLevel);
		for (int i = 0; i < count; i++) {
			dropItem(Item.o.itemID, 1);
		}
		count = rand.nextInt(4 + lootingLevel);
		for (int i = 0; i < count; i++) {
			dropItem(Item.o.itemID, 1);
		}
		count = rand.nextInt(5 + lootingLevel);
		for (int i = 0; i < count; i++) {
			dropItem(Item.o.itemID, 1);
		}
		count = rand.nextInt(6 + lootingLevel);
		for (int i = 0; i < count; i++) {
			dropItem(Item.o.itemID, 1);
		}
		count = rand.nextInt(7 + lootingLevel);
		for (int i = 0; i < count; i++) {
			dropItem(Item.o.itemID, 1);
		}
		count = rand.nextInt(8 + lootingLevel);
		for (int i = 0; i < count; i++) {
			dropItem(Item.o.itemID, 1);
		}
		count = rand.nextInt(9 + lootingLevel);
		for (int i = 0; i < count; i++) {
			dropItem(Item.o.itemID, 1);
		}
		count = rand.nextInt(10 + lootingLevel);
		for (int i = 0; i < count; i++) {
			dropItem(Item.o.itemID, 1);
		}
	}

	/**
	 * Returns the same item id that dropFewItems scatters.
	 */
	protected int getDropItemId() {
		return Item.o.itemID;
	}

	/**
	 * Marks the mob as undead, so effects that treat undead mobs specially, such as Smite or
	 * healing potions, apply to it.
	 */
	public EnumCreatureAttribute getCreatureAttribute() {
		return EnumCreatureAttribute.UNDEAD;
	}
}
