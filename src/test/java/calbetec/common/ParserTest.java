/*
 * Checks that each Parser turns text into its own type, and that text which is not a number makes
 * a NumberFormatException.
 */
package calbetec.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ParserTest {

	@Test
	void parsersTurnTextIntoValues() {
		Parser<Integer> integers = new IntParser();
		Parser<Float> floats = new FloatParser();
		Parser<String> strings = new StringParser();

		assertEquals(-42, integers.parseMethod("-42"));
		assertEquals(2.5f, floats.parseMethod("2.5"));
		assertEquals(" as is ", strings.parseMethod(" as is "));
	}

	@Test
	void textThatIsNoNumberThrows() {
		// A decimal point is not accepted by the integer parser.
		assertThrows(NumberFormatException.class, () -> new IntParser().parseMethod("4.2"));
		assertThrows(NumberFormatException.class, () -> new FloatParser().parseMethod("two"));
	}
}
