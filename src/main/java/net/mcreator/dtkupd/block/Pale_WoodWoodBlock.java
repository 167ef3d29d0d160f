/*
 * Behaves exactly as Pale_WoodLogBlock, overriding no method or property.
 */
package net.mcreator.dtkupd.block;

public class Pale_WoodWoodBlock extends Pale_WoodLogBlock {
}
