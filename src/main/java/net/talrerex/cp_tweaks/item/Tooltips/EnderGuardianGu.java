/*
 * Item subclass that overrides m_7373_ to add one fixed yellow note, about how the item is
 * obtained, to the caller's component list.
 */
package net.talrerex.cp_tweaks.item.Tooltips;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class EnderGuardianGu extends Item {
    public EnderGuardianGu(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public void m_7373_(@NotNull ItemStack stack, @Nullable Level level, @NotNull List<Component> components, @NotNull TooltipFlag flag) {
        // Added before the super call, so it sits ahead of anything the superclass appends,
        // whatever the stack, level or flag.
        components.add(Component.m_237113_("This item is obtained by Killing the Ender Guardian Boss from the Cataclysm mod.").m_130940_(ChatFormatting.YELLOW));

        super.m_7373_(stack, level, components, flag);
    }
}
