/*
 * Checks the text effects reachable through FX's static methods against exact expected text in
 * both character modes. The expected strings show how each effect is laid out: boxes, banners, bar
 * graphs in each sorting style, divider boxes, side-by-side blocks, progress bars, bullets, and
 * the choice of default mode from the operating system name.
 */
package calbetec.common.texteffects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The text effects reached through FX's static methods, as a caller uses them.
 */
class FXTest {
	/**
	 * Destiny draws with Unicode box-drawing characters and Legacy with ASCII, as the expected
	 * strings below show.
	 */
	private static final FxMode D = FxMode.Destiny;
	private static final FxMode L = FxMode.Legacy;

	/**
	 * Effects separate their lines with CRLF and add none after the last line, unless the expected
	 * value ends with an empty piece.
	 */
	private static String lines(String... lines) {
		return String.join("\r\n", lines);
	}

	@Test
	void unboxedAnnouncementCentresTheTitleAndJustifiesTheText() {
		// At width 12 the five-letter title gets three spaces on the left and four on the right; a
		// blank line follows, then the text wrapped into lines that each end in a space.
		assertEquals(lines("   Title    ", "", "one two ", "three four ", "five six "),
				FX.unboxedAnnouncement("Title", "one two three four five six", 12));
		String[] wide = FX.unboxedAnnouncement(new Announcement("T", "text")).split("\r\n");
		// With no width given, the title line is 79 characters wide.
		assertEquals(79, wide[0].length());
		assertEquals("text ", wide[2]);
	}

	@Test
	void announcementBoxNestsTheTextBoxUnderTheTitle() {
		assertEquals(lines(
				"╔════════════════════╗",
				"║                    ║",
				"║       Title        ║",
				"║ ┌────────────────┐ ║",
				"║ │                │ ║",
				"║ │ one two three  │ ║",
				"║ │                │ ║",
				"║ └────────────────┘ ║",
				"║                    ║",
				"╚════════════════════╝"), FX.announcementBox(D, "Title", "one two three"));
		String wrapped = FX.announcementBox(D, new Announcement("News",
				"alpha beta gamma delta epsilon zeta eta theta iota kappa lambda mu nu xi omicron pi"));
		// Text too long for one line keeps wrapping inside the inner box.
		assertTrue(wrapped.contains("\r\n║ │ xi omicron pi       "));
	}

	@Test
	void bannerDrawsSixRowsOfBlockLetters() {
		String banner = FX.banner(L, "hi!");
		// The banner is six rows tall and ends with a CRLF.
		assertEquals(lines(
				" _   _  _____  _ ",
				"| | | ||_   _|| |",
				"| |_| |  | |  | |",
				"|  _  |  | |  |_|",
				"| | | | _| |_  _ ",
				"|_| |_||_____||_|", ""), banner);
		// Lower and upper case letters draw the same block letters.
		assertEquals(banner, FX.banner(L, "HI!"));
	}

	@Test
	void verticalBarGraphWithTitleAndAmountDescending() {
		String[] graph = FX.barGraph(L, GraphType.Vertical, BarGraphSortingStyle.AmountDescending, "T",
				new GraphUnit("a", 1), new GraphUnit("bb", 3)).split("\r\n");
		assertEquals("T", graph[0].trim());
		// The title is centred over the 20-column graph, nine spaces on the left and ten on the
		// right, with a blank line below it.
		assertEquals(" ".repeat(9) + "T" + " ".repeat(10), graph[0]);
		assertEquals("", graph[1]);
		// Sorted by amount, largest first, "bb" with 3 comes before "a" with 1; each bar has as
		// many inner rows as its amount, so the shorter bar starts two rows lower.
		assertEquals(lines(
				"  ------            ",
				" |      |           ",
				" |      |   ------  ",
				" |      |  |      | ",
				"-+------+--+------+-",
				"  bb (3)    a (1)   "), lines(java.util.Arrays.copyOfRange(graph, 2, graph.length)));
	}

