/*
 * A dark zombie variant that sets its texture path and a speed-like field in the constructor,
 * returns fixed values and sound names, and may call d(8) during c().
 */
package unnamed;

public class EntityDarkZombie extends sb
{

    public EntityDarkZombie(aab par1World)
    {
        super(par1World);
	this.aH = "/moremobsmod/darkzombie.png"; // texture
        this.bI = 0.4F;
    }

    public int func_82193_c(mp par1Entity)
    {
        return 8;
    }

    public int aW()
    {
        return 20;
    }

    protected int func_40119_ar()
    {
        return 2;
    }

    /**
     * sets this entity on fire if it is in daylight
     */
    @Override
    public void c()
    {
        if (this.q.u() && !this.q.I)
        {
            float brightness = this.c(1.0F);

            // Brightness must be over 0.5, and the random roll succeeds with probability
            // (brightness - 0.4) * 2 / 30, so at brightness 1.0 the chance is 1.2 / 30, or 4
            // percent per call.
            if (brightness > 0.5F && this.q.l(kx.c(this.u), kx.c(this.v), kx.c(this.w)) && this.ab.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F)
            {
                this.d(8);
            }
        }

        super.c();
    }

    protected String bb()
    {
        return "mob.zombie";
    }

    protected String bc()
    {
        return "mob.zombiehurt";
    }

    protected String bd()
    {
        return "mob.zombiedeath";
    }

    protected int be()
    {
        return mod_Bars.Rottenflesh2.cp;
    }

    public no bF()
    {
        return no.b;
    }
}
