/*
 * Hostile EntityMob using the blue ghost texture. Its overrides return fixed numbers (6, 20, 2),
 * reuse mob.* key strings and give mod_Bars.BlueBar.cp from be(). c() may call d(8) before handing
 * over to the inherited c().
 */
package unnamed;

public class EntityGhostBlue extends EntityMob
{
    

    public EntityGhostBlue(World world)
    {
        super(world);
        texture = "/moremobsmod/ghostblue.png";
        
        this.bI = 0.4F;
        
    }


    public int func_82193_c(Entity par1Entity)
    {
        return 6;
    }
    
    public int aW()
    {
        return 20;
    }

    protected int func_40119_ar()
    {
        return 2;
    }
    
    protected void a(float f)
    {
       
    }


    

    

    
    

	public void c()
    {
        // Catches fire in daylight under open sky
        if (q.u() && !q.I)
        {
            float brightness = c(1.0F);

            // Worked case: at brightness 1.0 the bound is (1.0 - 0.4) * 2 = 1.2, so ab.nextFloat()
            // * 30 must fall below 1.2. At a brightness of 0.5 or less the first test already
            // fails.
            if (brightness > 0.5F && q.l(MathHelper.c(u), MathHelper.c(v), MathHelper.c(w)) && ab.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F)
            {
            	d(8);
            }
        }

        super.c();
    }


    
    @Override
	protected String bb()
    {
        return "mob.zombie";
    }

    @Override
	protected String bc()
    {
        return "mob.spiderdeath";
    }

    @Override
	protected String bd()
    {
        return "mob.zombiedeath";
    }



    
    
    
    protected int be() {
		return mod_Bars.BlueBar.cp;
	}
    
 
    public EnumCreatureAttribute bF()
    {
        return EnumCreatureAttribute.b;
    }

}
