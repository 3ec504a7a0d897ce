package net.jaltazo.longsword_poison.sword;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {
    /**
     * The lambda delays reading ModItems.NYRONIUM. Read eagerly while ModItems is still loading, it
     * would be null. The enum constant NYRONIUM is not the item NYRONIUM.
     */
    NYRONIUM(5, 4096, 11f, 12.5f, 10, () ->
            //Item used to repair the tool
            class_1856.method_8091(ModItems.NYRONIUM));

    //Block mining level
    private final int miningLevel;
    //How much durability it has
    private final int itemDurablility;
    //Mining speed
    private final float miningSpeed;
    //Damage it makes on hitting entity
    private final float attackDamage;
    //Enchantability
    private final int enchantability;
    //Supplies the repair ingredient
    private final Supplier<class_1856> repairIngredient;

    /**
     * Arguments follow this order: level 5, durability 4096, speed 11, damage 12.5, enchantability
     * 10.
     */
    ModToolMaterial(int miningLevel, int itemDurablility, float miningSpeed, float attckDamage, int enchantability,
                    Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurablility = itemDurablility;
        this.miningSpeed = miningSpeed;
        attackDamage = attckDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return this.itemDurablility;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        return this.miningLevel;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // The supplier runs on every call, so each call builds a new ingredient.
        return this.repairIngredient.get();
    }
}
