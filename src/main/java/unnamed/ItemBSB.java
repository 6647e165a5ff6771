/*
 * The blue slimeball, a crafting material.
 */
package unnamed;

public class ItemBSB extends Item
{
	public ItemBSB(int id)
	{
		super(id);
	}
}
