/*
 * Identical to WitheredLogBlock; it inherits that constructor and those settings unchanged.
 */
package net.mcreator.ruinsmod.block;

public class WitheredWoodBlock extends WitheredLogBlock {
}
