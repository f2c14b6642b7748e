/*
 * Declares the mod's items as static RegistryObject fields on one Forge DeferredRegister for
 * items: a tool handle plus hammers, maces, great axes and knives in several materials. Each field
 * pairs a registry name with a supplier that builds that item's class. The suppliers run only when
 * the deferred register fires during item registration. After that, other code, such as the
 * creative-tab handler, reads the items through get().
 */
package com.jalnolix.morevanillatools.init;

import com.jalnolix.morevanillatools.item.BronzeGreatAxeItem;
import com.jalnolix.morevanillatools.item.BronzeHammerItem;
import com.jalnolix.morevanillatools.item.BronzeKnifeItem;
import com.jalnolix.morevanillatools.item.BronzeMaceItem;
import com.jalnolix.morevanillatools.item.DiamondGreataxeItem;
import com.jalnolix.morevanillatools.item.DiamondHammerItem;
import com.jalnolix.morevanillatools.item.DiamondKnifeItem;
import com.jalnolix.morevanillatools.item.DiamondMaceItem;
import com.jalnolix.morevanillatools.item.GoldenGreataxeItem;
import com.jalnolix.morevanillatools.item.GoldenHammerItem;
import com.jalnolix.morevanillatools.item.GoldenMaceItem;
import com.jalnolix.morevanillatools.item.GoldenknifeItem;
import com.jalnolix.morevanillatools.item.IronGreatAxeItem;
import com.jalnolix.morevanillatools.item.IronHammerItem;
import com.jalnolix.morevanillatools.item.IronKnifeItem;
import com.jalnolix.morevanillatools.item.IronMaceItem;
import com.jalnolix.morevanillatools.item.NetheriteGreataxeItem;
import com.jalnolix.morevanillatools.item.NetheriteHammerItem;
import com.jalnolix.morevanillatools.item.NetheriteKnifeItem;
import com.jalnolix.morevanillatools.item.NetheriteMaceItem;
import com.jalnolix.morevanillatools.item.SteelGreataxeItem;
import com.jalnolix.morevanillatools.item.SteelKnifeItem;
import com.jalnolix.morevanillatools.item.SteelMaceItem;
import com.jalnolix.morevanillatools.item.ToolHandleItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreVanillaToolsModItems {
    /**
     * This must stay declared above the fields that use it. Static initialisers run top to bottom,
     * so a register call on a not-yet-assigned REGISTRY would throw a NullPointerException. The
     * namespace string becomes the first half of each item ID, for example
     * more_vanilla_tools:iron_hammer.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "more_vanilla_tools");
    /**
     * The lambda builds a fresh ToolHandleItem when invoked, but it is not invoked here. The field
     * holds only a handle whose get() resolves after registration; calling get() earlier fails.
     */
    public static final RegistryObject<Item> TOOL_HANDLE = REGISTRY.register("tool_handle", () -> new ToolHandleItem());
    public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
    public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer",
            () -> new DiamondHammerItem());
    public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer",
            () -> new NetheriteHammerItem());
    public static final RegistryObject<Item> IRON_MACE = REGISTRY.register("iron_mace", () -> new IronMaceItem());
    public static final RegistryObject<Item> DIAMOND_MACE = REGISTRY.register("diamond_mace", () -> new DiamondMaceItem());
    public static final RegistryObject<Item> NETHERITE_MACE = REGISTRY.register("netherite_mace",
            () -> new NetheriteMaceItem());
    /**
     * The registry name string, not the field name, is the item ID that models, recipes, language
     * entries and saved worlds refer to. Here it is iron_great_axe, while the diamond, netherite
     * and golden versions use greataxe, so changing either spelling changes that item's ID.
     */
    public static final RegistryObject<Item> IRON_GREAT_AXE = REGISTRY.register("iron_great_axe",
            () -> new IronGreatAxeItem());
    public static final RegistryObject<Item> DIAMOND_GREATAXE = REGISTRY.register("diamond_greataxe",
            () -> new DiamondGreataxeItem());
    public static final RegistryObject<Item> NETHERITE_GREATAXE = REGISTRY.register("netherite_greataxe",
            () -> new NetheriteGreataxeItem());
    public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronKnifeItem());
    public static final RegistryObject<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", () -> new DiamondKnifeItem());
    public static final RegistryObject<Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", () -> new NetheriteKnifeItem());
    public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", () -> new GoldenHammerItem());
    public static final RegistryObject<Item> GOLDEN_MACE = REGISTRY.register("golden_mace", () -> new GoldenMaceItem());
    public static final RegistryObject<Item> GOLDEN_GREATAXE = REGISTRY.register("golden_greataxe",
            () -> new GoldenGreataxeItem());
    /**
     * The ID goldenknife has no underscore, and the field and class are named to match it. Each ID
     * must be unique within this register, since a repeated name makes register throw.
     */
    public static final RegistryObject<Item> GOLDENKNIFE = REGISTRY.register("goldenknife", () -> new GoldenknifeItem());
    public static final RegistryObject<Item> BRONZE_HAMMER = REGISTRY.register("bronze_hammer", () -> new BronzeHammerItem());
    public static final RegistryObject<Item> BRONZE_GREAT_AXE = REGISTRY.register("bronze_great_axe", () -> new BronzeGreatAxeItem());
    public static final RegistryObject<Item> BRONZE_KNIFE = REGISTRY.register("bronze_knife", () -> new BronzeKnifeItem());
    public static final RegistryObject<Item> BRONZE_MACE = REGISTRY.register("bronze_mace", () -> new BronzeMaceItem());
    /**
     * The steel entries follow the same pattern. Adding an item means one more register call here
     * and, for it to appear in a creative tab, a matching line in MoreVanillaToolsModTabs.
     */
    public static final RegistryObject<Item> STEEL_GREATAXE = REGISTRY.register("steel_greataxe", () -> new SteelGreataxeItem());
    public static final RegistryObject<Item> STEEL_KNIFE = REGISTRY.register("steel_knife", () -> new SteelKnifeItem());
    public static final RegistryObject<Item> STEEL_MACE = REGISTRY.register("steel_mace", () -> new SteelMaceItem());
}
