/*
 * Checks per-slot durability and protection of a ModArmorMaterial and its prefixed name.
 */
package net.talrerex.cp_tweaks.base;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.world.entity.EquipmentSlot;
import org.junit.jupiter.api.Test;

class ModArmorMaterialTest {
    @Test
    void statsFollowTheSlot() {
        ModArmorMaterial material = new ModArmorMaterial("boss", 10, new int[]{1, 2, 3, 4}, 15, null, 2.0F, 0.1F, () -> null);
        assertEquals(130, material.m_7366_(EquipmentSlot.FEET));
        assertEquals(160, material.m_7366_(EquipmentSlot.CHEST));
        // Expected protection is the array entry at the slot's index: LEGS, index 1, gives 2;
        // HEAD, index 3, gives 4.
        assertEquals(2, material.m_7365_(EquipmentSlot.LEGS));
        assertEquals(4, material.m_7365_(EquipmentSlot.HEAD));
        assertEquals("cp_tweaks:boss", material.m_6082_());
    }
}
