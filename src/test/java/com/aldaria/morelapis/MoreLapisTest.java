/*
 * Loads the mod once through the stub loader, which fills the shared static block, item and tab
 * registries; each test then reads them. Most tests turn registry entries, in insertion order,
 * into strings and compare them with expected lists, so registration order matters. The last test
 * drives FoodItem through item use with one player inside the level and one outside it.
 */
package com.aldaria.morelapis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.aldaria.morelapis.item.FoodItem;
import com.aldaria.morelapis.item.ModItems;
import com.aldaria.morelapis.item.ModTiers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as Forge does, and checks each of its jobs.
 */
class MoreLapisTest {
    /**
     * Expected blocks in registration order, each as "id Class destroyTime/explosionResistance
     * sound"; the first words also name the expected block items.
     */
    private static final List<String> BLOCKS = List.of("lapis_bricks Block 3.0/3.0 stone",
            "lapis_bricks_slab SlabBlock 3.0/3.0 stone", "lapis_bricks_stairs StairBlock 3.0/3.0 stone",
            "lapis_brick_lamp Block 3.0/3.0 glass", "lapis_brick_shroomlight Block 3.0/3.0 shroomlight",
            "lapis_leaves Block 0.2/0.2 grass", "lapis_log RotatedPillarBlock 2.0/2.0 wood",
            "lapis_planks Block 2.0/3.0 wood", "lapis_planks_slab SlabBlock 2.0/3.0 wood",
            "lapis_planks_stairs StairBlock 2.0/3.0 wood", "smooth_lapis_bricks Block 3.0/3.0 stone",
            "smooth_lapis_bricks_slab SlabBlock 3.0/3.0 stone",
            "smooth_lapis_bricks_stairs StairBlock 3.0/3.0 stone");
    private static final Item BOWL = new Item(new Item.Properties());
    /**
     * A food value makes ItemStack report the item as edible, so the stub's item use lowers the
     * stack count.
     */
    private static final Item.Properties FOOD = new Item.Properties().m_41489_(new FoodProperties());
    private static String modId;
    /**
     * JUnit builds a new instance per test by default, so each test starts with an empty level and
     * an empty inventory.
     */
    private final Level level = new Level();
    private final Player player = new Player();

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // The filled registries are static, so every test reads the same entries.
        modId = ModLoader.load(MoreLapis.class.getName());
    }

    private static String read(String resource) throws IOException {
        // A missing resource makes getResourceAsStream return null, and this line then throws.
        return new String(MoreLapis.class.getResourceAsStream(resource).readAllBytes());
    }

    /**
     * Returns the count left from a stack of two; item use must hand back the input stack itself.
     */
    private int eatOneOfTwo(Item item, Player eater) {
        ItemStack stack = new ItemStack(item, 2);
        assertSame(stack, item.m_5922_(stack, level, eater));
        return stack.count;
    }

    @Test
    void startRegistersEveryItemInOrder() throws IOException {
        assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + modId + "\""));
        // Eight plain items and tools, then one block item per BLOCKS entry in the same order;
        // copying the key set keeps insertion order.
        assertEquals(Stream.concat(Stream.of("lapis_brick", "crystaline_lapis", "lapis_coated_amethyst",
                "crystaline_lapis_axe", "crystaline_lapis_hoe", "crystaline_lapis_pickaxe", "crystaline_lapis_shovel",
                "crystaline_lapis_sword"), BLOCKS.stream().map(block -> block.split(" ")[0]))
                .map(name -> "morelapis:" + name).toList(), List.copyOf(ForgeRegistries.ITEMS.entries.keySet()));
    }

    @Test
    void blocksKeepTheirValuesAndItems() {
        List<String> blocks = new ArrayList<>();
        ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
            // substring(10) strips the 10-character "morelapis:" prefix, so "morelapis:lapis_log"
            // becomes "lapis_log".
            blocks.add(id.substring(10) + " " + block.getClass().getSimpleName() + " " + block.properties.destroyTime + "/"
                    + block.properties.explosionResistance + " " + block.properties.soundType.name());
            assertTrue(block.properties.requiresCorrectToolForDrops, id);
            // The item stored under the same id must wrap this exact block instance.
            assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.entries.get(id)).block, id);
            if (block instanceof StairBlock stairs) {
                // Stairs sit on the default state of the id without "_stairs", e.g.
                // lapis_planks_stairs on lapis_planks.
                assertSame(ForgeRegistries.BLOCKS.entries.get(id.replace("_stairs", "")).m_49966_(), stairs.baseState);
            }
        });
        assertEquals(BLOCKS, blocks);
    }

    @Test
    void onlyTheLampAndShroomlightGiveLight() {
        // 15 for ids ending in _lamp or _shroomlight, such as lapis_brick_lamp, and 0 for every
        // other block.
        ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertEquals(
                id.endsWith("_lamp") || id.endsWith("_shroomlight") ? 15 : 0, block.m_49966_().getLightEmission(), id));
    }

    @Test
    void toolsShareTheCrystalineLapisTier() {
        ForgeTier tier = ModTiers.CRYSTALINE_LAPIS;
        assertEquals(List.of(4, 300, 64.5f, 4f, 30, "minecraft:needs_diamond_tool"), List.of(tier.level(),
                tier.uses(), tier.speed(), tier.attackDamageBonus(), tier.enchantmentValue(), tier.tag()));
        assertEquals(List.of(ModItems.CRYSTALINE_LAPIS.get()), tier.repairIngredient().get().items());
        // skip(3).limit(5) takes items 4 to 8, the five tools, so this relies on the order checked
        // by startRegistersEveryItemInOrder.
        assertEquals(List.of("AxeItem 4.0 -3.0", "HoeItem 1.0 -3.0", "PickaxeItem 1.0 -3.0", "ShovelItem 1.0 -3.0",
                "SwordItem 3.0 -2.4"), ForgeRegistries.ITEMS.entries.values().stream().skip(3).limit(5).map(item -> {
                    TieredItem tool = (TieredItem) item;
                    assertSame(tier, tool.tier);
                    return item.getClass().getSimpleName() + " " + tool.attackDamage + " " + tool.attackSpeed;
                }).toList());
    }

    @Test
    void tabShowsItsTitleIconAndEntriesInOrder() throws IOException {
        CreativeModeTab tab = Registries.f_279569_.entries.get("morelapis:morelapis_tab");
        assertEquals("itemGroup.morelapistab", tab.title.key());
        // The title key must also appear in the English lang file.
        assertTrue(read("/assets/morelapis/lang/en_us.json").contains("\"itemGroup.morelapistab\""));
        assertSame(ModItems.LAPIS_BRICK.get(), tab.icon.get().item);
        assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries.values()),
                tab.getDisplayItems().stream().map(stack -> stack.item).toList());
    }

    @Test
    void foodItemHandsOneReturnItemOnlyToThePlayerInTheLevelWhoAteIt() {
        // Not in level.players, so a lookup in the level misses this player.
        Player stranger = new Player();
        level.players.add(player);
        // Four calls that must add nothing: the one-argument constructor, a null return item,
        // non-food properties, and food eaten by the stranger.
        eatOneOfTwo(new FoodItem(FOOD), player);
        eatOneOfTwo(new FoodItem(FOOD, null), player);
        eatOneOfTwo(new FoodItem(new Item.Properties(), BOWL), player);
        eatOneOfTwo(new FoodItem(FOOD, BOWL), stranger);
        assertTrue(player.inventory.isEmpty());
        assertTrue(stranger.inventory.isEmpty());
        // Food with a return item, eaten by a player in the level: 2 drops to 1 and one bowl of
        // count 1 is added.
        assertEquals(1, eatOneOfTwo(new FoodItem(FOOD, BOWL), player));
        assertEquals(List.of(BOWL + " 1"), player.inventory.stream().map(stack -> stack.item + " " + stack.count).toList());
    }
}
