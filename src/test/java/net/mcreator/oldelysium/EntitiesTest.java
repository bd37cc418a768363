/*
 * Checks the mod's two entity types against one level built in load. Each type must yield an
 * instance of its mapped class that points back to the type and the level. A client copy made from
 * a spawn message must keep the same class and type. Each renderer must name a texture file that
 * exists under /assets on the classpath.
 */
package net.mcreator.oldelysium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.oldelysium.client.renderer.NPCTest1Renderer;
import net.mcreator.oldelysium.client.renderer.ViboEntityRenderer;
import net.mcreator.oldelysium.entity.NPCTest1Entity;
import net.mcreator.oldelysium.entity.ViboEntityEntity;
import net.mcreator.oldelysium.init.OldElysiumModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static Level level;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
		level = new MinecraftServer(Level.f_46428_).m_129783_();
	}

	static Map<EntityType<?>, Class<?>> types() {
		// Map.of throws on duplicate keys and gives no iteration order, so the loops below must
		// not rely on the order.
		return Map.of(OldElysiumModEntities.NPC_TEST_1.get(), NPCTest1Entity.class, OldElysiumModEntities.VIBO_ENTITY.get(), ViboEntityEntity.class);
	}

	@Test
	void eachTypeCreatesItsMobWithTheRegisteredAttributes() {
		types().forEach((type, cls) -> {
			Entity entity = type.m_20615_(level);
			assertInstanceOf(cls, entity);
			assertSame(type, entity.m_6095_());
			assertSame(level, entity.f_19853_);
			Mob mob = (Mob) entity;
			// Both types are held to the same values: 10 from m_21233_ and 0.3 for f_22279_.
			// Changing one entity's attributes breaks the shared loop.
			assertEquals(10, mob.m_21233_());
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
		});
	}

	@Test
	void clientCopyFromTheSpawnMessageHasTheSameType() {
		types().forEach((type, cls) -> {
			Entity copy = type.customClientSpawn(new PlayMessages.SpawnEntity(type.m_20615_(level)), level);
			assertInstanceOf(cls, copy);
			assertSame(type, copy.m_6095_());
		});
	}

	@Test
	void eachTypeHasItsRendererWithAShippedTexture() {
		// Every registered provider gets the same fresh Context. A type with no entry gives null,
		// which fails the instance checks.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertInstanceOf(NPCTest1Renderer.class, renderers.get(OldElysiumModEntities.NPC_TEST_1.get()));
		assertInstanceOf(ViboEntityRenderer.class, renderers.get(OldElysiumModEntities.VIBO_ENTITY.get()));
		assertTexture(renderers, OldElysiumModEntities.NPC_TEST_1.get(), "time_vi");
		assertTexture(renderers, OldElysiumModEntities.VIBO_ENTITY.get(), "viboentity");
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> void assertTexture(Map<EntityType<?>, EntityRenderer<?>> renderers, EntityType<T> type, String name) {
		// The unchecked cast lines T up because the renderer is looked up by the same type that
		// makes the entity passed to it.
		ResourceLocation texture = ((EntityRenderer<T>) renderers.get(type)).m_5478_(type.m_20615_(level));
		// For time_vi the location must be old_elysium:textures/entities/time_vi.png. The file
		// lookup below joins m_135827_ and m_135815_ under /assets/.
		assertEquals(new ResourceLocation("old_elysium", "textures/entities/" + name + ".png"), texture);
		assertNotNull(EntitiesTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}
}
