/*
 * Builds a six-part figure with a head, a body and four legs. Each render runs the base render,
 * then setRotationAngles, then a(f5) on every part. setRotationAngles turns the head from f3 and
 * f4 and swings the legs from f and f1, so those parts change on each draw while body keeps its
 * construction angles.
 */
package unnamed;

public class ModelCreep extends ModelBase {
  // fields
  bdj head;
  bdj body;
  bdj leg3;
  bdj leg4;
  bdj leg1;
  bdj leg2;

  public ModelCreep() {
	  
    textureWidth = 64;
    textureHeight = 32;
    head = new bdj(this, 3, 4);
    head.a(-4F, -8F, -4F, 6, 6, 6);
    head.a(0F, 11F, 0F);
    head.b(64, 32);
    head.i = true;
    setRotation(head, 0F, 0F, 0F);
    body = new bdj(this, 20, 19);
    body.a(-4F, 0F, -2F, 6, 10, 3);
    body.a(0F, 9F, 0F);
    body.b(64, 32);
    body.i = true;
    setRotation(body, 0F, 0F, 0F);
    leg3 = new bdj(this, 4, 20);
    leg3.a(-2F, 0F, -2F, 3, 5, 3);
    leg3.a(-2F, 19F, -3F);
    leg3.b(64, 32);
    leg3.i = true;
    setRotation(leg3, 0F, 0F, 0F);
    leg4 = new bdj(this, 4, 20);
    leg4.a(-2F, 0F, -2F, 3, 5, 3);
    leg4.a(1F, 19F, -3F);
    leg4.b(64, 32);
    leg4.i = true;
    setRotation(leg4, 0F, 0F, 0F);
    leg1 = new bdj(this, 4, 20);
    leg1.a(0F, 0F, -2F, 3, 5, 3);
    leg1.a(-4F, 19F, 3F);
    leg1.b(64, 32);
    leg1.i = true;
    setRotation(leg1, 0F, 0F, 0F);
    leg2 = new bdj(this, 4, 20);
    leg2.a(-2F, 0F, -2F, 3, 5, 3);
    leg2.a(1F, 19F, 3F);
    leg2.b(64, 32);
    leg2.i = true;
    setRotation(leg2, 0F, 0F, 0F);
  }

  @Override
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
    super.render(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    head.a(f5);
    body.a(f5);
    leg3.a(f5);
    leg4.a(f5);
    leg1.a(f5);
    leg2.a(f5);
  }

  private void setRotation(bdj model, float x, float y, float z) {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
    // Dividing by 57.29578F turns degrees into radians. For example, f3 of 90 gives about 1.571
    // for head.g, and f4 feeds head.f the same way.
    head.g = f3 / 57.29578F;
    head.f = f4 / 57.29578F;
    // leg1 and leg4 take phase 0 and leg2 and leg3 take π, so the diagonal pairs move together. An
    // f1 of 0 holds every leg at 0.
    leg1.f = MathHelper.cos(f * 0.6662F) * 1.4F * f1;
    leg2.f = MathHelper.cos(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
    leg3.f = MathHelper.cos(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
    leg4.f = MathHelper.cos(f * 0.6662F) * 1.4F * f1;
  }

}
