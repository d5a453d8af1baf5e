// Compile-only stand-in for Minecraft's Property, which the game supplies.
package net.minecraft;

public abstract class class_3915 {
	public abstract void method_17404(int value);
}
