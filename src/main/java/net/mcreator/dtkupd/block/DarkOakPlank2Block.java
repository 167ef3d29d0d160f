/*
 * Adds nothing to Pale_WoodPlanksBlock; every property and method is inherited.
 */
package net.mcreator.dtkupd.block;

public class DarkOakPlank2Block extends Pale_WoodPlanksBlock {
}
