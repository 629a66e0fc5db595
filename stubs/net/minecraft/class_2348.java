// Stand-in for the game's defaulted registry.
package net.minecraft;

public class class_2348<T> extends class_2378<T> {
}
