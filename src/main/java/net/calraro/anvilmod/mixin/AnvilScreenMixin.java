/*
 * Rewrites one local in class_471's drawForeground: the class_2561 value stored there is swapped
 * for a fixed literal label.
 */
package net.calraro.anvilmod.mixin;

import net.minecraft.class_2561;
import net.minecraft.class_471;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_471.class)
public abstract class AnvilScreenMixin {
   // Replace the text stored in drawForeground with a fixed label.
   @ModifyVariable(method = "drawForeground", at = @At("STORE"))
   public class_2561 modifyText(class_2561 text) {
      // method_43470 builds text from the literal string, and the incoming text argument is
      // discarded.
      return class_2561.method_43470("AnvilMod by SampleDev");
   }
}
