/*
 * Passive EntityAnimal with the hedgehog texture. Its drop method dropFewItems yields only
 * mod_Bars.Sting.itemID items, while getDropItemId() returns Item.aG.itemID; offspring come from
 * spawnBabyAnimal.
 */
package unnamed;

public class EntityHedgehog extends EntityAnimal {

	public EntityHedgehog(World par1World) {
		super(par1World);
		texture = "/moremobsmod/hedgehog.png";
		setSize(0.6F,0.6F);
	}

	public int getMaxHealth() {
		return 10;
	}

	protected String getLivingSound() {
		return "mob.skeleton";

	}

	protected String getHurtSound() {
		return "mob.creeperdead";
	}

	protected String getDeathSound() {
		return "mob.creeperdead";
	}


	protected int getDropItemId() {
		return Item.aG.itemID;
	}

	protected void dropFewItems(boolean par1, int par2) {
		// The two batches together give 1 to 5 + 2 * par2 Stings; with par2 = 0 that is 0 to 2
		// plus 1 to 3.
		int dropCount = this.rand.nextInt(3) + this.rand.nextInt(1 + par2);
		int index;

		for (index = 0; index < dropCount; ++index) {
			this.dropItem(mod_Bars.Sting.itemID, 1);
		}
		
		dropCount = this.rand.nextInt(3) + 1 + this.rand.nextInt(1 + par2);

		for (index = 0; index < dropCount; ++index) {
			// Both branches drop the same item, so isBurning() does not change the outcome.
			if (this.isBurning()) {
				this.dropItem(mod_Bars.Sting.itemID, 1);
			} else {
				this.dropItem(mod_Bars.Sting.itemID, 1);
			}
		}
	}

	public EntityHedgehog spawnBabyAnimal(
			EntityAgeable par1EntityAgeable) {
		return new EntityHedgehog(this.worldObj);
	}

	public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable) {
		return this.spawnBabyAnimal(par1EntityAgeable);
	}

	public EntityAgeable createChild(
			EntityAgeable par1EntityAgeable) {
		return this.spawnBabyAnimal(par1EntityAgeable);
	}

}
