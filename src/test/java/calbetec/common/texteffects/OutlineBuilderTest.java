/*
 * Checks OutlineBuilder's numbered and bulleted lines. Numbers count per indent level, and each
 * level starts five columns further in than the one above it.
 */
package calbetec.common.texteffects;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class OutlineBuilderTest {

	@Test
	void numberedLinesCountPerIndentLevel() {
		OutlineBuilder outline = new OutlineBuilder(OutlineBuilder.NUMBERS);

		// Level 0 starts three spaces in, then the number, a dot and two spaces.
		assertEquals("   1.  one", outline.addLine(FxMode.Legacy, "one"));
		outline.indent();
		assertEquals("        1.  sub", outline.addLine(FxMode.Legacy, "sub"));
		assertEquals("        2.  sub", outline.addLine(FxMode.Legacy, "sub"));
		outline.back();
		// The second back has no effect at the top level, and numbering at level 0 goes on with 2.
		outline.back();
		assertEquals("   2.  two", outline.addLine(FxMode.Legacy, "two"));
		outline.indent();
		// Returning to level 1 goes on from the earlier count there, so this line is number 3.
		assertEquals("        3.  sub", outline.addLine(FxMode.Legacy, "sub"));
		outline.indent();
		outline.indent();
		// Three levels deep is 3 + 5 × 3 = 18 spaces in, and a level not used before starts at 1.
		assertEquals(" ".repeat(18) + "1.  deep", outline.addLine(FxMode.Legacy, "deep"));
		outline.back();
		// Level 2 has no earlier lines, so it starts at 1 even though level 3 was used.
		assertEquals(" ".repeat(13) + "1.  skipped", outline.addLine(FxMode.Legacy, "skipped"));
	}

	@Test
	void bulletedLinesUseTheNormalBullet() {
		OutlineBuilder outline = new OutlineBuilder();

		// The bulleted form has no leading spaces at level 0, and the bullet character depends on
		// the mode.
		assertEquals("-  one", outline.addLine(FxMode.Legacy, "one"));
		outline.indent();
		assertEquals("     ·  sub", outline.addLine(FxMode.Destiny, "sub"));
	}
}
