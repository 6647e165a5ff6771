/*
 * Stand-in for the host game's Entity (the game is served by no registry). readEntityFromNBT and
 * writeEntityToNBT read and write the entity's own data.
 */
package unnamed;

import java.util.Random;

public class Entity
{
	public World worldObj;
	public double posX, posY, posZ, motionY;
	public float rotationYaw, rotationPitch, fallDistance;
	public float width = 0.6F, height = 1.8F;
	public boolean onGround, isDead, isImmuneToFire;
	public int fireTicks;
	public String texture;
	protected Random rand = new Random();

	public Entity(World world)
	{
		worldObj = world;
	}

	protected void setSize(float width, float height)
	{
		this.width = width;
		this.height = height;
	}

	public void setLocationAndAngles(double x, double y, double z, float yaw, float pitch)
	{
		posX = x;
		posY = y;
		posZ = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	public void setDead()
	{
		isDead = true;
	}

	public void setFire(int seconds)
	{
		if (!isImmuneToFire)
		{
			fireTicks = Math.max(fireTicks, seconds * 20);
		}
	}

	public boolean isBurning()
	{
		return fireTicks > 0;
	}

	/**
	 * This stub gives only 1 or 0, from daytime and open sky, where the game gives a brightness
	 * from the light level at the entity.
	 */
	public float getBrightness(float partialTicks)
	{
		return worldObj.isDaytime() && worldObj.canBlockSeeTheSky(MathHelper.floor_double(posX), MathHelper.floor_double(posY + height), MathHelper.floor_double(posZ)) ? 1.0F : 0.0F;
	}

	public void onUpdate()
	{
		if (fireTicks > 0)
		{
			fireTicks--;
		}
	}

	/**
	 * Landing: the block below hears of the fall first, then the entity takes what is left of it.
	 */
	public void updateFallState(boolean onGround)
	{
		this.onGround = onGround;
		if (onGround && fallDistance > 0.0F)
		{
			Block below = worldObj.getBlock(MathHelper.floor_double(posX), MathHelper.floor_double(posY) - 1, MathHelper.floor_double(posZ));
			if (below != null)
			{
				below.onFallenUpon(worldObj, MathHelper.floor_double(posX), MathHelper.floor_double(posY) - 1, MathHelper.floor_double(posZ), this, fallDistance);
			}
			fall(fallDistance);
			fallDistance = 0.0F;
		}
	}

	protected void fall(float distance)
	{
	}

	public boolean interact(EntityPlayer player)
	{
		return false;
	}

	public EntityItem dropItem(int itemId, int count)
	{
		EntityItem item = new EntityItem(worldObj, posX, posY, posZ, new ItemStack(itemId, count, 0));
		worldObj.spawnEntityInWorld(item);
		return item;
	}

	/**
	 * The game's Entity.readFromNBT first restores position, motion, rotation, fall distance and
	 * fire from the compound; this stub only passes the compound on to readEntityFromNBT.
	 */
	public void readFromNBT(NBTTagCompound nbt)
	{
		readEntityFromNBT(nbt);
	}

	public void readEntityFromNBT(NBTTagCompound nbt)
	{
	}

	public void writeEntityToNBT(NBTTagCompound nbt)
	{
	}
}
