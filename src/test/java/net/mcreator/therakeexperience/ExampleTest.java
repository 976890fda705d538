/*
 * Checks that a rake hatched from its spawn egg resolves to the mod's the_rake texture path.
 */
package net.mcreator.therakeexperience;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void hatchedRakeIsDrawnWithItsTexture() {
		assertEquals("the_rake_experience:textures/entities/the_rake.png", Example.hatchedRakeTexture().toString());
	}
}
