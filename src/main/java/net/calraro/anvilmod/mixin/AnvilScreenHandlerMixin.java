/*
 * Patches class_1706 in two ways: method_24927 is replaced outright and ignores both of its
 * arguments, and onTakeOutput gets a hook at its start that sets the shadowed field_7770 to 0.
 */
package net.calraro.anvilmod.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1706;
import net.minecraft.class_1799;
import net.minecraft.class_3915;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1706.class)
public abstract class AnvilScreenHandlerMixin {
	/**
	 * Shadowing binds to the target's own field_7770 instance, so the write below changes the same
	 * object the target reads.
	 */
	@Shadow
	@Final
	private class_3915 field_7770;

	// Always allow taking the output.
	@Overwrite
	public boolean method_24927(class_1657 player, boolean checkDistance) {
		return true;
	}

	// Reset the cost property to zero before the output is taken.
	@Inject(method = "onTakeOutput", at = @At("HEAD"))
	public void onTakeOutputInjected(class_1657 player, class_1799 stack, CallbackInfo ci) {
		// Injected at HEAD, so the rest of onTakeOutput sees 0.
		field_7770.method_17404(0);
	}
}
