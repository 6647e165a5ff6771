/*
 * Builds an eleven-part figure and draws it through the base render, the angle step and one call
 * per part. The pose logic in setLivingAnimations reads state from EntityDog. It picks a fixed
 * layout when isSitting() returns true and a swinging-leg layout otherwise. It then writes tilt
 * and shake rotations into the h fields of head, mane, body and tail.
 */
package unnamed;

public class ModelDog extends ModelBase {
  // fields
  bdj WolfHead;
  bdj Body;
  bdj Mane;
  bdj Leg1;
  bdj Leg2;
  bdj Leg3;
  bdj Leg4;
  bdj Tail;
  bdj Ear1;
  bdj Ear2;
  bdj Nose;
  public ModelDog() {
	  
    textureWidth = 64;
    textureHeight = 32;
    WolfHead = new bdj(this, 0, 0);
    WolfHead.a(-3F, -3F, -2F, 6, 6, 4);
    WolfHead.a(-1F, 13.5F, -7F);
    WolfHead.b(64, 32);
    WolfHead.i = true;
    setRotation(WolfHead, 0F, 0F, 0F);
    Body = new bdj(this, 18, 14);
    Body.a(-4F, -2F, -3F, 6, 9, 6);
    Body.a(0F, 14F, 2.0F);
    Body.b(64, 32);
    Body.i = true;
    setRotation(Body, 2F, 0F, 0F);
    Mane = new bdj(this, 21, 0);
    Mane.a(-4F, -3F, -3F, 6, 6, 6);
    Mane.a(0F, 14F, -3F);
    Mane.b(64, 32);
    Mane.i = true;
    setRotation(Mane, 2F, 0F, 0F);
    Leg1 = new bdj(this, 0, 18);
    Leg1.a(-1F, 0F, -1F, 2, 8, 2);
    Leg1.a(-2.5F, 16F, 7F);
    Leg1.b(64, 32);
    Leg1.i = true;
    setRotation(Leg1, 0F, 0F, 0F);
    Leg2 = new bdj(this, 0, 18);
    Leg2.a(-1F, 0F, -1F, 2, 8, 2);
    Leg2.a(0.5F, 16F, 7F);
    Leg2.b(64, 32);
    Leg2.i = true;
    setRotation(Leg2, 0F, 0F, 0F);
    Leg3 = new bdj(this, 0, 18);
    Leg3.a(-1F, 0F, -1F, 2, 8, 2);
    Leg3.a(-2.5F, 16F, -4F);
    Leg3.b(64, 32);
    Leg3.i = true;
    setRotation(Leg3, 0F, 0F, 0F);
    Leg4 = new bdj(this, 0, 18);
    Leg4.a(-1F, 0F, -1F, 2, 8, 2);
    Leg4.a(0.5F, 16F, -4F);
    Leg4.b(64, 32);
    Leg4.i = true;
    setRotation(Leg4, 0F, 0F, 0F);
    Tail = new bdj(this, 9, 18);
    Tail.a(-1F, 0F, -1F, 2, 8, 2);
    Tail.a(-1F, 12F, 8F);
    Tail.b(64, 32);
    Tail.i = true;
    setRotation(Tail, 1F, 0F, 0F);
    Ear1 = new bdj(this, 58, 14);
    Ear1.a(-3F, -5F, 0F, 1, 3, 2);
    Ear1.a(-2F, 16.5F, -8F);
    Ear1.b(64, 32);
    Ear1.i = true;
    setRotation(Ear1, 0F, 0F, 0F);
    Ear2 = new bdj(this, 58, 14);
    Ear2.a(1F, -5F, 0F, 1, 3, 2);
    Ear2.a(1F, 16.5F, -8F);
    Ear2.b(64, 32);
    Ear2.i = true;
    setRotation(Ear2, 0F, 0F, 0F);
    Nose = new bdj(this, 50, 0);
    Nose.a(-2F, 0F, -5F, 3, 3, 4);
    Nose.a(-0.5F, 13.5F, -7F);
    Nose.b(64, 32);
    Nose.i = true;
    setRotation(Nose, 0F, 0F, 0F);
  }