	@Test
	void horizontalBarGraphsInEachSortingStyle() {
		// Each wide horizontal bar takes three rows and is as many cells long as its amount;
		// sorting by name puts "a" before "b" whatever the input order.
		assertEquals(lines(
				"      ├───┐",
				"a (3) │   │",
				"      ├───┘",
				"      ├─┐",
				"b (1) │ │",
				"      ├─┘"), FX.barGraph(D, GraphType.HorizontalWide, BarGraphSortingStyle.Name,
						new GraphUnit("b", 1), new GraphUnit("a", 3)));
		// Sorting by amount keeps equal amounts in input order, so "b" stays before "c" in both
		// directions.
		assertEquals(lines("b (2) | ==", "c (2) | ==", "a (3) | ==="), narrow(BarGraphSortingStyle.AmountAscending));
		assertEquals(lines("a (3) | ===", "b (2) | ==", "c (2) | =="), narrow(BarGraphSortingStyle.AmountDescending));
		assertEquals(lines("a (3) | ===", "b (2) | ==", "c (2) | =="), narrow(BarGraphSortingStyle.Name));
		assertEquals(lines("b (2) | ==", "a (3) | ===", "c (2) | =="), narrow(BarGraphSortingStyle.Unsorted));
		// The same array is drawn twice, and the second drawing is expected to be unaffected by
		// the first.
		GraphUnit[] drawnTwice = { new GraphUnit("a", 1) };
		FX.barGraph(L, GraphType.Vertical, BarGraphSortingStyle.Unsorted, drawnTwice);
		assertEquals("a (1) | =", FX.barGraph(L, GraphType.HorizontalNarrow, BarGraphSortingStyle.Unsorted, drawnTwice));
	}

	private static String narrow(BarGraphSortingStyle sorting) {
		return FX.barGraph(L, GraphType.HorizontalNarrow, sorting,
				new GraphUnit("b", 2), new GraphUnit("a", 3), new GraphUnit("c", 2));
	}

	@Test
	void wordBoxBordersTheWordWithTextAboveBesideAndBelow() {
		// The three texts stand beside the top, middle and bottom rows of the box.
		assertEquals(lines("┌────┐ head", "│NOTE│ msg", "└────┘ foot"), FX.wordBox(D, "NOTE", "head", "msg", "foot"));
		// The number 2 selects the double border.
		assertEquals(lines("╔══╗", "║OK║", "╚══╝"), FX.wordBox(D, "OK", 2));
		// An empty word still gets a box one cell wide.
		assertEquals(lines("┌─┐", "│ │ msg", "└─┘"), FX.wordBox(D, "", "msg"));
	}

	@Test
	void wrapperBoxPadsAMultiLineMessage() {
		// The message gets a blank line above and below it, and one space on each side, with the
		// box as wide as its widest line.
		assertEquals(lines(" ------ ", "|      |", "| ab   |", "| cdef |", "|      |", " ------ "),
				FX.wrapperBox(L, "ab\r\ncdef"));
		assertEquals(lines("╔════╗", "║    ║", "║ ab ║", "║    ║", "╚════╝"), FX.wrapperBox(D, 2, "ab"));
	}

	@Test
	void charBoxBordersOneCharacterWithTextBeside() {
		assertEquals(lines("┌─┐", "│X│ beside", "└─┘"), FX.charBox(D, 'X', "beside"));
		assertEquals(lines("╔═╗", "║X║", "╚═╝"), FX.charBox(D, 'X', 2));
	}

	@Test
	void iconsAreDoubleBorderedUnlessToldOtherwise() {
		assertEquals(lines("╔═╗", "║i║", "╚═╝"), FX.infoIcon(D));
		assertEquals(lines("╔═╗", "║?║ which?", "╚═╝"), FX.questionIcon(D, "which?"));
		assertEquals(lines("┌─┐", "│!│ careful", "└─┘"), FX.exclaimIcon(D, 1, "careful"));
	}

	@Test
	void noticesFailAndStopAreDoubleTheRestSingle() {
		assertEquals(lines("┌────┐", "│NOTE│ n", "└────┘"), FX.noticeIcon(D, "n"));
		assertEquals(lines("┌────┐", "│PASS│ p", "└────┘"), FX.passNotice(D, "p"));
		assertEquals(lines("┌────┐ h", "│WARN│ w", "└────┘ f"), FX.warnNotice(D, "h", "w", "f"));
		assertEquals(lines("┌────┐ h", "│DONE│", "└────┘ f"), FX.doneNotice(D, "h", "f"));
		assertEquals(lines("╔════╗", "║FAIL║ f", "╚════╝"), FX.failNotice(D, "f"));
		assertEquals(lines("╔════╗", "║STOP║ s", "╚════╝"), FX.stopSign(D, "s"));
	}

