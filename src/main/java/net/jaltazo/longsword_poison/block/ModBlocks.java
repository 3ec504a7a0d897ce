/*
 * Empty class: it declares no fields or methods and registers nothing.
 */
package net.jaltazo.longsword_poison.block;

public class ModBlocks {
}
