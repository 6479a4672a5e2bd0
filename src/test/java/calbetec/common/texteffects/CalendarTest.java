/*
 * Checks the month calendar in the Tiny, Small and Large sizes, using ASCII characters, a date in
 * December 2026 and a date in February 2026. It covers the marking of the given day, notices
 * placed in day cells, and the column of the 1st for each choice of first weekday. The week helper
 * finds a week row under the weekday header so that expected rows can be compared whole.
 */
package calbetec.common.texteffects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class CalendarTest {
	private static final FxMode L = FxMode.Legacy;
	/** The 1st of December 2026 is a Tuesday. */
	private static final Date DECEMBER_18 = new GregorianCalendar(2026, Calendar.DECEMBER, 18).getTime();

	/** The first text line of week row, counted from 0 under the weekday header. */
	private static String week(String calendar, int row) {
		// The calendar separates its lines with CRLF.
		String[] lines = calendar.split("\r\n");
		int header = 0;
		while (!lines[header].contains("Mo")) {
			header++;
		}
		// Large calendars spell out "Monday" and use 11 text lines for each week; the other sizes
		// use 2.
		int rowHeight = calendar.contains("Monday") ? 11 : 2;
		// Two lines are skipped: the header itself and the line that follows it.
		return lines[header + 2 + row * rowHeight];
	}

	@Test
	void drawsTheMonthInEachSizeWithMarkAndNotices() {
		String small = FX.calendar(L, CalendarSize.Small, 1, DECEMBER_18, true);
		// A Small calendar starts with its top border and then the month name centred in a boxed
		// row.
		assertTrue(small.startsWith(" ---------------------------------- \r\n|             December             |\r\n"));
		assertEquals("| Su | Mo | Tu | We | Th | Fr | Sa |", small.split("\r\n")[3]);
		// With marking on, the given day, 18, is set between > and < in its cell.
		assertEquals("| 13 | 14 | 15 | 16 | 17 |>18<| 19 |", week(small, 2));
		assertTrue(small.endsWith("\r\n ----+----+----+----+----+----+---- "));

		// The Tiny size has no room for a mark, so 18 looks like every other day.
		assertEquals("|13|14|15|16|17|18|19|", week(FX.calendar(L, CalendarSize.Tiny, 1, DECEMBER_18, true), 2));

		String large = FX.calendar(L, CalendarSize.Large, 1, DECEMBER_18, true,
				new CalendarNotice(3, "Dentist"), new CalendarNotice(3, "Ignored"), new CalendarNotice(40, "Outside"));
		assertTrue(large.contains(FX.banner(L, "December").split("\r\n")[1]));
		assertTrue(large.contains("|  Sunday  |  Monday  | Tuesday  |Wednesday | Thursday |  Friday  | Saturday |"));
		// Large cells mark the given day with # characters.
		assertEquals("|    13    |    14    |    15    |    16    |    17    |####18####|    19    |", week(large, 2));
		// The notice text stands left-justified inside the cell of the 3rd, the Thursday column.
		assertTrue(large.contains("\r\n|          |          |          |          |Dentist   |"));
		assertTrue(!large.contains("Ignored") && !large.contains("Outside"));
	}

	@Test
	void dayOneStandsUnderItsOwnWeekdayWhateverTheFirstDayOfTheWeek() {
		// With Sunday (1) as the first column, Tuesday the 1st falls in the third column, after
		// two blank cells.
		assertEquals("|    |    |  1 |  2 |  3 |  4 |  5 |", week(FX.calendar(L, CalendarSize.Small, 1, DECEMBER_18, false), 0));
		// With Monday (2) first, only one blank cell comes before the 1st.
		assertEquals("|    |  1 |  2 |  3 |  4 |  5 |  6 |", week(FX.calendar(L, CalendarSize.Small, 2, DECEMBER_18, false), 0));
		String wednesdayFirst = FX.calendar(L, CalendarSize.Small, 4, DECEMBER_18, false);
		// With Wednesday (4) first, Tuesday is the last column, so the first row holds only the
		// 1st.
		assertEquals("|    |    |    |    |    |    |  1 |", week(wednesdayFirst, 0));
		assertEquals("|  2 |  3 |  4 |  5 |  6 |  7 |  8 |", week(wednesdayFirst, 1));
		assertEquals("|          |          |          |          |          |          |    1     |",
				week(FX.calendar(L, CalendarSize.Large, 4, DECEMBER_18, false), 0));

		Locale original = Locale.getDefault();
		try {
			// A French default locale starts weeks on Monday; the rows below show that the passed
			// first day, not the locale, decides the columns.
			Locale.setDefault(Locale.FRANCE);
			// The 1st of February 2026 is a Sunday.
			Date february = new GregorianCalendar(2026, Calendar.FEBRUARY, 10).getTime();
			assertEquals("| 1| 2| 3| 4| 5| 6| 7|", week(FX.calendar(L, CalendarSize.Tiny, 1, february, false), 0));
			assertEquals("|  |  |  |  |  |  | 1|", week(FX.calendar(L, CalendarSize.Tiny, 2, february, false), 0));
		} finally {
			// The default locale is shared by the whole JVM, so it is put back even when an
			// assertion fails.
			Locale.setDefault(original);
		}
	}
}
