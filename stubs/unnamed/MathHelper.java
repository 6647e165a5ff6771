/*
 * Stand-in for the host game's math helper (the game is served by no registry).
 */
package unnamed;

public class MathHelper
{
	public static int floor_double(double value)
	{
		return (int)Math.floor(value);
	}

	public static float cos(float radians)
	{
		return (float)Math.cos(radians);
	}

	public static float sin(float radians)
	{
		return (float)Math.sin(radians);
	}
}
