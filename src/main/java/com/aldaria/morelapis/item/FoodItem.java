/*
 * Defines an Item that can give back one stack of a second item. After computing the super m_5922_
 * result, it hands over the extra stack when the passed stack meets m_41614_(). The one-argument
 * constructor leaves returnItem null, which turns the hand-back off.
 */
package com.aldaria.morelapis.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FoodItem extends Item {
    private Item returnItem;

    public FoodItem(Properties pProperties) {
        super(pProperties);
        returnItem = null;
    }

    public FoodItem(Properties pProperties, Item item) {
        super(pProperties);
        returnItem = item;
    }

    @Override
    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pLivingEntity) {
        ItemStack rval = super.m_5922_(pStack, pLevel, pLivingEntity);
        if (pStack.m_41614_() && returnItem != null) {
            // The player is looked up in the level by the entity's m_20148_(); when no player
            // matches, nothing is given.
            Player player = pLevel.m_46003_(pLivingEntity.m_20148_());
            if (player != null) {
                player.m_36356_(new ItemStack(returnItem, 1));
            }
        }

        // The stack from super is returned unchanged; the extra item goes to the player through
        // m_36356_ rather than replacing the result.
        return rval;
    }
}
