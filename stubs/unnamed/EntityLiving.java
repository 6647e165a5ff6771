/*
 * Stand-in for the host game's living entity (the game is served by no registry). The hooks a mob
 * overrides are called from here: onLivingUpdate each tick, the sound getters when it lives, is hurt
 * or dies, dropFewItems on death, and fall(float) when it lands.
 */
package unnamed;

public class EntityLiving extends Entity
{
	public int health;
	public float moveSpeed = 0.7F;
	public EntityAITasks tasks = new EntityAITasks();
	public EntityAITasks targetTasks = new EntityAITasks();
	private final PathNavigate navigator = new PathNavigate();

	public EntityLiving(World world)
	{
		super(world);
		health = getMaxHealth();
	}

	public int getMaxHealth()
	{
		return 20;
	}

	public PathNavigate getNavigator()
	{
		return navigator;
	}

	@Override
	public void onUpdate()
	{
		super.onUpdate();
		onLivingUpdate();
	}

	public void onLivingUpdate()
	{
	}

	protected String getLivingSound()
	{
		return null;
	}

	protected String getHurtSound()
	{
		return "damage.hit";
	}

	protected String getDeathSound()
	{
		return "damage.hit";
	}

	protected float getSoundVolume()
	{
		return 1.0F;
	}

	public void playLivingSound()
	{
		if (getLivingSound() != null)
		{
			worldObj.playSoundAtEntity(this, getLivingSound(), getSoundVolume(), 1.0F);
		}
	}

	public boolean attackEntityFrom(DamageSource source, int amount)
	{
		if (isDead || (source.fire && isImmuneToFire))
		{
			return false;
		}
		health -= amount;
		if (health > 0)
		{
			worldObj.playSoundAtEntity(this, getHurtSound(), getSoundVolume(), 1.0F);
		}
		else
		{
			worldObj.playSoundAtEntity(this, getDeathSound(), getSoundVolume(), 1.0F);
			dropFewItems(source.entity instanceof EntityPlayer, 0);
			setDead();
		}
		return true;
	}

	@Override
	protected void fall(float distance)
	{
		int damage = (int)Math.ceil(distance - 3.0F);
		if (damage > 0)
		{
			attackEntityFrom(DamageSource.fall, damage);
		}
	}

	protected int getDropItemId()
	{
		return 0;
	}

	protected void dropFewItems(boolean recentlyHit, int lootingLevel)
	{
		int id = getDropItemId();
		if (id > 0)
		{
			int count = rand.nextInt(3 + lootingLevel);
			for (int i = 0; i < count; i++)
			{
				dropItem(id, 1);
			}
		}
	}

	public ItemStack getHeldItem()
	{
		return null;
	}

	public boolean isChild()
	{
		return false;
	}

	public EnumCreatureAttribute getCreatureAttribute()
	{
		return EnumCreatureAttribute.UNDEFINED;
	}
}
