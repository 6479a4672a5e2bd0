/*
 * Renders announcements as one text box of side-by-side columns, each with a centred title, a
 * divider row and a wrapped body, using box-drawing characters that FX.chr picks for the given
 * FxMode. The overloads narrow down to the four-argument method: a title and text pair becomes one
 * Announcement, a missing width is derived from a 77-character line, and sorting defaults to off.
 * The main method builds the string from top to bottom: top border, title row, divider, body rows
 * and bottom border. It reassigns Title and Text on the announcements passed in, and sorting
 * reorders the caller's array.
 */
package calbetec.common.texteffects;

import java.util.Arrays;

import calbetec.common.StringEnhancers;

class DividerBoxFactory {
	private static final int AssumedSize = 77;

	/**
	 * A custom Divider Box with columns at least <code>columnWidth</code> wide;
	 * columns grow to fit the longest title.
	 */
	public static String getDividerBox(FxMode mode, int columnWidth, Boolean sortAnnouncements,
			Announcement... announcements) {
		String renderedDividerBox = "" + FX.chr[FxChr.DOUBLE_BORDER_TOPLEFT.index][mode.index];

		// Arrays.sort uses the natural ordering of Announcement and sorts the given array in
		// place. A null sortAnnouncements throws NullPointerException when it is unboxed.
		if (sortAnnouncements) {
			Arrays.sort(announcements);
		}

		// Decide how wide each area will be.
		for (int cursor = 0; cursor < announcements.length; ++cursor) {
			// Control characters become spaces so each title stays on one line and its length
			// equals its printed width. The longest title then widens every column: with a width
			// of 10 and titles "News" and "Weekly Report", all columns become 13 wide.
			announcements[cursor].Title = announcements[cursor].Title.replace('\n', ' ');
			announcements[cursor].Title = announcements[cursor].Title.replace('\t', ' ');
			announcements[cursor].Title = announcements[cursor].Title.replace('\r', ' ');
			announcements[cursor].Title = announcements[cursor].Title.replace('\f', ' ');
			announcements[cursor].Title = announcements[cursor].Title.replace('\b', ' ');

			if (columnWidth < announcements[cursor].Title.length()) {
				columnWidth = announcements[cursor].Title.length();
			}
		}

		// Each column gets columnWidth double horizontals followed by a down-tee. The last column
		// is closed by the top-right corner instead.
		for (int cursor = 0; cursor < announcements.length; ++cursor) {
			renderedDividerBox += StringEnhancers.createFromBasisChar(FX.chr[FxChr.DOUBLE_BORDER_HORZ.index][mode.index], columnWidth);

			if (cursor == announcements.length - 1) {
				renderedDividerBox += FX.chr[FxChr.DOUBLE_BORDER_TOPRIGHT.index][mode.index];
			} else {
				renderedDividerBox += FX.chr[FxChr.DOUBLE_HORZ_SINGLE_DOWN.index][mode.index];
			}
		}

		renderedDividerBox += "\r\n" + FX.chr[FxChr.DOUBLE_BORDER_VERT.index][mode.index];

		for (int cursor = 0; cursor < announcements.length; ++cursor) {
			renderedDividerBox += StringEnhancers.padSides(announcements[cursor].Title, columnWidth, ' ');
			if (cursor == announcements.length - 1) {
				renderedDividerBox += FX.chr[FxChr.DOUBLE_BORDER_VERT.index][mode.index];
			} else {
				renderedDividerBox += FX.chr[FxChr.SINGLE_BORDER_VERT.index][mode.index];
			}
		}

		// The divider below the titles switches to single horizontals, with tees joining them to
		// the double side walls.
		renderedDividerBox += "\r\n" + FX.chr[FxChr.DOUBLE_VERT_SINGLE_RIGHT.index][mode.index];

		for (int cursor = 0; cursor < announcements.length; ++cursor) {
			renderedDividerBox += StringEnhancers.createFromBasisChar(FX.chr[FxChr.SINGLE_BORDER_HORZ.index][mode.index], columnWidth);

			if (cursor == announcements.length - 1) {
				renderedDividerBox += FX.chr[FxChr.DOUBLE_VERT_SINGLE_LEFT.index][mode.index];
			} else {
				renderedDividerBox += FX.chr[FxChr.SINGLE_JUNCTION.index][mode.index];
			}
		}

		// Text is wrapped to columnWidth and then filtered. Single-line text is centred, while
		// multi-line text stays left-aligned and is right-padded later.
		for (int cursor = 0; cursor < announcements.length; ++cursor) {
			announcements[cursor].Text = StringEnhancers.justifyString(columnWidth, announcements[cursor].Text);
			announcements[cursor].Text = StringEnhancers.filterString(announcements[cursor].Text);

			if (announcements[cursor].Text.indexOf('\n') < 0) {
				announcements[cursor].Text = StringEnhancers.padSides(announcements[cursor].Text, columnWidth);
			}
		}

		// maxHeight is the line count of the tallest column. Shorter columns are filled with rows
		// of columnWidth spaces so every column has the same number of rows.
		int maxHeight = 0;

		for (int cursor = 0; cursor < announcements.length; ++cursor) {
			String tempSplit[] = announcements[cursor].Text.split("\n");
			if (maxHeight < tempSplit.length) {
				maxHeight = tempSplit.length;
			}
		}

		String[][] dividedText = new String[announcements.length][maxHeight];

		for (int outter = 0; outter < announcements.length; ++outter) {
			String[] tempSplit = announcements[outter].Text.split("\n");
			for (int inner = 0; inner < maxHeight; ++inner) {
				if (inner < tempSplit.length) {
					dividedText[outter][inner] = StringEnhancers.padRight(tempSplit[inner], columnWidth);
				} else {
					dividedText[outter][inner] = StringEnhancers.createFromBasisChar(' ', columnWidth);
				}
			}
		}

		// dividedText is indexed [column][row], so output goes row by row across all columns, with
		// single bars between columns and double walls at the edges.
		for (int outter = 0; outter < maxHeight; ++outter) {
			renderedDividerBox += "\r\n" + FX.chr[FxChr.DOUBLE_BORDER_VERT.index][mode.index];
			for (int inner = 0; inner < announcements.length; ++inner) {
				renderedDividerBox += dividedText[inner][outter];
				if (inner < announcements.length - 1) {
					renderedDividerBox += FX.chr[FxChr.SINGLE_BORDER_VERT.index][mode.index];
				}
			}
			renderedDividerBox += FX.chr[FxChr.DOUBLE_BORDER_VERT.index][mode.index];
		}

		renderedDividerBox += "\r\n" + FX.chr[FxChr.DOUBLE_BORDER_BOTTOMLEFT.index][mode.index];
		for (int cursor = 0; cursor < announcements.length; ++cursor) {
			renderedDividerBox += StringEnhancers.createFromBasisChar(FX.chr[FxChr.DOUBLE_BORDER_HORZ.index][mode.index], columnWidth);

			if (cursor == announcements.length - 1) {
				renderedDividerBox += FX.chr[FxChr.DOUBLE_BORDER_BOTTOMRIGHT.index][mode.index];
			} else {
				renderedDividerBox += FX.chr[FxChr.DOUBLE_HORZ_SINGLE_UP.index][mode.index];
			}
		}

		return renderedDividerBox;
	}

