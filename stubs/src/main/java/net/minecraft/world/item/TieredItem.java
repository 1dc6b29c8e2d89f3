// Stand-in for Minecraft's TieredItem.
package net.minecraft.world.item;

import net.minecraftforge.common.ForgeTier;

public class TieredItem extends Item {
    public final ForgeTier tier;
    /**
     * Kept as given; Minecraft's tools add the tier's damage bonus.
     */
    public final float attackDamage;
    public final float attackSpeed;

    public TieredItem(ForgeTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
