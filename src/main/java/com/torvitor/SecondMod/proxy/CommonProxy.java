/*
 * Declares an item renderer registration hook that does nothing here, so calling it has no effect.
 */
package com.torvitor.SecondMod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	
	public void registerItemRenderer(Item item, int meta, String id) {
		
	}

}
