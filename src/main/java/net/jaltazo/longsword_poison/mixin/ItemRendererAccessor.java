/*
 * Mixin accessor on class_918 whose generated getter returns that class's field named models.
 */
package net.jaltazo.longsword_poison.mixin;

import net.minecraft.class_763;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_918.class)
public interface ItemRendererAccessor {
    @Accessor("models")
    class_763 mccourse$getModels();
}
