// Stand-in for Forge's mod loading: creates the mod's class and fires RegisterEvent as Forge does; run
// as a program it prints what the mod registered.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    public static String load(String modClassName) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(modClassName);
        modClass.getConstructor().newInstance();
        // Fires for three registries only, blocks first so item suppliers can get registered
        // blocks; Forge fires for every registry.
        for (var registry : List.of(BLOCKS, ITEMS, Registries.f_279569_)) {
            FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
        }
        return modClass.getAnnotation(Mod.class).value();
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        System.out.println("mod " + load(args[0]));
        BLOCKS.entries.forEach((id, block) -> System.out.printf("block %s %s strength %s/%s sound %s needs tool %s light %s%n",
                id, block.getClass().getSimpleName(), block.properties.destroyTime, block.properties.explosionResistance,
                block.properties.soundType.name(), block.properties.requiresCorrectToolForDrops,
                block.m_49966_().getLightEmission()));
        ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName()
                + (item instanceof TieredItem tool ? " tier " + List.of(tool.tier.level(), tool.tier.uses(),
                        tool.tier.speed(), tool.tier.attackDamageBonus(), tool.tier.enchantmentValue(), tool.tier.tag(),
                        ITEMS.getKey(tool.tier.repairIngredient().get().items().get(0))) + " damage " + tool.attackDamage
                        + " speed " + tool.attackSpeed : "")));
        Registries.f_279569_.entries.forEach((id, tab) -> System.out.println("tab " + id + " title " + tab.title.key()
                + " icon " + ITEMS.getKey(tab.icon.get().item) + " items "
                + tab.getDisplayItems().stream().map(stack -> ITEMS.getKey(stack.item)).toList()));
    }
}
