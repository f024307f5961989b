/*
 * Extends nothing here, unlike Minecraft's, which extends Screen.
 */
package net.minecraft.client.gui.screens.options;

import net.minecraft.client.gui.components.OptionsList;

/** Stand-in for Minecraft's OptionsSubScreen. */
public class OptionsSubScreen {
  protected OptionsList list;
}
