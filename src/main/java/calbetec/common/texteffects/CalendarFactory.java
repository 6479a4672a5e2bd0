package calbetec.common.texteffects;

import java.util.Calendar;
import java.util.Date;

import calbetec.common.StringEnhancers;

/**
 * This internal Sub Factory holds the calendar drawing functions. This is the
 * factory where Calendars are created.
 */
class CalendarFactory {

	/**
	 * The array of names for the months of a calendar.
	 */
	public static final String[] MONTH_NAMES = { "January", "February", "March", "April", "May", "June", "July",
			"August", "September", "October", "November", "December" };

	/**
	 * The array of names for the days of a calendar.
	 */
	public static final String[] WEEKDAY_NAMES = { "Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday",
			"Saturday" };

	/**
	 * Returns the header label for the column offSet places after firstDay, wrapping past 7 back
	 * to 1. With firstDay 3 and offSet 6, 9 wraps to 2. Tiny gives the first two letters, Small
	 * centers those two letters in 4 columns, and any other size centers the full name in 10, so
	 * each label matches its size's cell width.
	 */
	private static String weekDay(int firstDay, int offSet, CalendarSize specifiedSize) {
		int thisDay = firstDay + offSet;
		if (thisDay > 7) {
			thisDay -= 7;
		}
		String todaysString = DayOfWeek.convertToString(thisDay);

		switch (specifiedSize) {
		case Tiny:
			todaysString = todaysString.substring(0, 2);
			break;
		case Small:
			todaysString = StringEnhancers.padSides(todaysString.substring(0, 2), 4);
			break;
		default:
			todaysString = StringEnhancers.padSides(todaysString, 10);
			break;
		}
		return todaysString;
	}

