/*
 * Passive EntityAnimal with the hedgehog texture. Its drop method a(boolean, int) yields only
 * mod_Bars.Sting.cp items, while be() returns Item.aG.cp; offspring come from spawnBabyAnimal.
 */
package unnamed;

public class EntityHedgehog extends EntityAnimal {

	public EntityHedgehog(World par1World) {
		super(par1World);
		texture = "/moremobsmod/hedgehog.png";
		a(0.6F,0.6F);
	}

	public int aW() {
		return 10;
	}

	protected String bb() {
		return "mob.skeleton";

	}

	protected String bc() {
		return "mob.creeperdead";
	}

	protected String bd() {
		return "mob.creeperdead";
	}


	protected int be() {
		return Item.aG.cp;
	}

	protected void a(boolean par1, int par2) {
		// The two batches together give 1 to 5 + 2 * par2 Stings; with par2 = 0 that is 0 to 2
		// plus 1 to 3.
		int dropCount = this.ab.nextInt(3) + this.ab.nextInt(1 + par2);
		int index;

		for (index = 0; index < dropCount; ++index) {
			this.b(mod_Bars.Sting.cp, 1);
		}
		
		dropCount = this.ab.nextInt(3) + 1 + this.ab.nextInt(1 + par2);

		for (index = 0; index < dropCount; ++index) {
			// Both branches drop the same item, so ae() does not change the outcome.
			if (this.ae()) {
				this.b(mod_Bars.Sting.cp, 1);
			} else {
				this.b(mod_Bars.Sting.cp, 1);
			}
		}
	}

	public EntityHedgehog spawnBabyAnimal(
			EntityAgeable par1EntityAgeable) {
		return new EntityHedgehog(this.q);
	}

	public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable) {
		return this.spawnBabyAnimal(par1EntityAgeable);
	}

	public EntityAgeable a(
			EntityAgeable par1EntityAgeable) {
		return this.spawnBabyAnimal(par1EntityAgeable);
	}

}
