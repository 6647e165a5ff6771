/*
 * Hostile EntityMob using the blue ghost texture. Its overrides return fixed numbers (6, 20, 2),
 * reuse mob.* key strings and give mod_Bars.BlueBar.itemID from getDropItemId(). onLivingUpdate()
 * may call setFire(8) before handing over to the inherited onLivingUpdate().
 */
package unnamed;

public class EntityGhostBlue extends EntityMob
{
    

    public EntityGhostBlue(World world)
    {
        super(world);
        texture = "/moremobsmod/ghostblue.png";
        
        this.moveSpeed = 0.4F;
        
    }


    public int func_82193_c(Entity par1Entity)
    {
        return 6;
    }
    
    public int getMaxHealth()
    {
        return 20;
    }

    protected int func_40119_ar()
    {
        return 2;
    }
    
    protected void fall(float f)
    {
       
    }


    

    

    
    

	public void onLivingUpdate()
    {
        // Catches fire in daylight under open sky
        if (worldObj.isDaytime() && !worldObj.isRemote)
        {
            float brightness = getBrightness(1.0F);

            // Worked case: at brightness 1.0 the bound is (1.0 - 0.4) * 2 = 1.2, so rand.nextFloat()
            // * 30 must fall below 1.2. At a brightness of 0.5 or less the first test already
            // fails.
            if (brightness > 0.5F && worldObj.canBlockSeeTheSky(MathHelper.floor_double(posX), MathHelper.floor_double(posY), MathHelper.floor_double(posZ)) && rand.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F)
            {
            	setFire(8);
            }
        }

        super.onLivingUpdate();
    }


    
    @Override
	protected String getLivingSound()
    {
        return "mob.zombie";
    }

    @Override
	protected String getHurtSound()
    {
        return "mob.spiderdeath";
    }

    @Override
	protected String getDeathSound()
    {
        return "mob.zombiedeath";
    }



    
    
    
    protected int getDropItemId() {
		return mod_Bars.BlueBar.itemID;
	}
    
 
    public EnumCreatureAttribute getCreatureAttribute()
    {
        return EnumCreatureAttribute.UNDEAD;
    }

}