	/**
	 * This is the full default function for generating a calendar. It takes a
	 * target month and year and creates a calendar of the whole month. You are
	 * also able to specify a Calendar size, First Start Day, and any
	 * announcements to be included in the final value.
	 * 
	 * @param mode
	 *            <br>
	 *            <br>
	 *            The FxMode to be used when rendering the calendar.
	 * @param firstDay
	 *            <br>
	 *            <br>
	 *            The first day of the week to start the calendar on. For most
	 *            <br>
	 *            <br>
	 *            places this would be '1', which is Sunday. This value is
	 *            between
	 *            <br>
	 *            <br>
	 *            '1' and '7' where 1 == Sunday and 7 == Saturday.
	 * @param specifiedSize
	 *            <br>
	 *            <br>
	 *            The size of the calendar being rendered,
	 *            <br>
	 *            <br>
	 *            Tiny, Small, or Large.
	 *            <br>
	 * @param target
	 *            <br>
	 *            <br>
	 *            The Date which should be displayed on the calendar.
	 *            <br>
	 *            <br>
	 *            The entire month based on that date will be displayed.
	 *            <br>
	 * @param marked
	 *            <br>
	 *            <br>
	 *            Set's whether the target date should be marked or not.
	 *            <br>
	 * @param notices
	 *            <br>
	 *            <br>
	 *            The appointments to display on the calendar. Each appointment
	 *            <br>
	 *            <br>
	 *            Must have a defined day associated with it, must be between
	 *            <br>
	 *            <br>
	 *            1 and the maximum day for the target calendar month.
	 *            <br>
	 *            <br>
	 *            Sending an appointment with a notice that is out of the
	 *            display range,
	 *            <br>
	 *            <br>
	 *            The code ie: notice.Target == 0 or notice.Target == 33, will result
	 *            in that notice being ignored.
	 *            <br>
	 *            <br>
	 *            Sending two notices for a single day will result in the first
	 *            notice coming
	 *            <br>
	 *            <br>
	 *            up only. Notices are only drawn on Large calendars.
	 */
	public static String getCalendar(FxMode mode, CalendarSize specifiedSize, int firstDay, Date target, boolean marked,
			CalendarNotice... notices) {
		Calendar targetCalendar = Calendar.getInstance();
		targetCalendar.setTime(target);

		String monthName = MONTH_NAMES[targetCalendar.get(Calendar.MONTH)];

		int daysThisMonth = targetCalendar.getActualMaximum(Calendar.DATE);
		// Has one more entry than the month has days so that index cnt is day cnt; index 0 is
		// filled but never drawn.
		String[] calendarDays = new String[daysThisMonth + 1];

		int calendarWidth = 0;
		// day is the cell width Default: 10
		int dayWidth = 0;
		// Cell Height Default: 10
		int dayHeight = 0;
		// nine blank lines of ten characters each
		String emptyDay = "          "
				+ "\r\n" + "          "
				+ "\r\n" + "          "
				+ "\r\n" + "          "
				+ "\r\n" + "          "
				+ "\r\n" + "          "
				+ "\r\n" + "          "
				+ "\r\n" + "          "
				+ "\r\n" + "          ";

		String blankDay = "";

		switch (specifiedSize) { // @formatter:off
		case Tiny:
			dayWidth = 2; dayHeight = 1;
			blankDay = "  ";
			break;
		case Small:
			dayWidth = 4; dayHeight = 1;
			blankDay = "    ";
			break;
		default:
			dayWidth = 10;dayHeight = 10;
			// A Large cell is ten lines of ten spaces: one line for the date row plus the nine
			// lines of emptyDay.
			blankDay = "          " + "\r\n" + emptyDay;
			// Only the Large size uses a banner title; the title may span several lines, which get
			// split further down.
			monthName = BannerFactory.getBanner(mode, monthName);
			break;
		} // @formatter:on

		// Seven cells plus six inner dividers, for example 7*4+6 = 34 for Small and 7*10+6 = 76
		// for Large, matching the divider rows.
		calendarWidth = (dayWidth * 7) + 6;
		for (int cnt = 0; cnt <= daysThisMonth; ++cnt) {
			switch (specifiedSize) { // @formatter:off
			case Tiny:
				calendarDays[cnt] = StringEnhancers.padLeft("" + cnt, 2);
				break;
			case Small:
				// Angle quotes surround the marked day in place of the two spaces, so the cell
				// stays four columns wide.
				if (marked && cnt == targetCalendar.get(Calendar.DATE)) {
					calendarDays[cnt] = FX.chr[FxChr.DOUBLE_ANGLE_CLOSE_QUOTE.index][mode.index]
							+ StringEnhancers.padLeft("" + cnt, 2)
							+ FX.chr[FxChr.DOUBLE_ANGLE_OPEN_QUOTE.index][mode.index];
				} else {
					calendarDays[cnt] = ' '+ StringEnhancers.padLeft("" + cnt, 2) + ' ';
				}
				break;
			default:
				// The marked day is centered with the filled square as padding, not spaces, so it
				// stands out in the cell.
				if (marked && cnt == targetCalendar.get(Calendar.DATE)) {
					calendarDays[cnt] = StringEnhancers.padSides("" + cnt, 10, FX.chr[FxChr.FILLED_SQUARE.index][mode.index]);
				} else {
					calendarDays[cnt] = StringEnhancers.padSides("" + cnt, 10);
				}
				// Line one of a Large cell is the date; the notice or the empty body goes below
				// it.
				calendarDays[cnt] += "\r\n";

				boolean found = false;
				// Only the first notice that matches a day is used, so later duplicates for that
				// day are ignored. Notices whose Target is outside 0 to the month length never
				// match.
				for (int inner = 0; inner < notices.length; ++inner) {
					if (notices[inner].Target == cnt) {
						found = true;
						// The notice is wrapped to dayWidth and then centered over dayHeight
						// lines. Since the date line comes first, the cell may run past dayHeight,
						// and any extra lines are cut off when the rows are built.
						calendarDays[cnt] += StringEnhancers.padVerticalCenter(dayHeight,
								StringEnhancers.justifyString(dayWidth, notices[inner].Message)) ;
						break;
					}
				}
				if(!found) {
					calendarDays[cnt] += emptyDay;
				}
				break;
			} // @formatter:on
		}

		monthName = StringEnhancers.filterString(monthName);
		String calendarTop = "" + FX.chr[FxChr.SINGLE_BORDER_TOPLEFT.index][mode.index]
				+ StringEnhancers.createFromBasisChar(FX.chr[FxChr.SINGLE_BORDER_HORZ.index][mode.index], calendarWidth)
				+ FX.chr[FxChr.SINGLE_BORDER_TOPRIGHT.index][mode.index];
		String dayBar = StringEnhancers.createFromBasisChar(FX.chr[FxChr.SINGLE_BORDER_HORZ.index][mode.index],
				dayWidth);
		String titleDivider = FX.chr[FxChr.SINGLE_VERT_SINGLE_RIGHT.index][mode.index] //
				+ dayBar //
				+ FX.chr[FxChr.SINGLE_HORZ_SINGLE_DOWN.index][mode.index] //
				+ dayBar //
				+ FX.chr[FxChr.SINGLE_HORZ_SINGLE_DOWN.index][mode.index] //
				+ dayBar //
				+ FX.chr[FxChr.SINGLE_HORZ_SINGLE_DOWN.index][mode.index] //
				+ dayBar //
				+ FX.chr[FxChr.SINGLE_HORZ_SINGLE_DOWN.index][mode.index] //
				+ dayBar //
				+ FX.chr[FxChr.SINGLE_HORZ_SINGLE_DOWN.index][mode.index] //
				+ dayBar //
				+ FX.chr[FxChr.SINGLE_HORZ_SINGLE_DOWN.index][mode.index] //
				+ dayBar //
				+ FX.chr[FxChr.SINGLE_VERT_SINGLE_LEFT.index][mode.index];
		String weekDivider = FX.chr[FxChr.SINGLE_VERT_SINGLE_RIGHT.index][mode.index] //
				+ dayBar //
				+ FX.chr[FxChr.SINGLE_JUNCTION.index][mode.index] //
				+ dayBar //
				+ FX.chr[FxChr.SINGLE_JUNCTION.index][mode.index] //
				+ dayBar //
				+ FX.chr[FxChr.SINGLE_JUNCTION.index][mode.index] //
				+ dayBar //
				+ FX.chr[FxChr.SINGLE_JUNCTION.index][mode.index] //
				+ dayBar //
				+ FX.chr[FxChr.SINGLE_JUNCTION.index][mode.index] //
				+ dayBar //
				+ FX.chr[FxChr.SINGLE_JUNCTION.index][mode.index] //
				+ dayBar //
				+ FX.chr[FxChr.SINGLE_VERT_SINGLE_LEFT.index][mode.index];
		String calendarBottom = FX.chr[FxChr.SINGLE_BORDER_BOTTOMLEFT.index][mode.index] //
				+ dayBar//
				+ FX.chr[FxChr.SINGLE_HORZ_SINGLE_UP.index][mode.index] //
				+ dayBar//
				+ FX.chr[FxChr.SINGLE_HORZ_SINGLE_UP.index][mode.index] //
				+ dayBar//
				+ FX.chr[FxChr.SINGLE_HORZ_SINGLE_UP.index][mode.index] //
				+ dayBar//
				+ FX.chr[FxChr.SINGLE_HORZ_SINGLE_UP.index][mode.index] //
				+ dayBar//
				+ FX.chr[FxChr.SINGLE_HORZ_SINGLE_UP.index][mode.index] //
				+ dayBar//
				+ FX.chr[FxChr.SINGLE_HORZ_SINGLE_UP.index][mode.index] //
				+ dayBar//
				+ FX.chr[FxChr.SINGLE_BORDER_BOTTOMRIGHT.index][mode.index];

		// Each line of the title gets its own bordered row, padded to calendarWidth so it fits
		// between the corners.
		String[] calendarTitle = monthName.split("\n");
		String calendarTitleString = "";
		for (int cnt = 0; cnt < calendarTitle.length; ++cnt) {
			calendarTitleString += "" + FX.chr[FxChr.SINGLE_BORDER_VERT.index][mode.index]
					+ StringEnhancers.padSides(calendarTitle[cnt], calendarWidth)
					+ FX.chr[FxChr.SINGLE_BORDER_VERT.index][mode.index] + "\r\n";
		}

		String calendarString = calendarTop + "\r\n" + calendarTitleString + titleDivider + "\r\n"
				+ FX.chr[FxChr.SINGLE_BORDER_VERT.index][mode.index];
		for (int cnt = 0; cnt < 7; ++cnt) {
			calendarString += weekDay(firstDay, cnt, specifiedSize) + FX.chr[FxChr.SINGLE_BORDER_VERT.index][mode.index];
		}

		calendarString += "\r\n";

		// Holds one row of seven cells, each cut into dayHeight lines, so the lines can be written
		// across the row next to each other.
		String[][] thisWeek = new String[7][dayHeight];

		int thisDay = 1;
		// The column of day 1: how many weekdays its own weekday lies past firstDay, wrapping past 7.
		targetCalendar.set(Calendar.DATE, 1);
		int firstDayOfMonth = Math.floorMod(targetCalendar.get(Calendar.DAY_OF_WEEK) - firstDay, 7);

		String today = "";

		while (thisDay <= daysThisMonth) {
			for (int outter = 0; outter < 7; ++outter) {
				// Blank cells are only emitted before day 1 has been placed; once thisDay moves
				// past 1 the rest of the row fills in order.
				if (thisDay == 1 && outter < firstDayOfMonth) {
					today = blankDay;
				} else if (thisDay > daysThisMonth) {
					today = blankDay;
				} else {
					today = calendarDays[thisDay];
					++thisDay;
				}

				// filterString runs first so the text can be split on "\n" alone.
				today = StringEnhancers.filterString(today);
				String[] todaySplit = today.split("\n");
				for (int inner = 0; inner < dayHeight; ++inner) {
					// A cell with fewer lines than dayHeight throws on todaySplit[inner]; the
					// catch turns each missing line into dayWidth spaces.
					try {
						thisWeek[outter][inner] = StringEnhancers.padRight(todaySplit[inner], dayWidth);
					} catch (Exception dontCare) {
						thisWeek[outter][inner] = StringEnhancers.createFromBasisChar(' ', dayWidth);
					}
				}
			}

			calendarString += weekDivider + "\r\n";

			for (int inner = 0; inner < dayHeight; ++inner) {
				for (int outter = 0; outter < 7; ++outter) {
					calendarString += FX.chr[FxChr.SINGLE_BORDER_VERT.index][mode.index] + thisWeek[outter][inner];
				}
				calendarString += FX.chr[FxChr.SINGLE_BORDER_VERT.index][mode.index] + "\r\n";
			}
		}

		return calendarString + calendarBottom;
	}

