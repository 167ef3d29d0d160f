/*
 * Reuses Pale_WoodLeavesBlock unchanged, taking its leaves behaviour and block properties as they
 * are.
 */
package net.mcreator.dtkupd.block;

public class GreenBirchLeavesBlock extends Pale_WoodLeavesBlock {
}
