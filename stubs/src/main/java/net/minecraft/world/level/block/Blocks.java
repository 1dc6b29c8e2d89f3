// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    /**
     * Unregistered here, unlike Minecraft's Blocks.
     */
    public static final Block f_50069_ = new Block(new BlockBehaviour.Properties().m_60913_(1.5f, 6f)
            .m_60918_(SoundType.f_56742_).m_60999_());
}