	/**
	 * This is the full default function for generating a calendar. It takes a
	 * target month and year and creates a calendar of the whole month. You are
	 * also able to specify a Calendar size and any announcements to be included
	 * in the final value. Sunday is default start
	 * 
	 * @param mode
	 *            <br>
	 *            <br>
	 *            The FxMode to be used when rendering the calendar.
	 * @param specifiedSize
	 *            <br>
	 *            <br>
	 *            The size of the calendar being rendered,
	 *            <br>
	 *            <br>
	 *            Tiny, Small, or Large.
	 *            <br>
	 * @param target
	 *            <br>
	 *            <br>
	 *            The Date which should be displayed on the calendar.
	 *            <br>
	 *            <br>
	 *            The entire month based on that date will be displayed.
	 *            <br>
	 * @param marked
	 *            <br>
	 *            <br>
	 *            Set's whether the target date should be marked or not.
	 *            <br>
	 * @param notices
	 *            <br>
	 *            <br>
	 *            The appointments to display on the calendar. Each appointment
	 *            <br>
	 *            <br>
	 *            Must have a defined day associated with it, must be between
	 *            <br>
	 *            <br>
	 *            1 and the maximum day for the target calendar month.
	 *            <br>
	 *            <br>
	 *            Sending an appointment with a notice that is out of the
	 *            display range,
	 *            <br>
	 *            <br>
	 *            The code ie: notice.Target == 0 or notice.Target == 33, will result
	 *            in that notice being ignored.
	 *            <br>
	 *            <br>
	 *            Sending two notices for a single day will result in the first
	 *            notice coming
	 *            <br>
	 *            <br>
	 *            up only.
	 */

