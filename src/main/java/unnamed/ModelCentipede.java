/*
 * Builds a segmented figure of a long body, a short end piece and fourteen legs. It draws them by
 * running the base render, then the angle step, then a(f5) on every part in declaration order. Leg
 * swing is computed in setLivingAnimations, which writes each leg's f field. setRotation fills that
 * same field with its first angle at construction.
 */
package unnamed;

public class ModelCentipede extends ModelBase
{
  //fields
    bdj body;
    bdj leg1;
    bdj leg2;
    bdj leg3;
    bdj leg4;
    bdj leg5;
    bdj leg6;
    bdj leg7;
    bdj leg8;
    bdj leg9;
    bdj leg10;
    bdj leg11;
    bdj leg12;
    bdj body2;
    bdj leg13;
    bdj leg14;
  
  public ModelCentipede()
  {
	  textureWidth = 64;
	  textureHeight = 32;
	  
	    body = new bdj(this, 0, 0);
	    body.a(0F, 0F, 0F, 2, 1, 12);
	    body.a(-1F, 23F, -6F);
	    body.b(64, 32);
	    body.i = true;
	    setRotation(body, 0F, 0F, 0F);
	    // Legs 1 to 6 sit at x 1 and legs 7 to 12 sit at x -3. Each row steps z by 2 from 5 down
	    // to -5, so every z value has one leg in each row. The first row takes z rotation
	    // 0.1858931 and the second row nearly its negative.
	    leg1 = new bdj(this, 0, 0);
	    leg1.a(0F, 0F, 0F, 2, 1, 1);
	    leg1.a(1F, 23F, 5F);
	    leg1.b(64, 32);
	    leg1.i = true;
	    setRotation(leg1, 0F, 0F, 0.1858931F);
	    leg2 = new bdj(this, 0, 0);
	    leg2.a(0F, 0F, 0F, 2, 1, 1);
	    leg2.a(1F, 23F, 3F);
	    leg2.b(64, 32);
	    leg2.i = true;
	    setRotation(leg2, 0F, 0F, 0.1858931F);
	    leg3 = new bdj(this, 0, 0);
	    leg3.a(0F, 0F, 0F, 2, 1, 1);
	    leg3.a(1F, 23F, 1F);
	    leg3.b(64, 32);
	    leg3.i = true;
	    setRotation(leg3, 0F, 0F, 0.1858931F);
	    leg4 = new bdj(this, 0, 0);
	    leg4.a(0F, 0F, 0F, 2, 1, 1);
	    leg4.a(1F, 23F, -1F);
	    leg4.b(64, 32);
	    leg4.i = true;
	    setRotation(leg4, 0F, 0F, 0.1858931F);
	    leg5 = new bdj(this, 0, 0);
	    leg5.a(0F, 0F, 0F, 2, 1, 1);
	    leg5.a(1F, 23F, -3F);
	    leg5.b(64, 32);
	    leg5.i = true;
	    setRotation(leg5, 0F, 0F, 0.1858931F);
	    leg6 = new bdj(this, 0, 0);
	    leg6.a(0F, 0F, 0F, 2, 1, 1);
	    leg6.a(1F, 23F, -5F);
	    leg6.b(64, 32);
	    leg6.i = true;
	    setRotation(leg6, 0F, 0F, 0.1858931F);
	    leg7 = new bdj(this, 0, 0);
	    leg7.a(0F, 0F, 0F, 2, 1, 1);
	    leg7.a(-3F, 23.4F, 5F);
	    leg7.b(64, 32);
	    leg7.i = true;
	    setRotation(leg7, 0F, 0F, -0.185895F);
	    leg8 = new bdj(this, 0, 0);
	    leg8.a(0F, 0F, 0F, 2, 1, 1);
	    leg8.a(-3F, 23.4F, 3F);
	    leg8.b(64, 32);
	    leg8.i = true;
	    setRotation(leg8, 0F, 0F, -0.185895F);
	    leg9 = new bdj(this, 0, 0);
	    leg9.a(0F, 0F, 0F, 2, 1, 1);
	    leg9.a(-3F, 23.4F, 1F);
	    leg9.b(64, 32);
	    leg9.i = true;
	    setRotation(leg9, 0F, 0F, -0.185895F);
	    leg10 = new bdj(this, 0, 0);
	    leg10.a(0F, 0F, 0F, 2, 1, 1);
	    leg10.a(-3F, 23.4F, -1F);
	    leg10.b(64, 32);
	    leg10.i = true;
	    setRotation(leg10, 0F, 0F, -0.185895F);
	    leg11 = new bdj(this, 0, 0);
	    leg11.a(0F, 0F, 0F, 2, 1, 1);
	    leg11.a(-3F, 23.4F, -3F);
	    leg11.b(64, 32);
	    leg11.i = true;
	    setRotation(leg11, 0F, 0F, -0.185895F);
	    leg12 = new bdj(this, 0, 0);
	    leg12.a(0F, 0F, 0F, 2, 1, 1);
	    leg12.a(-3F, 23.4F, -5F);
	    leg12.b(64, 32);
	    leg12.i = true;
	    setRotation(leg12, 0F, 0F, -0.185895F);
	    // body2 is placed at z 6, one step past the last leg position at 5. Legs 13 and 14 sit
	    // beyond it near z 8 and, unlike the other legs, get nonzero values on more than one
	    // rotation axis.
	    body2 = new bdj(this, 0, 5);
	    body2.a(0F, 0F, 0F, 2, 1, 2);
	    body2.a(-1F, 23F, 6F);
	    body2.b(64, 32);
	    body2.i = true;
	    setRotation(body2, 0F, 0F, 0F);
	    leg13 = new bdj(this, 20, 5);
	    leg13.a(0F, 0F, 0F, 1, 1, 2);
	    leg13.a(-0.9333333F, 22.8F, 7.6F);
	    leg13.b(64, 32);
	    leg13.i = true;
	    setRotation(leg13, -0.37179F, -0.37179F, 0.1858931F);
	    leg14 = new bdj(this, 20, 5);
	    leg14.a(0F, 0F, 0F, 1, 1, 2);
	    leg14.a(0.1333333F, 22.9F, 8.066667F);
	    leg14.b(64, 32);
	    leg14.i = true;
	    setRotation(leg14, -0.4461473F, 0.4089686F, 0F);
	  }
  
