// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.world.entity.player.Player;

/**
 * Concrete; Minecraft's Level is abstract.
 */
public class Level {
    public final List<Player> players = new ArrayList<>();

    public Player m_46003_(UUID uuid) {
        return players.stream().filter(player -> player.m_20148_().equals(uuid)).findFirst().orElse(null);
    }
}
