/*
 * A block type whose constructor passes class_2248 material field_15932, strength 1.5F and sounds
 * field_11547, and nothing more.
 */
package net.mcreator.bookinit.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class WarpedBookshelfBlock extends class_2248 {
	public WarpedBookshelfBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15932).method_9632(1.5F).method_9626(class_2498.field_11547));
	}
}
