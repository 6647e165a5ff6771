/*
 * Builds a figure of a main block and two wings in the constructor. On each render call it runs
 * the base render and the angle step, then calls a(f5) on each part. No code in this class changes
 * part angles after construction, so the wings keep the tilts set there.
 */
package unnamed;

public class ModelBee extends ModelBase
{
	//fields
    bdj main;
    bdj Wing1;
    bdj Wing2;
  
  public ModelBee()
  {
	textureWidth = 64;
    textureHeight = 32;
	
	    main = new bdj(this, 0, 0);
	    main.a(0F, 0F, 0F, 2, 2, 4);
	    main.a(0F, 0F, 0F);
	    main.b(64, 32);
	    main.i = true;
	    setRotation(main, 0F, 0F, 0F);
	    Wing1 = new bdj(this, 13, 0);
	    Wing1.a(0F, 0F, 0F, 2, 0, 2);
	    Wing1.a(-1.733333F, -0.8F, 2F);
	    Wing1.b(64, 32);
	    Wing1.i = true;
	    setRotation(Wing1, 0F, 0F, 0.4461433F);
	    Wing2 = new bdj(this, 13, 0);
	    Wing2.a(0F, 0F, 0F, 2, 0, 2);
	    Wing2.a(1.7F, 0.2F, 2F);
	    Wing2.b(64, 32);
	    Wing2.i = true;
	    // Wing2's z value is close to Wing1's but negated, so the two wings tilt as mirror images
	    // of each other.
	    setRotation(Wing2, 0F, 0F, -0.4461411F);
	  }
  
  @Override
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.render(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5, entity);
    main.a(f5);
    Wing1.a(f5);
    Wing2.a(f5);
  }
  
  private void setRotation(bdj model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  // Sets the rotation angles; no custom animation beyond the base model
  @Override
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
  }

}