	@Test
	void dividerBoxPutsTitledColumnsSideBySide() {
		// The true flag orders the columns by title, so Alpha comes before Zed. Each column is 10
		// wide, titles are centred and text is wrapped, and the shorter column is filled with
		// blank rows.
		assertEquals(lines(
				" ==========#========== ",
				"|  Alpha   |   Zed    |",
				"#----------+----------#",
				"|one two   |   zzz    |",
				"|three     |          |",
				"|four five |          |",
				"|six       |          |",
				" ==========#========== "), FX.dividerBox(L, 10, true,
						new Announcement("Zed", "zzz"), new Announcement("Alpha", "one two three four five six")));
		// The tab in the title becomes a space, and the column widens from 4 to fit the
		// ten-character title.
		assertEquals(lines("╔══════════╗", "║Long title║", "╟──────────╢", "║    t     ║", "╚══════════╝"),
				FX.dividerBox(D, 4, "Long\ttitle", "t"));
		String shared = FX.dividerBox(D, new Announcement("B", "b"), new Announcement("A", "a"));
		// Without a width, each column is as wide as the 77-character default divider.
		assertEquals(77, shared.split("\r\n")[0].length());
		// Without the flag, the columns keep the order they were given in.
		assertTrue(shared.split("\r\n")[1].indexOf('B') < shared.split("\r\n")[1].indexOf('A'));
	}

	@Test
	void messageUnionJoinsBlocksSideBySide() {
		// Blocks are joined left to right; shorter blocks are padded to their own width and lined
		// up along the bottom.
		assertEquals(lines("a   ", "b yy", "cXz "), FX.messageUnion(VerticalJustification.BOTTOM, "a\nb\nc", "X", "yy\nz"));
		assertEquals(lines("aXyy", "b z ", "c   "), FX.messageUnion(VerticalJustification.TOP, "a\nb\nc", "X", "yy\nz"));
		// With no justification given, short blocks are centred, and lines may end with CRLF or
		// with a plain LF.
		assertEquals(lines("a yy", "bXz ", "c   "), FX.messageUnion("a\r\nb\r\nc", "X", "yy\nz"));
	}

	@Test
	void progressBarFromFractionOrPercentage() {
		// Every bar begins with a carriage return so it can redraw itself over the same line; half
		// of ten cells marks five, the last one as the tip.
		assertEquals("\r[0000#.....] 50%", FX.progressBar(L, 10, 0.5));
		// Four percent of ten cells marks none, yet the percentage is still shown.
		assertEquals("\r[..........] 4%", FX.progressBar(L, 10, 0.04));
		assertEquals("\r[00#.......] 25%", FX.progressBar(L, 10, 0.25f));
		// An int is read as a percentage, so 25 matches 0.25: three of ten cells marked.
		assertEquals("\r[00#.......] 25%", FX.progressBar(L, 10, 25));
		// A fraction above 1 is shown as a full bar and 100%.
		assertEquals("\r[000000000#] 100%", FX.progressBar(L, 10, 1.5));
		// With no width given the bar is 50 cells wide.
		assertEquals("\r[" + "0".repeat(24) + "#" + ".".repeat(25) + "] 50%", FX.progressBar(L, 50));
		assertEquals("\r[" + "▓".repeat(24) + "█" + "░".repeat(25) + "] 50%", FX.progressBar(D, 0.5f));
	}

	@Test
	void bulletsTakeAStringCharOrFxChrWithAnIndent() {
		assertEquals("  - item", FX.addBullet("-", 2, "item"));
		// A negative indent gives no leading spaces at all.
		assertEquals("* x", FX.addBullet('*', -3, "x"));
		assertEquals(" ♦ d", FX.addBullet(D, FxChr.DIAMOND, 1, "d"));
		assertEquals(FxChr.TINY_DOT.get() + " m", FX.addBullet("m"));
		// NORMAL_BULLET is shared static state, so the test puts it back in finally to keep other
		// tests unaffected.
		FxChr original = FX.NORMAL_BULLET;
		try {
			FX.NORMAL_BULLET = FxChr.ASTERISK;
			assertEquals("   * m", FX.addBullet(3, "m"));
		} finally {
			FX.NORMAL_BULLET = original;
		}
	}

	@Test
	void defaultStyleIsAsciiOnWindowsAndBoxDrawingElsewhere() {
		String system = System.getProperty("os.name");
		try {
			System.setProperty("os.name", "Windows 11");
			// The default mode is kept in prejudice, so it is cleared before each change of
			// os.name is allowed to take effect.
			FxMode.prejudice = null;
			assertEquals(FxMode.Legacy, FxMode.Default());
			assertEquals('|', FxChr.SINGLE_BORDER_VERT.get());
			System.setProperty("os.name", "Linux");
			// Changing os.name alone leaves the kept Legacy choice in place.
			assertEquals(FxMode.Legacy, FxMode.Default());
			FxMode.prejudice = null;
			assertEquals(FxMode.Destiny, FxMode.Default());
			assertEquals('│', FxChr.SINGLE_BORDER_VERT.get());
		} finally {
			// Both the property and the kept choice are restored for the tests that follow.
			System.setProperty("os.name", system);
			FxMode.prejudice = null;
		}
	}
}
