/*
 * Creative inventory tab that shows the rotten flesh block as its icon.
 */
package com.torvitor.SecondMod.tabs;

import com.torvitor.SecondMod.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class OatmealTab extends CreativeTabs {

	public OatmealTab(String label) {
		// The label argument is not used, so every instance gets "oatmealtab".
		super("oatmealtab");
	}
	
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModBlocks.ROTTENFLESHBLOCK);
	}
	
}
