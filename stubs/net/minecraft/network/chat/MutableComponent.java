// Stand-in for Minecraft's MutableComponent: a text and its colour.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record MutableComponent(String text, ChatFormatting colour) implements Component {
  public MutableComponent m_130940_(ChatFormatting colour) {
    return new MutableComponent(text, colour);
  }
}
