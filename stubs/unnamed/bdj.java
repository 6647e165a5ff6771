/*
 * Stand-in for the host game's model part (the game and its renderer are served by no registry),
 * in the obfuscated form the mod uses: f, g and h are the rotation angles, i mirrors the texture,
 * a(x, y, z, w, h, d) adds a box, a(x, y, z) sets the rotation point, b(w, h) the texture size,
 * and a(scale) or b(scale) render it. Rendering only counts the calls; nothing is drawn.
 */
package unnamed;

public class bdj
{
	public float f, g, h;
	public boolean i;
	public float rotationPointX, rotationPointY, rotationPointZ;
	public int boxes, renders, textureOffsetX, textureOffsetY;

	public bdj(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	public void a(float x, float y, float z, int width, int height, int depth)
	{
		boxes++;
	}

	public void a(float x, float y, float z)
	{
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void b(int width, int height)
	{
	}

	public void a(float scale)
	{
		renders++;
	}

	public void b(float scale)
	{
		renders++;
	}
}
