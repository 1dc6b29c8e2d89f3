/*
 * Registers one creative-mode tab under "morelapis" that lists the mod's items and blocks. The
 * builder gets three things: a supplier of a LAPIS_BRICK stack for m_257737_, and a Component
 * built from the key "itemGroup.morelapistab". The third is a lambda for m_257501_ that adds
 * entries to pOutput in the order written. That order is the three materials, then the five tools,
 * then the block items in ModBlocks declaration order. Like the other registers, the builder
 * supplier runs only after register attaches CREATIVE_MODE_TABS to the event bus, so every get()
 * here sees populated registries.
 */
package com.aldaria.morelapis.item;

import com.aldaria.morelapis.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "morelapis");

    public static final RegistryObject<CreativeModeTab> TAB = CREATIVE_MODE_TABS.register("morelapis_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.LAPIS_BRICK.get()))
                    .m_257941_(Component.m_237115_("itemGroup.morelapistab"))
                    .m_257501_((pParameters, pOutput) -> {
                        // Each entry needs its own line here; an item or block registered
                        // elsewhere but left out of this lambda does not appear in the tab.
                        pOutput.m_246326_(ModItems.LAPIS_BRICK.get());
                        pOutput.m_246326_(ModItems.CRYSTALINE_LAPIS.get());
                        pOutput.m_246326_(ModItems.LAPIS_COATED_AMETHYST.get());
                        pOutput.m_246326_(ModItems.CRYSTALINE_LAPIS_AXE.get());
                        pOutput.m_246326_(ModItems.CRYSTALINE_LAPIS_HOE.get());
                        pOutput.m_246326_(ModItems.CRYSTALINE_LAPIS_PICKAXE.get());
                        pOutput.m_246326_(ModItems.CRYSTALINE_LAPIS_SHOVEL.get());
                        pOutput.m_246326_(ModItems.CRYSTALINE_LAPIS_SWORD.get());
                        // Blocks are passed as-is and depend on the BlockItem that
                        // ModBlocks.registerBlock registers for each under the same name.
                        pOutput.m_246326_(ModBlocks.LAPIS_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.LAPIS_BRICKS_SLAB.get());
                        pOutput.m_246326_(ModBlocks.LAPIS_BRICKS_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.LAPIS_BRICK_LAMP.get());
                        pOutput.m_246326_(ModBlocks.LAPIS_BRICK_SHROOMLIGHT.get());
                        pOutput.m_246326_(ModBlocks.LAPIS_LEAVES.get());
                        pOutput.m_246326_(ModBlocks.LAPIS_LOG.get());
                        pOutput.m_246326_(ModBlocks.LAPIS_PLANKS.get());
                        pOutput.m_246326_(ModBlocks.LAPIS_PLANKS_SLAB.get());
                        pOutput.m_246326_(ModBlocks.LAPIS_PLANKS_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.SMOOTH_LAPIS_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.SMOOTH_LAPIS_BRICKS_SLAB.get());
                        pOutput.m_246326_(ModBlocks.SMOOTH_LAPIS_BRICKS_STAIRS.get());
                        })
                    .m_257652_());

    /**
     * Attaches the tab register; the items and blocks it lists must be registered through their
     * own register methods.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
