/*
 * Stand-in for the host game's model base (the game and its renderer are served by no registry).
 * Nothing is drawn.
 */
package unnamed;

public class ModelBase
{
	public int textureWidth = 64;
	public int textureHeight = 32;

	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
	}

	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
	}

	public void setLivingAnimations(EntityLiving entity, float f, float f1, float f2)
	{
	}
}
