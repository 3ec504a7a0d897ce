/*
 * Runs the stubbed loader once before all tests and captures its output, then checks the mod's
 * items, sword material, apple food and client mixin config. Start.main prints the id of each
 * Ingredients tab entry in tab order, and the first test reads those ids from printed. The other
 * tests read registries and mod fields after that run, or read the mixin resources directly.
 */
package net.jaltazo.longsword_poison;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.*;
import java.lang.reflect.Method;
import java.util.List;
import net.fabricmc.loader.Start;
import net.jaltazo.longsword_poison.sword.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.gen.Accessor;

//Runs the start once, as the game does, and checks each job through it
class LongswordTest {
	/**
	 * Standard output of the loader run, one registry id per line.
	 */
	static String printed;

	@BeforeAll
	static void start() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Swapping System.out captures the ids Start.main prints; the original stream is put back
		// before any test runs.
		System.setOut(new PrintStream(buffer));
		Start.main(new String[0]);
		System.setOut(out);
		printed = buffer.toString();
	}

	@Test
	void registersFourItemsIntoIngredientsTabInOrder() {
		// The printed order follows the tab listener's calls, so this checks both which items the
		// tab gets and their sequence.
		assertEquals(List.of("longsword_poison:sword", "longsword_poison:nyronium", "longsword_poison:upgrade", "longsword_poison:apples"), printed.lines().toList());
		// The registry keeps insertion order, so this also requires that exactly these four items
		// were registered, in this order.
		assertEquals(List.of(ModItems.SWORD, ModItems.NYRONIUM, ModItems.UPGRADE, ModItems.APPLES), List.copyOf(class_7923.field_41178.entries.values()));
	}

	@Test
	void swordRepairsWithNyronium() {
		class_1832 material = ((class_1829) ModItems.SWORD).material;
		assertSame(ModToolMaterial.NYRONIUM, material);
		// The ingredient keeps its varargs array, so the repair ingredient must be the nyronium
		// item alone.
		assertArrayEquals(new class_1935[] {ModItems.NYRONIUM}, material.method_8023().items());
	}

	@Test
	void applesCarryTheirEffects() {
		class_4174 food = ModItems.APPLES.food;
		assertEquals(10, food.hunger);
		assertEquals(10f, food.saturation);
		// Durations are in game ticks, for example 2400 is two minutes at 20 ticks a second;
		// record equality compares effect, duration and amplifier.
		assertEquals(List.of(new class_1293(class_1294.field_5898, 2400, 4), new class_1293(class_1294.field_5924, 36000, 4),
				new class_1293(class_1294.field_5907, 36000, 2), new class_1293(class_1294.field_5918, 72000, 0),
				new class_1293(class_1294.field_5904, 36000, 1), new class_1293(class_1294.field_5910, 36000, 2)),
				food.effects.stream().map(effect -> effect.getKey()).toList());
		// A chance of 1 means each effect is applied on every bite.
		assertTrue(food.effects.stream().allMatch(effect -> effect.getValue() == 1f));
	}

	@Test
	void clientMixinTargetsItemRenderer() throws Exception {
		// Each class named under client is loaded by joining the config's package and the listed
		// name.
		JsonObject config = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/longsword_poison.mixins.json"))).getAsJsonObject();
		for (JsonElement name : config.getAsJsonArray("client")) {
			Class<?> mixin = Class.forName(config.get("package").getAsString() + "." + name.getAsString());
			ClassNode node = new ClassNode();
			new ClassReader(mixin.getResourceAsStream(mixin.getSimpleName() + ".class")).accept(node, 0);
			// The first class-retention annotation, which reflection cannot read, must name
			// class_918 alone as its target.
			assertEquals(List.of("value", List.of(Type.getType(class_918.class))), node.invisibleAnnotations.get(0).values);
			for (Method method : mixin.getMethods()) {
				// Each public method must carry @Accessor naming a declared field of class_918 and
				// return that field's type, for example models of type class_763.
				assertEquals(method.getReturnType(), class_918.class.getDeclaredField(method.getAnnotation(Accessor.class).value()).getType());
			}
		}
	}
}
