// Compile-only stand-in for Minecraft's MutableText, which the game supplies.
package net.minecraft;

public class class_5250 implements class_2561 {
	final String string;

	class_5250(String string) {
		this.string = string;
	}
}
