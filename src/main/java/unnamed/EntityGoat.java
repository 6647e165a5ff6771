/*
 * Passive EntityAnimal with the goat texture and moremobsmod.goat key strings. dropFewItems
 * drops two randomized batches, and both breeding hooks return a fresh EntityGoat through
 * spawnBabyAnimal.
 */
package unnamed;

public class EntityGoat extends EntityAnimal {

	public EntityGoat(World par1World) {
		super(par1World);
		texture = "/moremobsmod/goat.png";
		setSize(0.9F,1.3F);
	}

	public int getMaxHealth() {
		return 10;
	}

	@Override
	public void writeEntityToNBT(NBTTagCompound nbttagcompound) {
		super.writeEntityToNBT(nbttagcompound);
	}

	@Override
	public void readEntityFromNBT(NBTTagCompound nbttagcompound) {
		super.readEntityFromNBT(nbttagcompound);
	}

	protected String getLivingSound() {
		return "moremobsmod.goat";

	}

	protected String getHurtSound() {
		return "moremobsmod.goat_hurt";
	}

	protected String getDeathSound() {
		return "moremobsmod.goat_death";
	}

	protected float getSoundVolume() {
		return 0.4F;
	}

	protected int getDropItemId() {
		return Item.aG.itemID;
	}

	protected void dropFewItems(boolean par1, int par2) {
		// Count ranges from 0 to 2 + par2. With par2 = 2 it is nextInt(3) + nextInt(3), so 0 to 4
		// items of Item.aG.itemID, each dropped one at a time.
		int dropCount = this.rand.nextInt(3) + this.rand.nextInt(1 + par2);
		int index;

		for (index = 0; index < dropCount; ++index) {
			this.dropItem(Item.aG.itemID, 1);
		}
		
		// The + 1 makes this batch at least one item, from 1 to 3 + par2.
		dropCount = this.rand.nextInt(3) + 1 + this.rand.nextInt(1 + par2);

		// Burning goats drop cooked meat instead of raw
		for (index = 0; index < dropCount; ++index) {
			if (this.isBurning()) {
				this.dropItem(Item.bk.itemID, 1);
			} else {
				this.dropItem(Item.bj.itemID, 1);
			}
		}
	}

	public EntityGoat spawnBabyAnimal(
			EntityAgeable par1EntityAgeable) {
		// The partner argument is ignored; the child is built from this goat's worldObj.
		return new EntityGoat(this.worldObj);
	}

	public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable) {
		return this.spawnBabyAnimal(par1EntityAgeable);
	}

	public EntityAgeable createChild(
			EntityAgeable par1EntityAgeable) {
		return this.spawnBabyAnimal(par1EntityAgeable);
	}

}
