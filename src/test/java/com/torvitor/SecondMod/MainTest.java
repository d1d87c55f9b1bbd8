/*
 * Asserts the oatmeal tab's func_78016_d stack holds the same ROTTENFLESHBLOCK instance, by
 * reference.
 */
package com.torvitor.SecondMod;

import com.torvitor.SecondMod.init.ModBlocks;

import org.junit.Assert;
import org.junit.Test;

public class MainTest {

	@Test
	public void iconIsRottenFleshBlock() {
		Assert.assertSame(ModBlocks.ROTTENFLESHBLOCK, Main.OATMEALTAB.func_78016_d().block);
	}

}
