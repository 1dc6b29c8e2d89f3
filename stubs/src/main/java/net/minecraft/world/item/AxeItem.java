// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

import net.minecraftforge.common.ForgeTier;

/**
 * Minecraft's extends DiggerItem, not TieredItem.
 */
public class AxeItem extends TieredItem {
    public AxeItem(ForgeTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
