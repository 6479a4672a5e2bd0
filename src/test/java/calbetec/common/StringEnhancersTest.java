/*
 * Checks StringEnhancers' word wrapping, horizontal and vertical padding, indenting, quoting and
 * filtering, with CRLF between the lines it writes.
 */
package calbetec.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import calbetec.common.texteffects.VerticalJustification;

class StringEnhancersTest {

	@Test
	void justifyWrapsAtTheWidthAndCutsWordsThatCannotFit() {
		// At width 10 a word too long for a line is cut to nine letters plus the trailing space
		// that ends every wrapped line, and "x" goes to the next line.
		assertEquals("abcdefghi \r\nx ", StringEnhancers.justifyString(10, "abcdefghijkl x"));
		// Tab and CRLF separate words just as spaces do.
		assertEquals("one two \r\nthree ", StringEnhancers.justifyString(9, "one\ttwo\r\nthree"));
		String[] wrapped = StringEnhancers.justifyString("word ".repeat(30)).split("\r\n");
		// With the default width, fifteen five-character "word " pieces fill the first line to 75
		// characters and the other fifteen make the second line.
		assertEquals(75, wrapped[0].length());
		assertEquals(2, wrapped.length);
	}

	@Test
	void padsToAWidthWithoutEverCutting() {
		// The space that is left over after an even split goes on the right side.
		assertEquals(" ab  ", StringEnhancers.padSides("ab", 5));
		assertEquals("**x**", StringEnhancers.padSides("x", 5, '*'));
		// A string longer than the width comes back whole.
		assertEquals("abcdef", StringEnhancers.padSides("abcdef", 3));
		assertEquals("007", StringEnhancers.padLeft("7", '0', 3));
		assertEquals("ab  ", StringEnhancers.padRight("ab", 4));
		assertEquals("abc", StringEnhancers.padLeft("abc", 2));
	}

	@Test
	void padsVerticallyAboveBelowOrAroundTheLines() {
		// Three lines padded to six get one blank line above them and the rest below.
		assertEquals("\r\na\r\nb\r\nc\r\n\r\n\r\n", StringEnhancers.padVertical(6, "a\r\nb\r\nc"));
		assertEquals("a\r\n\r\n\r\n", StringEnhancers.padVerticalTop(3, "a"));
		assertEquals("\r\n\r\na\r\n", StringEnhancers.padVerticalBottom(3, "a"));
		// With the flag set, the added line is filled with spaces to the width of the widest line,
		// which is three here.
		assertEquals("ab\r\ncde\r\n   \r\n", StringEnhancers.padVertical(VerticalJustification.CENTER, true, 3, "ab\ncde"));
		// A height equal to the line count leaves the text unchanged.
		assertEquals("ab\r\ncde", StringEnhancers.padVertical(VerticalJustification.TOP, true, 2, "ab\r\ncde"));
	}

	@Test
	void indentsPrependsQuotesAndFilters() {
		assertEquals("   x", StringEnhancers.indent("x", 3));
		assertEquals("> a\r\n> b\nc", StringEnhancers.prependWith("> ", "a\r\nb\nc"));
		assertEquals("\"q\" 'q' (q)", StringEnhancers.makeQuoted("q") + " " + StringEnhancers.makeSingleQuoted("q") + " "
				+ StringEnhancers.makeParenthetic("q"));
		assertEquals("(3 x 4)", StringEnhancers.getDimensional(3, 4));
		// Only carriage returns are removed; the newline and the tab stay.
		assertEquals("a\nb\t", StringEnhancers.filterString("a\r\nb\t"));
		assertTrue(StringEnhancers.createFromBasisChar('-', 0).isEmpty());
	}
}
