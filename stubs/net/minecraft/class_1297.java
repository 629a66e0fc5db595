// Stand-in for the game's entity: empty, for the mod's signatures.
package net.minecraft;

public class class_1297 {
}
