/*
 * Checks the pose math of the dog and centipede models after setLivingAnimations has been given an
 * entity and its swing values.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ModelsTest
{
	@Test
	void dogModelSitsOrWalks()
	{
		EntityDog dog = new EntityDog(new World());
		ModelDog model = new ModelDog();
		dog.sitting = true;
		model.setLivingAnimations(dog, 0.0F, 0.0F, 0.0F);
		// 0.7853982 is pi/4, the body tilt while sitting.
		assertEquals(0.7853982F, model.Body.f);
		dog.sitting = false;
		model.setLivingAnimations(dog, 1.0F, 1.0F, 0.0F);
		// When walking, the body lies at pi/2 and the two legs swing with equal and opposite
		// angles.
		assertEquals(1.570796F, model.Body.f);
		assertEquals(-model.Leg1.f, model.Leg2.f, 1e-5F);
	}

	@Test
	void centipedeLegsSwingInOppositePairs()
	{
		ModelCentipede model = new ModelCentipede();
		model.setLivingAnimations(new EntityCentipede(new World()), 1.0F, 1.0F, 0.0F);
		assertNotEquals(0.0F, model.leg1.f);
		// With a swing of 1, leg 1 moves away from 0 and leg 7 takes the opposite angle.
		assertEquals(-model.leg1.f, model.leg7.f, 1e-5F);
	}
}
