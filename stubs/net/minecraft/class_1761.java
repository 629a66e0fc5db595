// Stand-in for the game's creative tab, with building blocks alone.
package net.minecraft;

public class class_1761 {
	public static final class_1761 field_7931 = new class_1761("building blocks");
	private final String name;

	private class_1761(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
