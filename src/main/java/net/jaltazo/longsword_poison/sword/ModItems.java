package net.jaltazo.longsword_poison.sword;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.jaltazo.longsword_poison.Longsword;

public class ModItems {
    /**
     * Fields register in declaration order. This one loads ModToolMaterial first, whose repair
     * supplier reads NYRONIUM only later.
     */
    public static final class_1792 SWORD = registerItem("sword", new class_1829(ModToolMaterial.NYRONIUM, 0, -1.6f, new FabricItemSettings()));
    public static final class_1792 NYRONIUM = registerItem("nyronium", new class_1792(new FabricItemSettings()));
    public static final class_1792 UPGRADE = registerItem("upgrade", new class_1792(new FabricItemSettings()));
    //Food item
    public static final class_1792 APPLES = registerItem("apples", new class_1792(new FabricItemSettings()
            .food(ModFoodComponents.DAPPLE)));

    //Adds the mod's items to an existing item group
    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
        // Items appear in the tab in this order.
        entries.method_45421(SWORD);
        entries.method_45421(NYRONIUM);
        entries.method_45421(UPGRADE);
        entries.method_45421(APPLES);
    }

    //Registers an item under the mod's namespace
    private static class_1792 registerItem(String name, class_1792 item) {
        // Ids become "longsword_poison:<name>", e.g. "longsword_poison:sword". Renaming one
        // changes the id that saved worlds refer to.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Longsword.MOD_ID, name), item);
    }

    public static void registerModItems() {
        // Calling this method loads the class, so the fields above register. The body itself only
        // logs and hooks the tab.
        Longsword.LOGGER.info("Registering Mod Items For " + Longsword.MOD_ID);

        //What tab to put into, and what to add into the tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);
    }
}
