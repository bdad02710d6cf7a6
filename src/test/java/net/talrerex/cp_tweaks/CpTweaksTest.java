/*
 * Checks that constructing the mod registers the void worm item, whose tooltip adds one yellow
 * line.
 */
package net.talrerex.cp_tweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CpTweaksTest {
    @Test
    void registeredItemAddsItsOneYellowLine() {
        // Fills the static item registry; without it the lookup below returns null.
        new CpTweaks();
        List<Component> lines = new ArrayList<>();
        ForgeRegistries.ITEMS.get("cp_tweaks:void_worm_gu").m_7373_(new ItemStack(), null, lines, TooltipFlag.NORMAL);
        // Equality compares both text and colour, so an uncoloured or extra line fails.
        assertEquals(List.of(new MutableComponent("This item is obtained by Killing the Void Worm Boss from the Alex's Mobs mod.",
                ChatFormatting.YELLOW)), lines);
    }
}
