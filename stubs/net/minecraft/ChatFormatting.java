// Stand-in for Minecraft's ChatFormatting: the colour this mod uses.
package net.minecraft;

public enum ChatFormatting { YELLOW }
