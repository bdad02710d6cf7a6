// Stand-in for Minecraft's Item: a plain item's tooltip adds nothing.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Item {
  /**
   * Properties are ignored here; Minecraft's Item reads its settings from them.
   */
  public Item(Properties properties) {
  }

  public void m_7373_(ItemStack stack, Level level, List<Component> components, TooltipFlag flag) {
  }

  public static class Properties {
  }
}
