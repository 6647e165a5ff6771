/*
 * Stand-in for the host game's wolf (the game is served by no registry): the state a wolf-shaped
 * model reads.
 */
package unnamed;

public class EntityWolf extends EntityAnimal
{
	public boolean angry, sitting, shaking;
	public float interest, shakeTime;

	public EntityWolf(World world)
	{
		super(world);
	}

	public boolean isAngry()
	{
		return angry;
	}

	public boolean isSitting()
	{
		return sitting;
	}

	public boolean getWolfShaking()
	{
		return shaking;
	}

	public float getInterestedAngle(float partialTicks)
	{
		return interest * 0.15F * (float)Math.PI;
	}

	/**
	 * Parts further along the body (a more negative offset) lag behind the head's swing.
	 */
	public float getShakeAngle(float partialTicks, float offset)
	{
		float progress = Math.min(Math.max((shakeTime + offset) / 1.8F, 0.0F), 1.0F);
		return shaking ? MathHelper.sin(progress * (float)Math.PI) * MathHelper.sin(progress * (float)Math.PI * 11.0F) * 0.15F * (float)Math.PI : 0.0F;
	}

	public float getShadingWhileShaking(float partialTicks)
	{
		return 0.75F + shakeTime / 2.0F * 0.25F;
	}
}