  @Override
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The base render runs first, then the angle method, then each part's a(f5) with the same f5.
    // A part added to the class must also be added to this list, or it is never passed to a(f5).
    super.render(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5, entity);
    body.a(f5);
    leg1.a(f5);
    leg2.a(f5);
    leg3.a(f5);
    leg4.a(f5);
    leg5.a(f5);
    leg6.a(f5);
    leg7.a(f5);
    leg8.a(f5);
    leg9.a(f5);
    leg10.a(f5);
    leg11.a(f5);
    leg12.a(f5);
    body2.a(f5);
    leg13.a(f5);
    leg14.a(f5);
  }
  
    // Swings the legs in alternating phase while walking
    public void setLivingAnimations(EntityLiving entityLiving, float f, float f1, float f2){
        EntityCentipede entitycentipede = (EntityCentipede)entityLiving;
        // Each leg takes MathHelper.cos(f * 0.6662F + phase) * 1.4F * f1, with phase 0 or π. Legs at the
        // same z in opposite rows always get opposite phases (leg1 takes 0 and leg7 takes π).
        // Within a row the pattern runs 0, π, π, 0, 0, π. With f1 at 0, every leg angle is 0.
        leg1.f = MathHelper.cos(f * 0.6662F) * 1.4F * f1;
        leg2.f = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
        leg3.f = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
        leg4.f = MathHelper.cos(f * 0.6662F) * 1.4F * f1;
        leg5.f = MathHelper.cos(f * 0.6662F) * 1.4F * f1;
        leg6.f = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
        leg7.f = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
        leg8.f = MathHelper.cos(f * 0.6662F) * 1.4F * f1;
        leg9.f = MathHelper.cos(f * 0.6662F) * 1.4F * f1;
        leg10.f = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
        leg11.f = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
        leg12.f = MathHelper.cos(f * 0.6662F) * 1.4F * f1;
        leg13.f = MathHelper.cos(f * 0.6662F) * 1.4F * f1;
        leg14.f = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
    }
  
  
  private void setRotation(bdj model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  @Override
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
  }

}
