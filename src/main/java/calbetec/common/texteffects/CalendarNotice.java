package calbetec.common.texteffects;

/**
 * 
 * This class contains the data for drawing an appointment message on the calendar. 
 */
public class CalendarNotice {
	/**
	 * <b><code>Target</code></b>
	 * 
	 *     Target represents the specific day of the target calendar month that
	 *     this notice is for. <br>
	 *     <br>
	 *     For example, '1' would be used for the first day of the month, and <br>
	 *     (as an example) '31' would be used for the 31st day of the month, <br>
	 *     which may not exist for that calendar.
	 * 
	 */
	public int Target = 1;
	/**
	 * <b><code>Message</code></b>
	 * 
	 *     Message sets the appointment message of the calendar.
	 */
	public String Message = "";

	/**
	 * Formats as "[Target] Message", for example "[5] Dentist".
	 */
	public String GetNotice() {
		return "[" + Target + "] " + Message;
	}
	/**
	 * Creates a new instance of the CalendarNotice class with the specified <code>newTarget</code>
	 * day and appointment message: <code>newMessage</code>
	 * 
	 * @param newTarget - The day of the month to draw the appointment at.
	 * @param newMessage - The message to draw on the calendar on the day <code>newTarget</code>
	 */
	public CalendarNotice(int newTarget, String newMessage) {
		// Target is stored as given; CalendarFactory leaves out any notice whose day does not
		// match a drawn day.
		Target = newTarget;
		Message = newMessage;
	}
}
