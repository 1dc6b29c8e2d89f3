package com.aldaria.morelapis;

import com.aldaria.morelapis.block.ModBlocks;
import com.aldaria.morelapis.item.ModCreativeModeTab;
import com.aldaria.morelapis.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge creates for mod id morelapis. It attaches the mod's registers to the mod event bus.
 */
@Mod("morelapis")
public class MoreLapis {
    public MoreLapis() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
        ModCreativeModeTab.register(eventBus);
    }
}
