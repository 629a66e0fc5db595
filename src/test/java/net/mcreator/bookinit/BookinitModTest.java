/*
 * Launches the mod through Launcher.start once for the whole class, then checks the static
 * registries, layer map and event lists that its entrypoints filled, so both tests read the same
 * shared state.
 */
package net.mcreator.bookinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the mod once, as fabric.mod.json names its entrypoints, and checks what both registered.
 */
public class BookinitModTest {
	/**
	 * Registry paths under namespace bookinit that must each be registered both as a block and as
	 * an item.
	 */
	private static final String[] NAMES = {"empty_bookshelf", "spruce_bookshelf", "spruce_empty_bookshelf", "birch_bookshelf", "birch_empty_bookshelf",
			"dark_oak_bookshelf", "dark_oak_empty_bookshelf", "acacia_bookshelf", "acacia_empty_bookshelf", "jungle_bookshelf", "jungle_empty_bookshelf",
			"crimson_bookshelf", "crimson_empty_bookshelf", "warped_bookshelf", "warped_empty_bookshelf"};

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start();
	}

	@Test
	public void registersEachBlockWithItsItemInBuildingBlocks() {
		// Equal sizes mean no id outside NAMES was registered; with these 15 names, a sixteenth
		// block would fail here.
		assertEquals(NAMES.length, class_2378.field_11146.entries.size());
		assertEquals(NAMES.length, class_2378.field_11142.entries.size());
		for (String name : NAMES) {
			class_2248 block = class_2378.field_11146.entries.get(new class_2960("bookinit", name));
			// The cast throws ClassCastException if an item registered under this id is not a
			// class_1747.
			class_1747 item = (class_1747) class_2378.field_11142.entries.get(new class_2960("bookinit", name));
			assertNotNull(name, block);
			// Same instance, so the item places exactly the block registered under its own id.
			assertSame(name, block, item.block);
			assertSame(name, class_1761.field_7931, item.tab);
		}
		assertEquals(1, CommandRegistrationCallback.EVENT.callbacks.size());
	}

	@Test
	public void putsEachBlockInCutoutAndRegistersClientCallbacks() {
		for (String name : NAMES) {
			class_2248 block = class_2378.field_11146.entries.get(new class_2960("bookinit", name));
			// Identity check against the single cutout instance that method_23579 returns.
			assertSame(name, class_1921.method_23579(), BlockRenderLayerMap.LAYERS.get(block));
		}
		// Exactly one HUD and one end-tick callback; a second registration of either would fail.
		assertEquals(1, HudRenderCallback.EVENT.callbacks.size());
		assertEquals(1, ClientTickEvents.END_CLIENT_TICK.callbacks.size());
	}
}