  @Override
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
    super.render(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5, entity);
    // WolfHead and Tail go through b(f5) instead of a(f5), unlike the other nine parts.
    WolfHead.b(f5);
    Body.a(f5);
    Mane.a(f5);
    Leg1.a(f5);
    Leg2.a(f5);
    Leg3.a(f5);
    Leg4.a(f5);
    Tail.b(f5);
    Ear1.a(f5);
    Ear2.a(f5);
    Nose.a(f5);
  }

    // Poses the dog for sitting or walking and applies head tilt and shake
    public void setLivingAnimations(EntityLiving entityLiving, float f, float f1, float f2){
        EntityDog entitydog = (EntityDog)entityLiving;
        
        // An angry dog holds Tail.g at 0. Otherwise the tail sways with the same f and f1 formula
        // that drives the legs.
        if (entitydog.isAngry()){
        Tail.g = 0.0F;
        }
        else{
        Tail.g = MathHelper.cos(f * 0.6662F) * 1.4F * f1;
        }
        
        // Both branches write the positions of Body, Mane, Tail and all four legs, and the f
        // angles of Body, Mane and the legs. These fields keep their values between calls, so a
        // field written in only one branch would keep that branch's pose after the other branch
        // runs.
        if (entitydog.isSitting()){
        Mane.a(-1F, 16F, -3F);
        Mane.f = 1.256637F;
        Mane.g = 0.0F;
        Body.a(0F, 18F, 0.0F);
        Body.f = 0.7853982F;
        Tail.a(-1F, 21F, 6F);
        Leg1.a(-2.5F, 22F, 2F);
        Leg1.f = 4.712389F;
        Leg2.a(0.5F, 22F, 2F);
        Leg2.f = 4.712389F;
        Leg3.f = 5.811947F;
        Leg3.a(-2.49F, 17F, -4.0F);
        Leg4.f = 5.811947F;
        Leg4.a(0.51F, 17F, -4.0F);
        }
        else
        {
        // These positions match the constructor's values for Body, Tail and the legs. Mane.f then
        // copies Body.f, so the two share one angle.
        Body.a(0F, 14F, 2.0F);
        Body.f = 1.570796F;
        Mane.a(-1F, 14F, -3F);
        Mane.f = Body.f;
        Tail.a(-1F, 12F, 8F);
        Leg1.a(-2.5F, 16F, 7F);
        Leg2.a(0.5F, 16F, 7F);
        Leg3.a(-2.5F, 16F, -4F);
        Leg4.a(0.5F, 16F, -4F);
        Leg1.f = MathHelper.cos(f * 0.6662F) * 1.4F * f1;
        Leg2.f = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
        Leg3.f = MathHelper.cos(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
        Leg4.f = MathHelper.cos(f * 0.6662F) * 1.4F * f1;
        }
        
        // Each shaking part calls getShakeAngle with its own second argument: 0 for the head,
        // -0.08 for the mane, -0.16 for the body and -0.2 for the tail. The head also adds
        // getInterestedAngle(f2) to its tilt.
        WolfHead.h = entitydog.getInterestedAngle(f2) + entitydog.getShakeAngle(f2, 0.0F);
        Mane.h = entitydog.getShakeAngle(f2, -0.08F);
        Body.h = entitydog.getShakeAngle(f2, -0.16F);
        Tail.h = entitydog.getShakeAngle(f2, -0.2F);
                
        float shading;
        if (entitydog.getWolfShaking()) {
         shading = entitydog.getBrightness(f2) * entitydog.getShadingWhileShaking(f2);
        }
    }
  
  private void setRotation(bdj model, float x, float y, float z) {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  @Override
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
    super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
  }

}
