// Compile-only stand-in for Minecraft's AnvilScreenHandler, which the game supplies.
package net.minecraft;

public class class_1706 {
}
