// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.UUID;

/**
 * No Entity parent, unlike Minecraft's.
 */
public class LivingEntity {
    private final UUID uuid = UUID.randomUUID();

    public UUID m_20148_() {
        return uuid;
    }
}
