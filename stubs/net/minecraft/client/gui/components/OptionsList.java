package net.minecraft.client.gui.components;

/** Stand-in for Minecraft's OptionsList. */
public class OptionsList {
}
