// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

import net.minecraftforge.common.ForgeTier;

/**
 * Lacks Minecraft's combat and durability behaviour.
 */
public class SwordItem extends TieredItem {
    public SwordItem(ForgeTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
