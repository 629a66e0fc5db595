/*
 * Client-side setup that assigns a render layer to every block registered in BookinitMod and
 * attaches HUD-render and end-of-tick callbacks. Reading BookinitMod's static block fields forces
 * that class's static registration to run first if it has not already, so the blocks passed to
 * putBlock are never null.
 */
package net.mcreator.bookinit;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// All fifteen blocks, full and empty, get the same layer from class_1921.method_23579. A
		// block added in BookinitMod but not listed here falls back to the default layer.
		BlockRenderLayerMap.INSTANCE.putBlock(BookinitMod.EmptyBookshelf_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(BookinitMod.SpruceBookshelf_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(BookinitMod.SpruceEmptyBookshelf_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(BookinitMod.BirchBookshelf_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(BookinitMod.BirchEmptyBookshelf_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(BookinitMod.DarkOakBookshelf_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(BookinitMod.DarkOakEmptyBookshelf_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(BookinitMod.AcaciaBookshelf_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(BookinitMod.AcaciaEmptyBookshelf_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(BookinitMod.JungleBookshelf_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(BookinitMod.JungleEmptyBookshelf_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(BookinitMod.CrimsonBookshelf_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(BookinitMod.CrimsonEmptyBookshelf_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(BookinitMod.WarpedBookshelf_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(BookinitMod.WarpedEmptyBookshelf_BLOCK, class_1921.method_23579());
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
        });
        ClientTickEvents.END_CLIENT_TICK.register((client) -> {
        });
	}
}
