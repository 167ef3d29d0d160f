/*
 * Inherits PaleOakVerticalSlabBlock unchanged: its FACING property, placement and half-block
 * shapes.
 */
package net.mcreator.dtkupd.block;

public class CrimsonVerticalSlabBlock extends PaleOakVerticalSlabBlock {
}
