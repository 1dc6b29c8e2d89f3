// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

public record BlockState(BlockBehaviour block) {
    public int getLightEmission() {
        // Recomputed per call; Minecraft caches it.
        return block.properties.lightEmission.applyAsInt(this);
    }
}
