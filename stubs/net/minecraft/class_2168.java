// Stand-in for the game's server command source: empty, for the mod's signatures.
package net.minecraft;

public class class_2168 {
}
