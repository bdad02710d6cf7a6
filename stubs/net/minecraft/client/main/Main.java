// Stand-in for the game (the example): loads the mod as Forge would and prints the tooltip of each item id given.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.ForgeRegistries;
import net.talrerex.cp_tweaks.CpTweaks;

public class Main {
  public static void main(String[] args) {
    new CpTweaks();
    for (String id : args) {
      Item item = ForgeRegistries.ITEMS.get(id);
      if (item == null) {
        System.out.println(id + ": no such item");
        continue;
      }
      List<Component> lines = new ArrayList<>();
      item.m_7373_(new ItemStack(), null, lines, TooltipFlag.NORMAL);
      lines.forEach(line -> System.out.println(id + ": " + line));
    }
  }
}
