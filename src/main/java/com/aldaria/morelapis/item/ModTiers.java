/*
 * Defines one ForgeTier shared by every crystaline lapis tool and repaired with the
 * CRYSTALINE_LAPIS item.
 */
package com.aldaria.morelapis.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ModTiers {
    /**
     * The repair ingredient is a supplier, so ModItems.CRYSTALINE_LAPIS.get() runs only when
     * queried, after items are registered.
     */
    public static final ForgeTier CRYSTALINE_LAPIS = new ForgeTier(4, 300, 64.5f, 4f, 30, BlockTags.f_144284_,
    () -> Ingredient.m_43929_(ModItems.CRYSTALINE_LAPIS.get()));
}
