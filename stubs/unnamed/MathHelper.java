/*
 * Stand-in for the host game's math helper (the game is served by no registry). c floors a double
 * and b is the cosine, in the obfuscated forms the mod calls.
 */
package unnamed;

public class MathHelper
{
	public static int c(double value)
	{
		return (int)Math.floor(value);
	}

	public static float b(float radians)
	{
		return (float)Math.cos(radians);
	}

	public static float sin(float radians)
	{
		return (float)Math.sin(radians);
	}
}
