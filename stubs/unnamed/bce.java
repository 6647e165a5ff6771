/*
 * Stand-in for the host game's model base (the game and its renderer are served by no registry),
 * in the obfuscated form the mod uses: t and u are the texture size, a(entity, ...) renders,
 * a(..., entity) sets rotation angles and a(living, ...) sets the living pose. Nothing is drawn.
 */
package unnamed;

public class bce
{
	public int t = 64;
	public int u = 32;

	public void a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
	}

	public void a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
	}

	public void a(EntityLiving entity, float f, float f1, float f2)
	{
	}
}
