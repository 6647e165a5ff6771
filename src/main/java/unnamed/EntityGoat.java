/*
 * Passive EntityAnimal with the goat texture and moremobsmod.goat key strings. a(boolean, int)
 * drops two randomized batches, and both breeding hooks return a fresh EntityGoat through
 * spawnBabyAnimal.
 */
package unnamed;

public class EntityGoat extends EntityAnimal {

	public EntityGoat(World par1World) {
		super(par1World);
		texture = "/moremobsmod/goat.png";
		a(0.9F,1.3F);
	}

	public int aW() {
		return 10;
	}

	@Override
	public void b(NBTTagCompound nbttagcompound) {
		super.b(nbttagcompound);
	}

	@Override
	public void a(NBTTagCompound nbttagcompound) {
		super.a(nbttagcompound);
	}

	protected String bb() {
		return "moremobsmod.goat";

	}

	protected String bc() {
		return "moremobsmod.goat_hurt";
	}

	protected String bd() {
		return "moremobsmod.goat_death";
	}

	protected float ba() {
		return 0.4F;
	}

	protected int be() {
		return Item.aG.cp;
	}

	protected void a(boolean par1, int par2) {
		// Count ranges from 0 to 2 + par2. With par2 = 2 it is nextInt(3) + nextInt(3), so 0 to 4
		// items of Item.aG.cp, each dropped one at a time.
		int dropCount = this.ab.nextInt(3) + this.ab.nextInt(1 + par2);
		int index;

		for (index = 0; index < dropCount; ++index) {
			this.b(Item.aG.cp, 1);
		}
		
		// The + 1 makes this batch at least one item, from 1 to 3 + par2.
		dropCount = this.ab.nextInt(3) + 1 + this.ab.nextInt(1 + par2);

		// Burning goats drop cooked meat instead of raw
		for (index = 0; index < dropCount; ++index) {
			if (this.ae()) {
				this.b(Item.bk.cp, 1);
			} else {
				this.b(Item.bj.cp, 1);
			}
		}
	}

	public EntityGoat spawnBabyAnimal(
			EntityAgeable par1EntityAgeable) {
		// The partner argument is ignored; the child is built from this goat's q.
		return new EntityGoat(this.q);
	}

	public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable) {
		return this.spawnBabyAnimal(par1EntityAgeable);
	}

	public EntityAgeable a(
			EntityAgeable par1EntityAgeable) {
		return this.spawnBabyAnimal(par1EntityAgeable);
	}

}