	public static String getCalendar(FxMode mode, CalendarSize specifiedSize, Date target, boolean marked,
			CalendarNotice... notices) {
		// Starts the week on Sunday (1).
		return getCalendar(mode, specifiedSize, 1, target, marked, notices);
	}

	/**
	 * This creates a calendar of the given size for the month and year in
	 * <code>target</code>, without marking any day.
	 * 
	 * @param mode
	 *            <br>
	 *            <br>
	 *            The FxMode to be used when rendering the calendar.
	 * @param specifiedSize
	 *            <br>
	 *            <br>
	 *            The size of the calendar being rendered,
	 *            <br>
	 *            <br>
	 *            Tiny, Small, or Large.
	 *            <br>
	 * @param target
	 *            <br>
	 *            <br>
	 *            The Date which should be displayed on the calendar.
	 *            <br>
	 *            <br>
	 *            The entire month based on that date will be displayed.
	 *            <br>
	 */
	public static String getCalendar(FxMode mode, CalendarSize specifiedSize, Date target) {
		// The target day is not marked, and no notices are passed.
		return getCalendar(mode, specifiedSize, target, false);
	}

	/**
	 * This creates a Small sized calendar for the given month and year in
	 * <code>target</code>, and marks the day of <code>target</code> if
	 * <code>marked</code> is set.
	 * 
	 * @param mode
	 *            <br>
	 *            <br>
	 *            The FxMode to be used when rendering the calendar.
	 * @param target
	 *            <br>
	 *            <br>
	 *            The Date which should be displayed on the calendar.
	 *            <br>
	 *            <br>
	 *            The entire month based on that date will be displayed.
	 *            <br>
	 * @param marked
	 *            <br>
	 *            <br>
	 *            Set's whether the target date should be marked or not.
	 *            <br>
	 */
	public static String getCalendar(FxMode mode, Date target, boolean marked) {
		// The Small size is the default here.
		return getCalendar(mode, CalendarSize.Small, target, marked);
	}

	/**
	 * This is the default function for generating a calendar. It will create a
	 * Small sized calendar for the given month and year in <code>target</code>,
	 * and will mark the day of <code>target</code>.
	 * 
	 * @param mode
	 *            <br>
	 *            <br>
	 *            The FxMode to be used when rendering the calendar.
	 * @param target
	 *            <br>
	 *            <br>
	 *            The Date which should be displayed on the calendar.
	 *            <br>
	 *            <br>
	 *            The entire month based on that date will be displayed.
	 *            <br>
	 */
	public static String getCalendar(FxMode mode, Date target) {
		// Marks the target day by default.
		return getCalendar(mode, target, true);
	}
}
