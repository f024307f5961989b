/*
 * Lets code read an OptionsSubScreen's list field by casting the screen to this Mixin accessor
 * interface.
 */
package sybeza.chunkanimator.mixin.client;

import net.minecraft.client.gui.components.OptionsList;
import net.minecraft.client.gui.screens.options.OptionsSubScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(OptionsSubScreen.class)
public interface OptionsSubScreenAccessor {
  /**
   * Mixin supplies this getter's body, returning the field named here; the prefix keeps the added
   * method name distinct.
   */
  @Accessor("list")
  OptionsList chunkanimator$getList();
}
