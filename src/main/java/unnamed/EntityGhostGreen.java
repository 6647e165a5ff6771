/*
 * Same shape as the other ghost mobs, but with the green texture, a moveSpeed of 0.3, a constant 4
 * from func_82193_c and mod_Bars.GreenBar.itemID from getDropItemId().
 */
package unnamed;

public class EntityGhostGreen extends EntityMob
{
    

    public EntityGhostGreen(World world)
    {
        super(world);
        texture = "/moremobsmod/ghostgreen.png";
        
        this.moveSpeed = 0.3F;
        
    }


    public int func_82193_c(Entity par1Entity)
    {
        return 4;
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

            // Example: brightness 0.75 gives (0.75 - 0.4) * 2 = 0.7, so setFire(8) runs only
            // if rand.nextFloat() is below 0.7 / 30, about 0.023.
            if (brightness > 0.5F && worldObj.canBlockSeeTheSky(MathHelper.floor_double(posX), MathHelper.floor_double(posY), MathHelper.floor_double(posZ)) && rand.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F)
            {
            	setFire(8);
            }
        }

        // Unconditional, so the inherited onLivingUpdate() runs whether or not setFire(8) fired.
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
		return mod_Bars.GreenBar.itemID;
	}
    
 
    public EnumCreatureAttribute getCreatureAttribute()
    {
        return EnumCreatureAttribute.UNDEAD;
    }

}
