/*
 * Puts four items into the item registry under the cp_tweaks namespace: the constructor queues one
 * supplier per name, then hands ITEMS the mod event bus, when each supplier runs and its item is
 * stored under an id like cp_tweaks:void_worm_gu.
 */
package net.talrerex.cp_tweaks;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.talrerex.cp_tweaks.item.Tooltips.EnderGuardianGu;
import net.talrerex.cp_tweaks.item.Tooltips.HeartOfTheMonstrosity;
import net.talrerex.cp_tweaks.item.Tooltips.UnstableIceShard;
import net.talrerex.cp_tweaks.item.Tooltips.VoidWormGu;

@Mod(CpTweaks.MOD_ID)
public class CpTweaks {
    public static final String MOD_ID = "cp_tweaks";
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);

    public CpTweaks() {
        ITEMS.register("ender_guardian_gu", () -> new EnderGuardianGu(new Item.Properties()));
        ITEMS.register("heart_of_the_monstrosity", () -> new HeartOfTheMonstrosity(new Item.Properties()));
        ITEMS.register("unstable_ice_shard", () -> new UnstableIceShard(new Item.Properties()));
        ITEMS.register("void_worm_gu", () -> new VoidWormGu(new Item.Properties()));

        // Must follow every register(name, ...) call: entries queued after this line would never
        // reach the registry.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
