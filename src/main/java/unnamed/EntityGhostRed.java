/*
 * Ghost mob with the red texture and the largest func_82193_c constant in these ghosts, 8, plus
 * aW() 20 and mod_Bars.RedBar.cp from be().
 */
package unnamed;

public class EntityGhostRed extends EntityMob {

	public EntityGhostRed(World world) {
		super(world);
		texture = "/moremobsmod/ghostred.png";

		this.bI = 0.5F;
	}

	@Override
	public int func_82193_c(Entity par1Entity) {
		return 8;
	}

	@Override
	public int aW() {
		return 20;
	}

	@Override
	protected int func_40119_ar() {
		return 2;
	}

	@Override
	protected void a(float f) {

	}

	@Override
	public void c() {
		// Catches fire in daylight under open sky
		if (q.u() && !q.I) {
			float brightness = c(1.0F);

			// The first test is strict, so brightness exactly 0.5 never reaches d(8). At 0.8 the
			// bound is 0.8, so nextFloat() must be under about 0.027.
			if (brightness > 0.5F && q.l(MathHelper.c(u),
					MathHelper.c(v), MathHelper.c(w))
					&& ab.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F) {
				d(8);
			}
		}

		super.c();
	}

	@Override
	protected String bb() {
		return "mob.zombie";
	}

	@Override
	protected String bc() {
		return "mob.spiderdeath";
	}

	@Override
	protected String bd() {
		return "mob.zombiedeath";
	}

	protected int be() {
		return mod_Bars.RedBar.cp;
	}

	public EnumCreatureAttribute bF() {
		return EnumCreatureAttribute.b;
	}

}
