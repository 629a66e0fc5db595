// Stand-in for the game's entity hit result: empty, for the mod's signatures.
package net.minecraft;

public class class_3966 {
}
