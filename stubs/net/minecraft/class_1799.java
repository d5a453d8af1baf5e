// Compile-only stand-in for Minecraft's ItemStack, which the game supplies.
package net.minecraft;

public class class_1799 {
}
