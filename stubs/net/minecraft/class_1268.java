// Stand-in for the game's hand: empty, for the mod's signatures.
package net.minecraft;

public enum class_1268 {
}
