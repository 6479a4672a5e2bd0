/*
 * Checks table drawing from a TableConfiguration, covering the title, cell content, splits,
 * justification and the computed table width.
 */
package calbetec.common.texteffects;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TableTest {

	@Test
	void drawsTitleCellsSplitsAndJustification() {
		// Three columns and three rows; the calls below pass the column first and the row second.
		TableConfiguration scores = new TableConfiguration(3, 3);
		scores.Title("Scores");
		// Column 0 is narrowed to 6, while the other columns keep the default width of 10.
		scores.setCellSize(0, 6);
		scores.addVerticalSplitAfter(0);
		scores.addHorizontalSplitAfter(0);
		scores.setContent("Name", 0, 0);
		scores.setContent("Points", 1, 0);
		// Leading spaces are dropped and the text is cut to the ten-cell column, leaving "a very
		// lon".
		scores.setContent("  a very long cell", 2, 1);
		scores.setJustification(HorizontalJustification.LEFT, 1, 1);
		scores.setContent("x", 1, 1);
		scores.setJustification(HorizontalJustification.RIGHT, 1, 2);
		scores.setContent("y", 1, 2);
		// Column 3 is outside the table, so setContent refuses it and returns false.
		assertEquals(false, scores.setContent("outside", 3, 0));

		String table = FX.table(FxMode.Destiny, scores);

		// Lines after column 0 and row 0 are double; the other cell borders are single. Cells are
		// centred unless told otherwise, and the title is centred over the whole table.
		assertEquals(String.join("\r\n",
				"            Scores            ",
				"╔══════╦══════════╤══════════╗",
				"║ Name ║  Points  │          ║",
				"╠══════╬══════════╪══════════╣",
				"║      ║x         │a very lon║",
				"╟──────╫──────────┼──────────╢",
				"║      ║         y│          ║",
				"╚══════╩══════════╧══════════╝"), table);
	}

	@Test
	void tableWidthIsTheWidthOfEachDrawnLine() {
		TableConfiguration plain = new TableConfiguration(3, 1);
		plain.Title("T");

		// Three columns of 10 plus four border characters make 34, and every drawn line must be
		// that wide.
		assertEquals(34, plain.getTableWidth());
		for (String line : FX.table(FxMode.Legacy, plain).split("\r\n")) {
			assertEquals(34, line.length());
		}
		plain.removeVerticalSplitAfter(0);
		assertEquals(false, plain.isFollowedByVerticalSplit(0));
	}
}
