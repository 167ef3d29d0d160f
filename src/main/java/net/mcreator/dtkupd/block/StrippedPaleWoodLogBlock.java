/*
 * Behaves exactly as Pale_WoodLogBlock, overriding no method or property.
 */
package net.mcreator.dtkupd.block;

public class StrippedPaleWoodLogBlock extends Pale_WoodLogBlock {
}
