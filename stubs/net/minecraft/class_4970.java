// Stand-in for the game's abstract block and its block settings.
package net.minecraft;

public abstract class class_4970 {

	public static class class_2251 {
		public class_3614 material;
		public float strength;
		public class_2498 sounds;

		public static class_2251 method_9637(class_3614 material) {
			class_2251 settings = new class_2251();
			settings.material = material;
			return settings;
		}

		/**
		 * Stores one value; the game sets hardness and resistance from it.
		 */
		public class_2251 method_9632(float strength) {
			this.strength = strength;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}
	}
}
