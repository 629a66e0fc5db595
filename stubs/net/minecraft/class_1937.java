// Stand-in for the game's world: empty, for the mod's signatures.
package net.minecraft;

public class class_1937 {
}
