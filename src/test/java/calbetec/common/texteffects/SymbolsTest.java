/*
 * Checks FX's arrows and dividers against their expected characters, widths and defaults in both
 * modes.
 */
package calbetec.common.texteffects;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SymbolsTest {

	@Test
	void arrowIsItsBarThenOneTip() {
		assertEquals("-->", FX.arrow(FxMode.Legacy));
		assertEquals("════►", FX.arrow(FxMode.Destiny, 5));
		// A width of 1 leaves no room for a bar, so only the tip is drawn.
		assertEquals(">", FX.arrow(FxMode.Legacy, 1));
	}

	@Test
	void dividerIsWidthBorderCharactersSingleUnlessDouble() {
		assertEquals("=====", FX.divider(FxMode.Legacy, DividerTypes.DOUBLE, 5));
		assertEquals("───", FX.divider(FxMode.Destiny, DividerTypes.SINGLE, 3));
		assertEquals("────", FX.divider(FxMode.Destiny, 4));
		// With no width given, a divider is 77 characters long.
		assertEquals("═".repeat(77), FX.divider(FxMode.Destiny, DividerTypes.DOUBLE));
		assertEquals("-".repeat(77), FX.divider(FxMode.Legacy));
	}
}
