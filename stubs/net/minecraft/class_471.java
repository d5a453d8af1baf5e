// Compile-only stand-in for Minecraft's AnvilScreen, which the game supplies.
package net.minecraft;

public class class_471 {
}
