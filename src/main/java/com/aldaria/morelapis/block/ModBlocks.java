/*
 * Declares the mod's blocks in a DeferredRegister under "morelapis" and gives each one a BlockItem
 * of the same name in ModItems.ITEMS. Each public RegistryObject is created at class load by
 * registerBlock, which queues the block supplier and then a matching item supplier. The suppliers
 * run only later, once register attaches BLOCKS to the event bus and Forge fires registration.
 * Because of that delay, the stair suppliers can call get() on the base block of their set.
 * ModItems.register must also be called on the bus, or the block items are never created.
 */
package com.aldaria.morelapis.block;

import com.aldaria.morelapis.item.ModItems;

import java.util.function.Supplier;
import java.util.function.ToIntFunction;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * The "morelapis" namespace prefixes every name given to registerBlock, so "lapis_bricks"
     * becomes morelapis:lapis_bricks.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "morelapis");

	/**
	 * These functions are handed to m_60953_ on the lamp and the shroomlight. Both ignore the
	 * BlockState they get and return 15, so every state of those blocks yields the same value.
	 */
	public static ToIntFunction<BlockState> LAPIS_BRICK_LAMP_LIGHT_LEVEL = (blockState) -> {return 15;};
	public static ToIntFunction<BlockState> LAPIS_BRICK_SHROOMLIGHT_LIGHT_LEVEL = (blockState) -> {return 15;};

    /**
     * Every block starts its properties from m_60926_(Blocks.f_50069_) and overrides them through
     * the chained calls. The float pair given to m_60913_ is 3f,3f for the brick sets, 2f,3f for
     * planks, 2f,2f for the log and 0.2f,0.2f for leaves.
     */
    public static final RegistryObject<Block> LAPIS_BRICKS = registerBlock("lapis_bricks",
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60913_(3f, 3f)
            .m_60918_(SoundType.f_56742_).m_60999_())
			);
    public static final RegistryObject<Block> LAPIS_BRICKS_SLAB = registerBlock("lapis_bricks_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60913_(3f, 3f)
            .m_60918_(SoundType.f_56742_).m_60999_())
			);
    /**
     * LAPIS_BRICKS.get() is called inside the supplier rather than at field initialisation,
     * because a RegistryObject has no value until its registry has been filled.
     */
    public static final RegistryObject<Block> LAPIS_BRICKS_STAIRS = registerBlock("lapis_bricks_stairs",
			() -> new StairBlock(ModBlocks.LAPIS_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
                .m_60913_(3f, 3f).m_60918_(SoundType.f_56742_).m_60999_())
			);
    public static final RegistryObject<Block> LAPIS_BRICK_LAMP = registerBlock("lapis_brick_lamp",
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60913_(3f, 3f)
				.m_60918_(SoundType.f_56744_).m_60999_().m_60953_(LAPIS_BRICK_LAMP_LIGHT_LEVEL))
			);
    public static final RegistryObject<Block> LAPIS_BRICK_SHROOMLIGHT = registerBlock("lapis_brick_shroomlight",
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60913_(3f, 3f)
                .m_60918_(SoundType.f_56713_).m_60999_().m_60953_(LAPIS_BRICK_SHROOMLIGHT_LIGHT_LEVEL))
			);
    /**
     * Unlike the other blocks, this plain Block skips m_60999_() and uses the lowest m_60913_
     * values in the file.
     */
    public static final RegistryObject<Block> LAPIS_LEAVES = registerBlock("lapis_leaves",
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60913_(0.2f, 0.2f)
                .m_60918_(SoundType.f_56740_))
			);
    /**
     * RotatedPillarBlock is used only for the log; every other non-slab, non-stair entry is a
     * plain Block.
     */
    public static final RegistryObject<Block> LAPIS_LOG = registerBlock("lapis_log",
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60913_(2f, 2f)
                .m_60918_(SoundType.f_56736_).m_60999_())
			);
    public static final RegistryObject<Block> LAPIS_PLANKS = registerBlock("lapis_planks",
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60913_(2f, 3f)
                .m_60918_(SoundType.f_56736_).m_60999_())
			);
    public static final RegistryObject<Block> LAPIS_PLANKS_SLAB = registerBlock("lapis_planks_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60913_(2f, 3f)
            .m_60918_(SoundType.f_56736_).m_60999_())
			);
    public static final RegistryObject<Block> LAPIS_PLANKS_STAIRS = registerBlock("lapis_planks_stairs",
			() -> new StairBlock(ModBlocks.LAPIS_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
                .m_60913_(2f, 3f).m_60918_(SoundType.f_56736_).m_60999_())
			);
    public static final RegistryObject<Block> SMOOTH_LAPIS_BRICKS = registerBlock("smooth_lapis_bricks",
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60913_(3f, 3f)
            .m_60918_(SoundType.f_56742_).m_60999_())
			);
    public static final RegistryObject<Block> SMOOTH_LAPIS_BRICKS_SLAB = registerBlock("smooth_lapis_bricks_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60913_(3f, 3f)
            .m_60918_(SoundType.f_56742_).m_60999_())
			);
    public static final RegistryObject<Block> SMOOTH_LAPIS_BRICKS_STAIRS = registerBlock("smooth_lapis_bricks_stairs",
			() -> new StairBlock(ModBlocks.SMOOTH_LAPIS_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
                .m_60913_(3f, 3f).m_60918_(SoundType.f_56742_).m_60999_())
			);

    /**
     * Registers the block and then its item under the same name, and returns the block's
     * RegistryObject so the public fields point at blocks. The item's RegistryObject from
     * registerBlockItem is dropped, so the item can only be reached through the ITEMS registry.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() is deferred into the item supplier, which runs during item registration,
        // after Forge has filled the block registry.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(),
                new Item.Properties()));
    }

    /**
     * Only the block register is attached here; the paired items ride on ModItems.ITEMS and need
     * ModItems.register as well.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
