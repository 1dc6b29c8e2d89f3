// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

import net.minecraftforge.common.ForgeTier;

/**
 * Minecraft's extends DiggerItem, not TieredItem.
 */
public class HoeItem extends TieredItem {
    public HoeItem(ForgeTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
