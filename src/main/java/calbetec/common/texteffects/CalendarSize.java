package calbetec.common.texteffects;

/**
 * 
 * CalendarSize is used when drawing a calendar to specify which size of the calendar
 * to draw. 
 *
 */
public enum CalendarSize {
	/**
	 * <b><code>Tiny</code></b>
	 * 
	 *     The Tiny size draws each day in a cell two characters wide.
	 */
	Tiny, 
	/**
	 * <b><code>Small</code></b>
	 * 
	 *     The Small size draws each day in a cell four characters wide, <br>
	 *     and can mark the target day with angle quotes.
	 */
	Small, 
	/**
	 * <b><code>Large</code></b>
	 * 
	 *     The Large size draws each day in a ten by ten cell, with a banner <br>
	 *     month title and room for appointment notices.
	 */
	Large
}
