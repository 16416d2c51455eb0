// Minecraft stand-in: Font.
package net.minecraft.client.gui;

public class Font {}
