package calbetec.common.texteffects;

/**
 * Names the days of the week as java.util.Calendar numbers them. This is a package-visible class.
 */
class DayOfWeek {
	/**
	 * @param day 1 for Sunday through 7 for Saturday.
	 * @return The full name of the day.
	 */
	public static String convertToString(int day) {
		return CalendarFactory.WEEKDAY_NAMES[day - 1];
	}
}
