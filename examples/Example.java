import java.util.Date;

import calbetec.common.LogSystem;
import calbetec.common.texteffects.CalendarSize;
import calbetec.common.texteffects.FX;

/**
 * Prints a banner, a word box and this month's calendar, then logs two messages.
 */
public class Example {
	public static void main(String[] args) {
		System.out.println(FX.banner("Hello"));
		System.out.println(FX.wordBox("NOTE", "Text effects come from FX."));
		System.out.println(FX.calendar(CalendarSize.Small, new Date(), true));

		LogSystem log = new LogSystem();
		log.standardMessage("The example has started.");
		log.importantMessage("The example is done.");
	}
}
