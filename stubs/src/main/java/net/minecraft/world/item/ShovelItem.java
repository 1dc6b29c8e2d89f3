// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

import net.minecraftforge.common.ForgeTier;

/**
 * Minecraft's extends DiggerItem, not TieredItem.
 */
public class ShovelItem extends TieredItem {
    public ShovelItem(ForgeTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
