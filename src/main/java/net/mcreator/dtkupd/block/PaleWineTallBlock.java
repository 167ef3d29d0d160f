/*
 * Adds nothing to PaleVineBlock; all of its behaviour is inherited.
 */
package net.mcreator.dtkupd.block;

public class PaleWineTallBlock extends PaleVineBlock {
}
