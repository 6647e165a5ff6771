/*
 * Stand-in for the host game's creature family (the game is served by no registry): creatures,
 * ageable and breedable animals, hostile mobs, and damage sources.
 */
package unnamed;

class EntityCreature extends EntityLiving
{
	public EntityCreature(World world)
	{
		super(world);
	}
}

class EntityAgeable extends EntityCreature
{
	public int growingAge;

	public EntityAgeable(World world)
	{
		super(world);
	}

	@Override
	public boolean isChild()
	{
		return growingAge < 0;
	}

	/**
	 * This stub gives null for any partner; in the game this method is abstract, and each ageable
	 * kind makes its own child.
	 */
	public EntityAgeable createChild(EntityAgeable partner)
	{
		return null;
	}
}

class EntityAnimal extends EntityAgeable
{
	public EntityAnimal(World world)
	{
		super(world);
	}
}

class EntityMob extends EntityCreature
{
	public EntityMob(World world)
	{
		super(world);
	}

	public int func_82193_c(Entity target)
	{
		return 2;
	}

	protected int func_40119_ar()
	{
		return 0;
	}

	public boolean attackEntityAsMob(Entity target)
	{
		return target instanceof EntityLiving && ((EntityLiving)target).attackEntityFrom(new DamageSource(this, false), func_82193_c(target));
	}
}

class DamageSource
{
	public static final DamageSource fall = new DamageSource(null, false);
	public static final DamageSource inFire = new DamageSource(null, true);
	public final Entity entity;
	public final boolean fire;

	public DamageSource(Entity entity, boolean fire)
	{
		this.entity = entity;
		this.fire = fire;
	}
}
