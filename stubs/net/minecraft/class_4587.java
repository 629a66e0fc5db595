// Stand-in for the game's matrix stack: empty, for the mod's signatures.
package net.minecraft;

public class class_4587 {
}