	/**
	 * This creates a divider box with columns of width <code>columnWidth</code>.
	 */
	public static String getDividerBox(FxMode mode, int columnWidth, Announcement... announcements) {
		return getDividerBox(mode, columnWidth, false, announcements);
	}

	/**
	 * This is a fully automated divider box generator. All columns are set to
	 * an equal size that divides up an assumed text line of 77 characters.
	 * The announcements can optionally be sorted first.
	 */
	public static String getDividerBox(FxMode mode, Boolean sortAnnouncements,
			Announcement... announcements) {
		// Each column and its separator share 77 characters, using integer division: 3
		// announcements give (77 - 3) / 3 = 24. Zero announcements throw ArithmeticException.
		int calculatedDivisionSize = (AssumedSize - announcements.length)
				/ announcements.length;
		return getDividerBox(mode, calculatedDivisionSize, sortAnnouncements, announcements);
	}

	/**
	 * This creates a fully automated DividerBox based on the number of
	 * <code>announcements</code> being sent to be displayed. All columns will
	 * be set to be an equal size, to divide up an assumed text line of 77
	 * characters.
	 */
	public static String getDividerBox(FxMode mode, Announcement... announcements) {
		return getDividerBox(mode, false, announcements);
	}

	/**
	 * Builds a single-column box whose width is set automatically: (77 - 1) / 1 = 76, or the title
	 * length if that is longer.
	 */
	public static String getDividerBox(FxMode mode, String title, String text) {
		return getDividerBox(mode, new Announcement(title, text));
	}

	/**
	 * Builds a single column that is at least columnWidth wide.
	 */
	public static String getDividerBox(FxMode mode, int columnWidth, String title, String text) {
		return getDividerBox(mode, columnWidth, new Announcement(title, text));

	}
}
