/*
 * Declares the mod's blocks and their inventory items as static fields, so registration happens
 * once, when the class is first initialized and before onInitialize runs. Fifteen block/item pairs
 * are created. Each block goes into the block registry, and an item wrapping it goes into the item
 * registry, both under the same "bookinit" identifier built by id. The fields are public so other
 * code, such as ClientInit, can refer to the registered instances. onInitialize itself only logs a
 * line and registers a command-registration callback.
 */
package net.mcreator.bookinit;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.bookinit.block.AcaciaBookshelfBlock;
import net.mcreator.bookinit.block.AcaciaEmptyBookshelfBlock;
import net.mcreator.bookinit.block.BirchBookshelfBlock;
import net.mcreator.bookinit.block.BirchEmptyBookshelfBlock;
import net.mcreator.bookinit.block.CrimsonBookshelfBlock;
import net.mcreator.bookinit.block.CrimsonEmptyBookshelfBlock;
import net.mcreator.bookinit.block.DarkOakBookshelfBlock;
import net.mcreator.bookinit.block.DarkOakEmptyBookshelfBlock;
import net.mcreator.bookinit.block.EmptyBookshelfBlock;
import net.mcreator.bookinit.block.JungleBookshelfBlock;
import net.mcreator.bookinit.block.JungleEmptyBookshelfBlock;
import net.mcreator.bookinit.block.SpruceBookshelfBlock;
import net.mcreator.bookinit.block.SpruceEmptyBookshelfBlock;
import net.mcreator.bookinit.block.WarpedBookshelfBlock;
import net.mcreator.bookinit.block.WarpedEmptyBookshelfBlock;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BookinitMod implements ModInitializer {
	/**
	 * getLogger with no argument names the logger after the calling class, BookinitMod.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * method_10230 stores the new block in the registry given as the first argument, under the
	 * given identifier, and returns it. The field therefore holds the registered instance itself;
	 * here the identifier is bookinit:empty_bookshelf.
	 */
	public static final class_2248 EmptyBookshelf_BLOCK = class_2378.method_10230(class_2378.field_11146, id("empty_bookshelf"), new EmptyBookshelfBlock());
	/**
	 * The item wraps the block field declared just above. Java runs static initializers in textual
	 * order, so each _ITEM line must stay after its _BLOCK line, or the block passed in would
	 * still be null. The settings place the item in the item group class_1761.field_7931. It
	 * reuses the block's identifier, which does not clash because items go into a separate
	 * registry.
	 */
	public static final class_1747 EmptyBookshelf_ITEM = class_2378.method_10230(class_2378.field_11142, id("empty_bookshelf"), new class_1747(EmptyBookshelf_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * The remaining pairs repeat the same block-then-item pattern for each wood type, with
	 * identifiers of the form <wood>_bookshelf and <wood>_empty_bookshelf. Adding another shelf
	 * takes three things: a block field, an item field after it, and a matching putBlock call in
	 * ClientInit.
	 */
	public static final class_2248 SpruceBookshelf_BLOCK = class_2378.method_10230(class_2378.field_11146, id("spruce_bookshelf"), new SpruceBookshelfBlock());
	public static final class_1747 SpruceBookshelf_ITEM = class_2378.method_10230(class_2378.field_11142, id("spruce_bookshelf"), new class_1747(SpruceBookshelf_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 SpruceEmptyBookshelf_BLOCK = class_2378.method_10230(class_2378.field_11146, id("spruce_empty_bookshelf"), new SpruceEmptyBookshelfBlock());
	public static final class_1747 SpruceEmptyBookshelf_ITEM = class_2378.method_10230(class_2378.field_11142, id("spruce_empty_bookshelf"), new class_1747(SpruceEmptyBookshelf_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 BirchBookshelf_BLOCK = class_2378.method_10230(class_2378.field_11146, id("birch_bookshelf"), new BirchBookshelfBlock());
	public static final class_1747 BirchBookshelf_ITEM = class_2378.method_10230(class_2378.field_11142, id("birch_bookshelf"), new class_1747(BirchBookshelf_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 BirchEmptyBookshelf_BLOCK = class_2378.method_10230(class_2378.field_11146, id("birch_empty_bookshelf"), new BirchEmptyBookshelfBlock());
	public static final class_1747 BirchEmptyBookshelf_ITEM = class_2378.method_10230(class_2378.field_11142, id("birch_empty_bookshelf"), new class_1747(BirchEmptyBookshelf_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 DarkOakBookshelf_BLOCK = class_2378.method_10230(class_2378.field_11146, id("dark_oak_bookshelf"), new DarkOakBookshelfBlock());
	public static final class_1747 DarkOakBookshelf_ITEM = class_2378.method_10230(class_2378.field_11142, id("dark_oak_bookshelf"), new class_1747(DarkOakBookshelf_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 DarkOakEmptyBookshelf_BLOCK = class_2378.method_10230(class_2378.field_11146, id("dark_oak_empty_bookshelf"), new DarkOakEmptyBookshelfBlock());
	public static final class_1747 DarkOakEmptyBookshelf_ITEM = class_2378.method_10230(class_2378.field_11142, id("dark_oak_empty_bookshelf"), new class_1747(DarkOakEmptyBookshelf_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 AcaciaBookshelf_BLOCK = class_2378.method_10230(class_2378.field_11146, id("acacia_bookshelf"), new AcaciaBookshelfBlock());
	public static final class_1747 AcaciaBookshelf_ITEM = class_2378.method_10230(class_2378.field_11142, id("acacia_bookshelf"), new class_1747(AcaciaBookshelf_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 AcaciaEmptyBookshelf_BLOCK = class_2378.method_10230(class_2378.field_11146, id("acacia_empty_bookshelf"), new AcaciaEmptyBookshelfBlock());
	public static final class_1747 AcaciaEmptyBookshelf_ITEM = class_2378.method_10230(class_2378.field_11142, id("acacia_empty_bookshelf"), new class_1747(AcaciaEmptyBookshelf_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 JungleBookshelf_BLOCK = class_2378.method_10230(class_2378.field_11146, id("jungle_bookshelf"), new JungleBookshelfBlock());
	public static final class_1747 JungleBookshelf_ITEM = class_2378.method_10230(class_2378.field_11142, id("jungle_bookshelf"), new class_1747(JungleBookshelf_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 JungleEmptyBookshelf_BLOCK = class_2378.method_10230(class_2378.field_11146, id("jungle_empty_bookshelf"), new JungleEmptyBookshelfBlock());
	public static final class_1747 JungleEmptyBookshelf_ITEM = class_2378.method_10230(class_2378.field_11142, id("jungle_empty_bookshelf"), new class_1747(JungleEmptyBookshelf_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 CrimsonBookshelf_BLOCK = class_2378.method_10230(class_2378.field_11146, id("crimson_bookshelf"), new CrimsonBookshelfBlock());
	public static final class_1747 CrimsonBookshelf_ITEM = class_2378.method_10230(class_2378.field_11142, id("crimson_bookshelf"), new class_1747(CrimsonBookshelf_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 CrimsonEmptyBookshelf_BLOCK = class_2378.method_10230(class_2378.field_11146, id("crimson_empty_bookshelf"), new CrimsonEmptyBookshelfBlock());
	public static final class_1747 CrimsonEmptyBookshelf_ITEM = class_2378.method_10230(class_2378.field_11142, id("crimson_empty_bookshelf"), new class_1747(CrimsonEmptyBookshelf_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 WarpedBookshelf_BLOCK = class_2378.method_10230(class_2378.field_11146, id("warped_bookshelf"), new WarpedBookshelfBlock());
	public static final class_1747 WarpedBookshelf_ITEM = class_2378.method_10230(class_2378.field_11142, id("warped_bookshelf"), new class_1747(WarpedBookshelf_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 WarpedEmptyBookshelf_BLOCK = class_2378.method_10230(class_2378.field_11146, id("warped_empty_bookshelf"), new WarpedEmptyBookshelfBlock());
	public static final class_1747 WarpedEmptyBookshelf_ITEM = class_2378.method_10230(class_2378.field_11142, id("warped_empty_bookshelf"), new class_1747(WarpedEmptyBookshelf_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * The loader has to construct this class before calling onInitialize, so every registry field
	 * above is already filled by the time this runs.
	 */
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BookinitMod");
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}
	/**
	 * Builds a namespaced identifier with the fixed namespace bookinit; for example,
	 * id("jungle_bookshelf") gives bookinit:jungle_bookshelf. The static field initializers above
	 * can call it, because a static method needs no prior initialization of the class's fields.
	 */
	public static final class_2960 id(String name) {
		return new class_2960("bookinit", name);
	}
}
