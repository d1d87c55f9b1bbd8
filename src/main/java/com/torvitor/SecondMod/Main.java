/*
 * Marks the class as the secondmod Forge mod and holds its creative tab.
 */
package com.torvitor.SecondMod;

import com.torvitor.SecondMod.tabs.OatmealTab;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "secondmod")
public class Main {

	public static final OatmealTab OATMEALTAB = new OatmealTab("oatmealtab");

}
