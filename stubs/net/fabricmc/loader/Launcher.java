// Stand-in for Fabric Loader and the game client: it starts the mod as they do and prints what it registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.IdentityHashMap;
import java.util.Map;
import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Launcher {

	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		start();
		Map<class_2248, class_2960> blockIds = new IdentityHashMap<>();
		for (Map.Entry<class_2960, class_2248> registered : class_2378.field_11146.entries.entrySet()) {
			blockIds.put(registered.getValue(), registered.getKey());
		}
		for (Map.Entry<class_2960, class_1792> entry : class_2378.field_11142.entries.entrySet()) {
			class_2248 block = ((class_1747) entry.getValue()).block;
			Object layer = BlockRenderLayerMap.LAYERS.containsKey(block) ? BlockRenderLayerMap.LAYERS.get(block) : "default";
			System.out.println("item " + entry.getKey() + " places block " + blockIds.get(block) + ", tab " + entry.getValue().tab + ", render layer " + layer);
		}
	}

	/**
	 * Creates the main, then the client entrypoints that fabric.mod.json names and initializes
	 * each, then fires every registered event once: command registration, a HUD frame, a client tick.
	 */
	public static void start() throws Exception {
		JsonObject entrypoints;
		try (Reader in = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Entries are read as plain class names, and a missing main or client array throws; Fabric
		// Loader also accepts adapter objects.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		}
		// Each event fires once here; the game fires HUD rendering every frame and client ticks
		// every tick.
		for (CommandRegistrationCallback callback : CommandRegistrationCallback.EVENT.callbacks) {
			callback.register(new CommandDispatcher<>(), false);
		}
		for (HudRenderCallback callback : HudRenderCallback.EVENT.callbacks) {
			callback.onHudRender(new class_4587(), 0F);
		}
		for (ClientTickEvents.EndTick callback : ClientTickEvents.END_CLIENT_TICK.callbacks) {
			callback.onEndTick(new class_310());
		}
	}
}
