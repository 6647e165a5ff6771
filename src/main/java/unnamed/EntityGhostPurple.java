/*
 * Ghost mob with the purple texture, bI 0.5, constants 5 and 30, and mod_Bars.PurpleBar.cp as its
 * be() value.
 */
package unnamed;

public class EntityGhostPurple extends EntityMob {

	public EntityGhostPurple(World world) {
		super(world);
		texture = "/moremobsmod/ghostpurple.png";

		this.bI = 0.5F;

	}

	public int func_82193_c(Entity par1Entity) {
		return 5;
	}

	public int aW() {
		return 30;
	}

	protected int func_40119_ar() {
		return 2;
	}

	/**
	 * Empty, so a(float) has no effect on this entity.
	 */
	protected void a(float f) {

	}

	public void c() {
		// Catches fire in daylight under open sky
		if (q.u() && !q.I) {
			float brightness = c(1.0F);

			// At brightness 0.9 the bound is (0.9 - 0.4) * 2 = 1.0, so the test passes when
			// ab.nextFloat() is under 1/30.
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
		return mod_Bars.PurpleBar.cp;
	}

	public EnumCreatureAttribute bF() {
		return EnumCreatureAttribute.b;
	}

}
