/*
 * Armor material held as an immutable record: most interface methods return a field as is,
 * durability scales a per-slot multiplier, and the repair ingredient comes from a supplier.
 */
package net.talrerex.cp_tweaks.base;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public record ModArmorMaterial(
    String name,
    int durability,
    int[] protection,
    int enchantability,
    SoundEvent equipSound,
    float toughness,
    float knockbackResistance,
    Supplier<Ingredient> repairMaterial
) implements ArmorMaterial {
  // Base durability multipliers, indexed by the armor slot index (feet, legs, chest, head)
  private static final int[] DURABILITY_PER_SLOT = new int[]{13, 15, 16, 11};

  @Override
  public int m_7366_(EquipmentSlot slot) {
    // The slot index must be 0–3 or the lookup throws; durability 15 at index 2 gives 16 × 15 =
    // 240.
    return DURABILITY_PER_SLOT[slot.m_20749_()] * durability;
  }

  @Override
  public int m_7365_(EquipmentSlot slot) {
    // protection needs an entry at every slot index passed here.
    return protection[slot.m_20749_()];
  }

  @Override
  public int m_6646_() {
    return enchantability;
  }

  @Override
  public SoundEvent m_7344_() {
    return equipSound;
  }

  @Override
  public Ingredient m_6230_() {
    // The supplier runs on each call; nothing is cached.
    return repairMaterial.get();
  }

  @Override
  public String m_6082_() {
    // A name of "steel" yields "cp_tweaks:steel".
    return "cp_tweaks:" + name;
  }

  @Override
  public float m_6651_() {
    return toughness;
  }

  @Override
  public float m_6649_() {
    return knockbackResistance;
  }
}
