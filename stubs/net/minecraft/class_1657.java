// Compile-only stand-in for Minecraft's PlayerEntity, which the game supplies.
package net.minecraft;

public class class_1657 {
}
