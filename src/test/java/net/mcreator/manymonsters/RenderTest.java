/*
 * Checks the client side of the mod's entities: every registered entity must get a renderer whose
 * texture is on the test classpath, and two models must keep their legs still at zero swing amount
 * and move them in diagonal pairs. Protected methods and part fields are reached by reflection.
 */
package net.mcreator.manymonsters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;

import net.mcreator.manymonsters.entity.EntityYaoshou006;
import net.mcreator.manymonsters.entity.EntityYaoshou048;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RenderTest {
	@Test
	public void everyMonsterRendersWithATextureThatExists() throws Exception {
		World world = Host.world();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			IRenderFactory<?> factory = RenderingRegistry.getRenderFactory(entry.getEntityClass());
			Render<?> render = factory.createRenderFor(new RenderManager());
			// Entity is the erased parameter of Render's abstract method, so this finds the
			// texture method declared in the renderer's own class; an inherited one would not be
			// found.
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			// setAccessible is needed because the method is protected in Render.
			texture.setAccessible(true);
			ResourceLocation location = (ResourceLocation) texture.invoke(render, entry.newInstance(world));
			// With its leading slash, getResource searches from the classpath root, so
			// manymonsters:textures/a.png is looked for at /assets/manymonsters/textures/a.png.
			assertNotNull(location.toString(), getClass().getResource("/assets/" + location.getNamespace() + "/" + location.getPath()));
		}
	}

	/** The x angles of the named parts after func_78087_a with the given swing. */
	private static float[] swing(ModelBase model, float limbSwing, float amount, String... parts) throws Exception {
		// Age, yaw and pitch are 0, scale is 0.0625 and the entity is null, so a model that reads
		// the entity would fail here.
		model.func_78087_a(limbSwing, amount, 0, 0, 0, 0.0625f, null);
		float[] angles = new float[parts.length];
		for (int i = 0; i < parts.length; i++) {
			// getDeclaredField sees only fields of the model's own class, so every named part must
			// be declared there.
			Field field = model.getClass().getDeclaredField(parts[i]);
			field.setAccessible(true);
			angles[i] = ((ModelRenderer) field.get(model)).field_78795_f;
		}
		return angles;
	}

	@Test
	public void legsRestStillAndSwingDiagonallyOpposite() throws Exception {
		// Indexes 0 and 1 form one diagonal pair and indexes 2 and 3 the other; both arrays keep
		// this order.
		String[] quadruped = {"rightFrontLeg", "leftHindLeg", "leftFrontLeg", "rightHindLeg"};
		String[] biped = {"rightArm", "leftLeg", "leftArm", "rightLeg"};
		ModelBase[] models = {new EntityYaoshou006.ModelshouweiSS(), new EntityYaoshou048.ModeljiuweiX()};
		for (int m = 0; m < 2; m++) {
			String[] parts = m == 0 ? quadruped : biped;
			// With amount 0, all four angles must be 0 even at swing 1.3, so the amount has to
			// scale the whole motion.
			for (float angle : swing(models[m], 1.3f, 0, parts))
				assertEquals(0, angle, 0);
			// At swing 0 and amount 1, the first diagonal must reach -1 and the second +1, within
			// 1e-6.
			float[] walking = swing(models[m], 0, 1, parts);
			assertEquals(-1, walking[0], 1e-6);
			assertEquals(-1, walking[1], 1e-6);
			assertEquals(1, walking[2], 1e-6);
			assertEquals(1, walking[3], 1e-6);
		}
	}
}
