/*
 * Behaves exactly as Pale_WoodLogBlock, overriding no method or property.
 */
package net.mcreator.dtkupd.block;

public class SyrupedPaleOakLogBlock extends Pale_WoodLogBlock {
}
