/*
 * Defines a 10-health mob with villager sounds that swaps blocks for players. When a player
 * right-clicks it holding one of nine blocks, the whole held stack is replaced by a single
 * mod_Bars block. Any other item, or an empty hand, goes to the parent's interact. getHeldItem
 * shows the stack stored in defaultHeldItem.
 */
package unnamed;

public class EntityHumanKnightWing extends EntityCreature {

	public EntityHumanKnightWing(World world) {
		super(world);
		texture = "/moremobsmod/humanknightwing.png";
	}

	public int getMaxHealth() {
		return 10;
	}

	protected String getLivingSound() {
		return "mob.villager.default";
	}

	protected String getHurtSound() {
		return "mob.villager.defaulthurt";
	}

	protected String getDeathSound() {
		return "mob.villager.defaultdeath";
	}

	@Override
	public boolean interact(EntityPlayer entityplayer) {
		// getCurrentItem gives null for an empty hand, which is why each check below tests for
		// null before reading itemID.
		ItemStack itemstack = entityplayer.inventory.getCurrentItem();
		if (itemstack != null && itemstack.itemID == Block.glass.blockID) {
			// The new stack has size one, so clicking with 64 glass leaves one glowglass in that
			// slot.
			entityplayer.inventory.setInventorySlotContents(entityplayer.inventory.currentItem, new ItemStack(mod_Bars.glowglass));
			return true;
		}
		if (itemstack != null && itemstack.itemID == Block.tnt.blockID) {
			entityplayer.inventory.setInventorySlotContents(entityplayer.inventory.currentItem, new ItemStack(mod_Bars.upgradedtnt));
			return true;
		}
		// Checked separately from plain TNT, so upgrading takes two clicks: TNT becomes
		// upgradedtnt, and clicking again with that turns it into tnt3.
		if (itemstack != null && itemstack.itemID == mod_Bars.upgradedtnt.blockID) {
			entityplayer.inventory.setInventorySlotContents(entityplayer.inventory.currentItem, new ItemStack(mod_Bars.tnt3));
			return true;
		}
		if (itemstack != null && itemstack.itemID == Block.sandStone.blockID) {
			entityplayer.inventory.setInventorySlotContents(entityplayer.inventory.currentItem, new ItemStack(mod_Bars.sandStone2));
			return true;
		}
		if (itemstack != null && itemstack.itemID == Block.blockSnow.blockID) {
			entityplayer.inventory.setInventorySlotContents(entityplayer.inventory.currentItem, new ItemStack(mod_Bars.blockSnow2));
			return true;
		}
		if (itemstack != null && itemstack.itemID == Block.glowStone.blockID) {
			entityplayer.inventory.setInventorySlotContents(entityplayer.inventory.currentItem, new ItemStack(mod_Bars.glowStone2));
			return true;
		}
		// Wood, stone and brick all give glowglass, the same result as glass.
		if (itemstack != null && itemstack.itemID == Block.wood.blockID) {
			entityplayer.inventory.setInventorySlotContents(entityplayer.inventory.currentItem, new ItemStack(mod_Bars.glowglass));
			return true;
		}
		if (itemstack != null && itemstack.itemID == Block.stone.blockID) {
			entityplayer.inventory.setInventorySlotContents(entityplayer.inventory.currentItem, new ItemStack(mod_Bars.glowglass));
			return true;
		}
		if (itemstack != null && itemstack.itemID == Block.brick.blockID) {
			entityplayer.inventory.setInventorySlotContents(entityplayer.inventory.currentItem, new ItemStack(mod_Bars.glowglass));
			return true;
		} else {
			return super.interact(entityplayer);
		}
	}

	@Override
	public ItemStack getHeldItem() {
		return defaultHeldItem;
	}

    /**
     * A new one-item stack is made for each instance; the field initializer runs after
     * super(world) returns and before the texture is set.
     */
    public ItemStack defaultHeldItem = new ItemStack(Item.A, 1);

}
