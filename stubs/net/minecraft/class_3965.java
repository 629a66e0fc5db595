// Stand-in for the game's block hit result: empty, for the mod's signatures.
package net.minecraft;

public class class_3965 {
}
