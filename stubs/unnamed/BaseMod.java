/*
 * Stand-in for ModLoader's BaseMod (the host is served by no registry): the two calls a mod makes.
 */
package unnamed;

public abstract class BaseMod
{
	public abstract void load();

	public abstract String getVersion();
}
