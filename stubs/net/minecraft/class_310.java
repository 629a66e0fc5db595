// Stand-in for the game's client: empty, for the mod's signatures.
package net.minecraft;

public class class_310 {
}
