/*
 * Checks what loading the mod leaves in the host's registries and which creative tabs list which
 * mod items. It also checks that a summoned gale arrow holds its height and where the renderer
 * puts the arrow's corners. Finally it checks that the client registers the renderer, the model
 * layers and the menu screen. The host is loaded once for the class, and tests that use the client
 * call host.join() first.
 */
package net.mcreator.converter;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.converter.client.model.Modelspear;
import net.mcreator.converter.client.renderer.GaleArrowRenderer;
import net.mcreator.converter.entity.GaleArrowEntity;
import net.mcreator.converter.init.ConverterModEntities;
import net.mcreator.converter.init.ConverterModItems;
import net.mcreator.converter.init.ConverterModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import standin.StandInHost;

class ConverterModTest {
	private static StandInHost host;

	@BeforeAll
	static void load() throws Exception {
		host = StandInHost.load();
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("converter", path);
	}

	@Test
	void loadingRegistersEverythingAndTheAsparagusIsFood() {
		for (String block : List.of("converter_block", "asp_1", "asp_2", "asp_3"))
			assertInstanceOf(Block.class, BuiltInRegistries.BLOCK.getValue(id(block)), block);
		for (String item : List.of("coin", "asparagusplant", "shepherds_staf", "endlocator", "bastionlocator", "galearrow", "porridge"))
			assertInstanceOf(Item.class, BuiltInRegistries.ITEM.getValue(id(item)), item);
		for (String blockItem : List.of("converter_block", "asp_1"))
			assertEquals(BuiltInRegistries.ITEM.getValue(id(blockItem)), BuiltInRegistries.BLOCK.getValue(id(blockItem)).asItem());
		assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.getValue(id("asp_1")));
		// asp_2 is a block without an item of its own, unlike asp_1.
		assertFalse(BuiltInRegistries.ITEM.containsKey(id("asp_2")));
		assertEquals(MobCategory.MISC, BuiltInRegistries.ENTITY_TYPE.getValue(id("gale_arrow")).getCategory());
		assertEquals(0.5f, BuiltInRegistries.ENTITY_TYPE.getValue(id("gale_arrow")).getWidth());
		assertEquals(ConverterModMenus.CONVERTER_GUI.get(), BuiltInRegistries.MENU.getValue(id("converter_gui")));

		Item asparagus = BuiltInRegistries.ITEM.getValue(id("asparagusplant"));
		FoodProperties food = asparagus.components().get(DataComponents.FOOD);
		assertEquals(3, food.nutrition());
		// Saturation 3 * 0.5 * 2 = 3.0 is the nutrition times a 0.5 modifier times 2.
		assertEquals(3 * 0.5f * 2, food.saturation());
		assertEquals(1f, asparagus.components().get(DataComponents.CONSUMABLE).consumeSeconds());
	}

	@Test
	void eachVanillaTabGetsJustTheModEntriesNamedForIt() {
		Map<String, List<String>> expected = Map.of(
				"building_blocks", List.of(),
				"natural_blocks", List.of("1 converter:asp_1"),
				"functional_blocks", List.of("1 converter:converter_block"),
				"tools_and_utilities", List.of("1 converter:shepherds_staf", "1 converter:endlocator", "1 converter:bastionlocator"),
				"combat", List.of("1 converter:galearrow"),
				"food_and_drinks", List.of("1 converter:porridge", "1 converter:asparagusplant"),
				"ingredients", List.of("1 converter:coin"));
		// The tab registry must hold exactly these seven tabs, so any further tab fails here.
		assertEquals(expected.size(), BuiltInRegistries.CREATIVE_MODE_TAB.keySet().size());
		// Order matters: each tab's items are compared as an ordered list of "count id" strings.
		expected.forEach((tab, entries) -> assertEquals(entries,
				BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.withDefaultNamespace(tab)).getDisplayItems().stream().map(ItemStack::toString).toList(), tab));
	}

	@Test
	void aSummonedGaleArrowFliesWithoutGravity() {
		GaleArrowEntity arrow = ConverterModEntities.GALE_ARROW.get().create(host.level, EntitySpawnReason.COMMAND);
		arrow.setPos(0.5, 80, 0.5);
		host.level.addFreshEntity(arrow);
		// The first tick starts the arrow; its height is read only after it, and must not change
		// over five more ticks.
		host.tickServer();
		assertTrue(arrow.isNoGravity());
		double height = arrow.getY();
		for (int tick = 0; tick < 5; tick++)
			host.tickServer();
		assertEquals(height, arrow.getY());
		// Picking the arrow up gives the galearrow item.
		assertEquals(ConverterModItems.GALEARROW.get(), arrow.getPickupItemStackOrigin().getItem());
	}

	@Test
	void aGaleArrowIsDrawnCentredAlongItsFlight() {
		host.join();
		GaleArrowRenderer renderer = new GaleArrowRenderer(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
		GaleArrowEntity arrow = ConverterModEntities.GALE_ARROW.get().create(host.level, EntitySpawnReason.COMMAND);
		arrow.setYRot(90);
		arrow.setXRot(30);
		List<Vector3f> corners = new ArrayList<>();
		// The buffer source hands every render type a consumer that records each vertex position,
		// so corners collects the eight posed corners of the one box.
		renderer.render(renderer.createRenderState(arrow, 0), new PoseStack(), renderType -> (x, y, z) -> {
			corners.add(new Vector3f(x, y, z));
			return null;
		}, 0);
		// With yaw 90 and pitch 30, the two rotations send +Z to (cos 30°, sin 30°, 0); sin 30° is
		// 0.5, so this is the unit flight direction.
		Vector3f flight = new Vector3f((float) Math.cos(Math.toRadians(30)), 0.5f, 0);
		assertEquals(8, corners.size());
		for (Vector3f corner : corners) {
			float along = corner.dot(flight);
			// The box spans Z from -8 to 8 units, so every corner lies 0.5 blocks ahead of or
			// behind the centre.
			assertEquals(0.5f, Math.abs(along), 1e-4f, corner.toString());
			// Corners sit 1/32 block off the axis in two directions, so each is sqrt(2)/32 ≈
			// 0.0442 from it, just under 0.045.
			assertTrue(corner.sub(new Vector3f(flight).mul(along), new Vector3f()).length() < 0.045f, corner.toString());
		}
	}

	@Test
	void theClientRegistersTheRendererBothModelLayersAndTheScreen() {
		host.join();
		EntityModelSet models = Minecraft.getInstance().getEntityModels();
		assertInstanceOf(GaleArrowRenderer.class, EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(models)).get(ConverterModEntities.GALE_ARROW.get()));
		// Baking throws IllegalArgumentException for any layer that is not registered, so passing
		// shows the spear layer is registered.
		assertDoesNotThrow(() -> models.bakeLayer(Modelspear.LAYER_LOCATION));
		// With no layers at all, building the renderers throws, which shows that at least one
		// renderer bakes a layer when it is created.
		assertThrows(IllegalArgumentException.class, () -> EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(Map.of()))));
		assertTrue(MenuScreens.SCREENS.containsKey(ConverterModMenus.CONVERTER_GUI.get()));
	}
}
