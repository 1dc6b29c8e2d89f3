// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

import net.minecraftforge.common.ForgeTier;

/**
 * Minecraft's extends DiggerItem, not TieredItem.
 */
public class PickaxeItem extends TieredItem {
    public PickaxeItem(ForgeTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
