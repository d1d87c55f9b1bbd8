/*
 * Holds mod blocks as static instances that tests compare by identity.
 */
package com.torvitor.SecondMod.init;

import net.minecraft.block.Block;

public class ModBlocks {

	public static final Block ROTTENFLESHBLOCK = new Block();

}
