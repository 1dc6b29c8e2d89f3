/*
 * Declares the mod's standalone items in a DeferredRegister under "morelapis": three plain
 * materials and five tools. All five tools share ModTiers.CRYSTALINE_LAPIS.
 * ModBlocks.registerBlockItem adds the block items to this same ITEMS register, so attaching it
 * here also registers them. Each supplier builds a fresh Item.Properties and runs only when Forge
 * fires item registration.
 */
package com.aldaria.morelapis.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "morelapis");

    /**
     * LAPIS_BRICK also supplies the creative tab's icon stack in ModCreativeModeTab.
     */
    public static final RegistryObject<Item> LAPIS_BRICK = ITEMS.register("lapis_brick",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CRYSTALINE_LAPIS = ITEMS.register("crystaline_lapis",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> LAPIS_COATED_AMETHYST = ITEMS.register("lapis_coated_amethyst",
            () -> new Item(new Item.Properties()));
    /**
     * For each tool, the first number after the tier is added to the tier's 4f attack bonus, and
     * the second is the attack-speed modifier. That gives the axe 4 + 4 = 8, the sword 3 + 4 = 7,
     * and the hoe, pickaxe and shovel 1 + 4 = 5 each.
     */
    public static final RegistryObject<Item> CRYSTALINE_LAPIS_AXE = ITEMS.register("crystaline_lapis_axe",
            () -> new AxeItem(ModTiers.CRYSTALINE_LAPIS, 4F, -3f, new Item.Properties()));
    public static final RegistryObject<Item> CRYSTALINE_LAPIS_HOE = ITEMS.register("crystaline_lapis_hoe",
            () -> new HoeItem(ModTiers.CRYSTALINE_LAPIS, 1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> CRYSTALINE_LAPIS_PICKAXE = ITEMS.register("crystaline_lapis_pickaxe",
            () -> new PickaxeItem(ModTiers.CRYSTALINE_LAPIS, 1, -3f, new Item.Properties()));
    public static final RegistryObject<Item> CRYSTALINE_LAPIS_SHOVEL = ITEMS.register("crystaline_lapis_shovel",
            () -> new ShovelItem(ModTiers.CRYSTALINE_LAPIS, 1F, -3f, new Item.Properties()));
    public static final RegistryObject<Item> CRYSTALINE_LAPIS_SWORD = ITEMS.register("crystaline_lapis_sword",
            () -> new SwordItem(ModTiers.CRYSTALINE_LAPIS, 3, -2.4f, new Item.Properties()));

    /**
     * Registers the standalone items and, through ModBlocks, every block item.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
