/*
 * Builds one food component once, when the class loads; ModItems passes it to the apples item
 * through food().
 */
package net.jaltazo.longsword_poison.sword;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * The chain sets two numbers, adds six effects that are each paired with 1f, then method_19242
     * builds the result; the fourth effect passes no third argument.
     */
    public static final class_4174 DAPPLE = new class_4174.class_4175().method_19238(10).method_19237(10.0F).method_19239
            (new class_1293(class_1294.field_5898, 2400, 4), 1f).method_19239
            (new class_1293(class_1294.field_5924, 36000, 4), 1f).method_19239
            (new class_1293(class_1294.field_5907, 36000, 2), 1f).method_19239
            (new class_1293(class_1294.field_5918, 72000), 1f).method_19239
            (new class_1293(class_1294.field_5904, 36000, 1), 1f).method_19239
            (new class_1293(class_1294.field_5910, 36000, 2), 1f).method_19242();
}
