/*
 * Ghost mob with the orange texture. It returns 7 and 30 from its first two constant overrides,
 * sets bI to 0.5 and gives mod_Bars.OrangeBar.cp from be().
 */
package unnamed;

public class EntityGhostOrange extends EntityMob {

	public EntityGhostOrange(World world) {
		super(world);
		texture = "/moremobsmod/ghostorange.png";
        
		this.bI = 0.5F;
	}

	@Override
	public int func_82193_c(Entity par1Entity) {
		return 7;
	}

	@Override
	public int aW() {
		return 30;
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

			// Brightness 0.6 gives a bound of 0.4, so d(8) needs nextFloat() under about 0.013;
			// brighter values raise the bound linearly.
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
		return mod_Bars.OrangeBar.cp;
	}

	public EnumCreatureAttribute bF() {
		return EnumCreatureAttribute.b;
	}

}
