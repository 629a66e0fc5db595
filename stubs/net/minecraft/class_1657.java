// Stand-in for the game's player: empty, for the mod's signatures.
package net.minecraft;

public class class_1657 {
}
