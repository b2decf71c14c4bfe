/*
 * Checks the mod's registrations through the global registries: 56 brick blocks and their items in
 * a fixed order, the liquid block, both fluid forms, the bucket, the creative tab and the fluid
 * render layers. load fills the expected brick ids and then calls Launcher.load() once for the
 * class, so every test reads the same shared registry state and none registers anything. Lists are
 * compared in order, so a reordered registration fails even when nothing is missing.
 */
package net.mcreator.thebrickmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.thebrickmod.fluid.types.BrickluidFluidType;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ThebrickmodModTest {
	/**
	 * Expected brick ids, four per colour as base, slab, wall, stairs; the tests step by four, so
	 * index i is a base brick and i + 3 its stairs.
	 */
	private static final List<ResourceLocation> BRICKS = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		// Colour, "brick" and kind are joined, so "lightblue" with "slab" gives
		// thebrickmod:lightbluebrickslab, and the empty kind gives the base block.
		for (String colour : List.of("white", "black", "red", "orange", "yellow", "green", "lime", "blue", "lightblue", "cyan", "purple", "pink", "magenta", "gray"))
			for (String kind : List.of("", "slab", "wall", "stairs"))
				BRICKS.add(id(colour + "brick" + kind));
		Launcher.load();
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("thebrickmod", path);
	}

	private static Block block(ResourceLocation id) {
		return BuiltInRegistries.BLOCK.get(id);
	}

	private static Fluid fluid(String path) {
		return BuiltInRegistries.FLUID.get(id(path));
	}

	@Test
	void blocksRegisterInOrderAsTheirKind() throws Exception {
		List<ResourceLocation> expected = new ArrayList<>(BRICKS);
		expected.add(id("brickluid"));
		// Exact ordered match: all brick ids, then brickluid last, and no other block id.
		assertEquals(expected, List.copyOf(BuiltInRegistries.BLOCK.keySet()));
		// StairBlock's baseState is read by reflection; if that field is renamed, getDeclaredField
		// throws NoSuchFieldException.
		Field baseState = StairBlock.class.getDeclaredField("baseState");
		baseState.setAccessible(true);
		for (int i = 0; i < BRICKS.size(); i += 4) {
			// The base brick's class must extend Block directly, so a class deriving from any
			// other Block subclass fails here.
			assertSame(Block.class, block(BRICKS.get(i)).getClass().getSuperclass());
			assertInstanceOf(SlabBlock.class, block(BRICKS.get(i + 1)));
			assertInstanceOf(WallBlock.class, block(BRICKS.get(i + 2)));
			assertSame(block(BRICKS.get(i)), ((BlockState) baseState.get(block(BRICKS.get(i + 3)))).getBlock());
		}
		assertSame(fluid("brickluid"), ((LiquidBlock) block(id("brickluid"))).fluid);
	}

	@Test
	void eachBrickHasItsBlockItemAndTheLiquidNone() {
		for (ResourceLocation brick : BRICKS) {
			var item = BuiltInRegistries.ITEM.get(brick);
			// A missing item makes getBlock throw NullPointerException; an item that is not a
			// BlockItem fails the cast.
			assertSame(block(brick), ((BlockItem) item).getBlock());
			assertSame(item, block(brick).asItem());
		}
		// Relies on get returning null for an absent id; because it has no item, the liquid
		// block's asItem gives air.
		assertNull(BuiltInRegistries.ITEM.get(id("brickluid")));
		assertSame(Items.AIR, block(id("brickluid")).asItem());
	}

	@Test
	void fluidFormsShareTypeBucketAndBlock() {
		assertTrue(fluid("brickluid").defaultFluidState().isSource());
		assertFalse(fluid("flowing_brickluid").defaultFluidState().isSource());
		for (Fluid form : List.of(fluid("brickluid"), fluid("flowing_brickluid"))) {
			// assertInstanceOf returns the type already cast, so one line checks both its class
			// and that it is the instance registered as brickluid.
			assertSame(NeoForgeRegistries.FLUID_TYPES.get(id("brickluid")), assertInstanceOf(BrickluidFluidType.class, form.getFluidType()));
			assertSame(BuiltInRegistries.ITEM.get(id("brickluid_bucket")), form.getBucket());
			// Both forms must turn into a block state of the same brickluid liquid block.
			assertSame(block(id("brickluid")), form.defaultFluidState().createLegacyBlock().getBlock());
		}
	}

	@Test
	void bucketHoldsTheSourceAndLeavesAnEmptyBucket() {
		BucketItem bucket = (BucketItem) BuiltInRegistries.ITEM.get(id("brickluid_bucket"));
		assertSame(fluid("brickluid"), bucket.content);
		assertEquals(1, bucket.getDefaultMaxStackSize());
		assertSame(Items.BUCKET, bucket.getCraftingRemainingItem());
	}

	@Test
	void tabShowsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id("bricks"));
		assertEquals("Bricks", tab.getDisplayName().getString());
		assertSame(BuiltInRegistries.ITEM.get(id("redbrick")), tab.getIconItem().getItem());
		List<ResourceLocation> expected = new ArrayList<>(BRICKS);
		expected.add(id("brickluid_bucket"));
		// The tab must list the 56 bricks in BRICKS order, then the bucket; the liquid block has
		// no item, so it is absent.
		assertEquals(expected, tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
	}

	@Test
	void clientSetupMakesBothFluidFormsTranslucent() {
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid("brickluid").defaultFluidState()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid("flowing_brickluid").defaultFluidState()));
	}
}
