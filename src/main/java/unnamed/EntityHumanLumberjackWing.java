/*
 * Defines the winged lumberjack, a 10-health mob with villager sounds that swaps blocks for
 * players. When a player right-clicks it holding one of nine blocks, the whole held stack becomes
 * a single mod_Bars block. Any other item, or an empty hand, goes to the parent's interact. Like
 * the plain lumberjack, it drops wood or planks depending on isBurning() and shows the stack in
 * defaultHeldItem.
 */
package unnamed;

public class EntityHumanLumberjackWing extends EntityCreature {

	public EntityHumanLumberjackWing(World world) {
		super(world);

		texture = "/moremobsmod/lumberjackwing.png";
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
		// Null means an empty hand, so each test checks for null before comparing the item id.
		ItemStack itemstack = entityplayer.inventory.getCurrentItem();
		if (itemstack != null && itemstack.itemID == Block.glass.blockID) {
			// Stack size one: a full stack of glass becomes one glowglass.
			entityplayer.inventory.setInventorySlotContents(entityplayer.inventory.currentItem, new ItemStack(mod_Bars.glowglass));
			return true;
		}
		if (itemstack != null && itemstack.itemID == Block.tnt.blockID) {
			entityplayer.inventory.setInventorySlotContents(entityplayer.inventory.currentItem, new ItemStack(mod_Bars.upgradedtnt));
			return true;
		}
		// Tested after plain TNT, so TNT moves up one tier per click, first to upgradedtnt and
		// then to tnt3.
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

	/**
	 * Drops the same item the plain lumberjack drops: wood when isBurning() is true, planks otherwise.
	 */
	protected int getDropItemId() {
        if (isBurning())
        {
            return Block.wood.blockID;
        }
        else
        {
            return Block.planks.blockID;
        }
	}

	@Override
	public ItemStack getHeldItem() {
		return defaultHeldItem;
	}
    
	/**
	 * A new one-item stack is made for each instance; getHeldItem returns it as is.
	 */
	public ItemStack defaultHeldItem = new ItemStack(Item.D, 1);

}
