/*
 * Declares the items of the aloo_khaoge namespace: standalone items built by their own classes,
 * spawn eggs tied to entity-type holders, and block items wrapping blocks from the blocks
 * registry. All entries go through one deferred register, so nothing is constructed until that
 * register is attached to the mod event bus and registration runs. The creative tab builder later
 * reads these holders to place the items in vanilla tabs.
 */
package com.raldevia.dynamixluffy.init;

import com.raldevia.dynamixluffy.item.AlooDimensionItem;
import com.raldevia.dynamixluffy.item.AlooItem;
import com.raldevia.dynamixluffy.item.AlooPickaxeItem;
import com.raldevia.dynamixluffy.item.AloolauncherItem;
import com.raldevia.dynamixluffy.item.AlooswordItem;
import com.raldevia.dynamixluffy.item.DiamondAlooItem;
import com.raldevia.dynamixluffy.item.EmeraldalooItem;
import com.raldevia.dynamixluffy.item.GhostAlooItem;
import com.raldevia.dynamixluffy.item.GoldenAlooItem;
import com.raldevia.dynamixluffy.item.MasalaalooItem;
import com.raldevia.dynamixluffy.item.MilkalooItem;
import com.raldevia.dynamixluffy.item.SadaalooItem;
import com.raldevia.dynamixluffy.item.SpicyalooItem;
import com.raldevia.dynamixluffy.item.SusAlooItem;
import com.raldevia.dynamixluffy.item.TntAlooItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlooKhaogeModItems {
    /**
     * Must stay declared above every field that calls block(), because static initializers run top
     * to bottom and block() reads REGISTRY; placed lower, it would still be null when those fields
     * are set.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("aloo_khaoge");
    public static final DeferredItem<Item> ALOO = REGISTRY.register("aloo", AlooItem::new);
    public static final DeferredItem<Item> SADAALOO = REGISTRY.register("sadaaloo", SadaalooItem::new);
    public static final DeferredItem<Item> GOLDEN_ALOO = REGISTRY.register("golden_aloo", GoldenAlooItem::new);
    public static final DeferredItem<Item> DIAMOND_ALOO = REGISTRY.register("diamond_aloo", DiamondAlooItem::new);
    public static final DeferredItem<Item> EMERALDALOO = REGISTRY.register("emeraldaloo", EmeraldalooItem::new);
    public static final DeferredItem<Item> SPICYALOO = REGISTRY.register("spicyaloo", SpicyalooItem::new);
    public static final DeferredItem<Item> MASALAALOO = REGISTRY.register("masalaaloo", MasalaalooItem::new);
    public static final DeferredItem<Item> GHOST_ALOO = REGISTRY.register("ghost_aloo", GhostAlooItem::new);
    public static final DeferredItem<Item> SUS_ALOO = REGISTRY.register("sus_aloo", SusAlooItem::new);
    public static final DeferredItem<Item> TNT_ALOO = REGISTRY.register("tnt_aloo", TntAlooItem::new);
    /**
     * Spawn eggs take the entity-type holder rather than a built type, so the entity need not
     * exist yet. The two ints are the egg's base and spot colours written as signed packed ints,
     * so a leading 0xFF byte makes them negative: -26215 is 0xFFFF9999 and -1 is 0xFFFFFFFF.
     */
    public static final DeferredItem<Item> ALOOFIED_PIG_SPAWN_EGG = REGISTRY.register("aloofied_pig_spawn_egg", () -> new DeferredSpawnEggItem(AlooKhaogeModEntities.ALOOFIED_PIG, -26215, -52429, new Item.Properties()));
    public static final DeferredItem<Item> ALOOFIED_CREEPER_SPAWN_EGG = REGISTRY.register("aloofied_creeper_spawn_egg", () -> new DeferredSpawnEggItem(AlooKhaogeModEntities.ALOOFIED_CREEPER, -13369600, -16738048, new Item.Properties()));
    public static final DeferredItem<Item> MILKALOO = REGISTRY.register("milkaloo", MilkalooItem::new);
    public static final DeferredItem<Item> ALOOFIED_COW_SPAWN_EGG = REGISTRY.register("aloofied_cow_spawn_egg", () -> new DeferredSpawnEggItem(AlooKhaogeModEntities.ALOOFIED_COW, -6197981, -10339831, new Item.Properties()));
    public static final DeferredItem<Item> ALOOFIED_ZOMBIE_SPAWN_EGG = REGISTRY.register("aloofied_zombie_spawn_egg", () -> new DeferredSpawnEggItem(AlooKhaogeModEntities.ALOOFIED_ZOMBIE, -16297713, -15900779, new Item.Properties()));
    public static final DeferredItem<Item> ALOOFIED_GHAST_SPAWN_EGG = REGISTRY.register("aloofied_ghast_spawn_egg", () -> new DeferredSpawnEggItem(AlooKhaogeModEntities.ALOOFIED_GHAST, -3355444, -1, new Item.Properties()));
    public static final DeferredItem<Item> ALOOLAUNCHER = REGISTRY.register("aloolauncher", AloolauncherItem::new);
    public static final DeferredItem<Item> ALOOSWORD = REGISTRY.register("aloosword", AlooswordItem::new);

    public static final DeferredItem<Item> ALOO_KHAOGE_SPAWN_EGG = REGISTRY.register("aloo_khaoge_spawn_egg", () -> new DeferredSpawnEggItem(AlooKhaogeModEntities.ALOO_KHAOGE, -26368, -3368704, new Item.Properties()));
    /**
     * Goes through block(), so the item takes the block's own id, aloo_khaoge:blockofaloo.
     */
    public static final DeferredItem<Item> BLOCKOFALOO = block(AlooKhaogeModBlocks.BLOCKOFALOO);
    public static final DeferredItem<Item> ALOO_DIMENSION = REGISTRY.register("aloo_dimension", AlooDimensionItem::new);
    public static final DeferredItem<Item> ALOOBLOCK = block(AlooKhaogeModBlocks.ALOOBLOCK);
    public static final DeferredItem<Item> ALOO_PICKAXE = REGISTRY.register("aloo_pickaxe", AlooPickaxeItem::new);
    public static final DeferredItem<Item> ALOOFIED_SKELETON_SPAWN_EGG = REGISTRY.register("aloofied_skeleton_spawn_egg", () -> new DeferredSpawnEggItem(AlooKhaogeModEntities.ALOOFIED_SKELETON, -6710887, -1, new Item.Properties()));
    public static final DeferredItem<Item> ALOOFIED_BLAZE_SPAWN_EGG = REGISTRY.register("aloofied_blaze_spawn_egg", () -> new DeferredSpawnEggItem(AlooKhaogeModEntities.ALOOFIED_BLAZE, -26368, -205, new Item.Properties()));

    /**
     * Derives the item id from the block holder's path, which is known before the block exists, so
     * for example holder aloo_khaoge:alooblock yields item aloo_khaoge:alooblock. block.get() sits
     * inside the supplier because blocks are registered before items; calling it eagerly here,
     * during class loading, would hit an unbound holder and fail.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
