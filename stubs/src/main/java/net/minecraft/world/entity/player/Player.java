// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
    /**
     * Unbounded list, unlike Minecraft's slotted Inventory.
     */
    public final List<ItemStack> inventory = new ArrayList<>();

    public boolean m_36356_(ItemStack stack) {
        return inventory.add(stack);
    }
}
