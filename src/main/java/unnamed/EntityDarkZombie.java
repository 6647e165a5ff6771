/*
 * A dark zombie variant that sets its texture path and a speed-like field in the constructor,
 * returns fixed values and sound names, and may call setFire(8) during onLivingUpdate().
 */
package unnamed;

public class EntityDarkZombie extends EntityMob
{

    public EntityDarkZombie(World par1World)
    {
        super(par1World);
	this.texture = "/moremobsmod/darkzombie.png";
        this.moveSpeed = 0.4F;
    }

    public int func_82193_c(Entity par1Entity)
    {
        return 8;
    }

    public int getMaxHealth()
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
    public void onLivingUpdate()
    {
        if (this.worldObj.isDaytime() && !this.worldObj.isRemote)
        {
            float brightness = this.getBrightness(1.0F);

            // Brightness must be over 0.5, and the random roll succeeds with probability
            // (brightness - 0.4) * 2 / 30, so at brightness 1.0 the chance is 1.2 / 30, or 4
            // percent per call.
            if (brightness > 0.5F && this.worldObj.canBlockSeeTheSky(MathHelper.floor_double(this.posX), MathHelper.floor_double(this.posY), MathHelper.floor_double(this.posZ)) && this.rand.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F)
            {
                this.setFire(8);
            }
        }

        super.onLivingUpdate();
    }

    protected String getLivingSound()
    {
        return "mob.zombie";
    }

    protected String getHurtSound()
    {
        return "mob.zombiehurt";
    }

    protected String getDeathSound()
    {
        return "mob.zombiedeath";
    }

    protected int getDropItemId()
    {
        return mod_Bars.Rottenflesh2.itemID;
    }

    public EnumCreatureAttribute getCreatureAttribute()
    {
        return EnumCreatureAttribute.UNDEAD;
    }
}
