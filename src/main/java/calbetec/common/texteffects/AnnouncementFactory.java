/*
 * Builds text announcements. The unboxed form centers the title above a blank line and the body
 * wrapped to size columns, 79 by default. The boxed form wraps the body to 70 columns, boxes it,
 * then boxes that again under the centered title. Overloads taking strings build an Announcement
 * first.
 */
package calbetec.common.texteffects;

import calbetec.common.StringEnhancers;

class AnnouncementFactory {
	private static final int DefaultAnnouncementSize = 79;

	/**
	 * Get simple, unframed announcement
	 */
	public static String getUnboxedAnnouncement(Announcement theAnnouncement, int size) {
		return StringEnhancers.padSides(theAnnouncement.Title, size) + "\r\n" + "\r\n"
				+ StringEnhancers.justifyString(size, theAnnouncement.Text);
	}
	
	public static String getUnboxedAnnouncement(Announcement theAnnouncement) {
		return getUnboxedAnnouncement(theAnnouncement, DefaultAnnouncementSize);
	}

	/**
	 * Get simple, unframed announcement
	 */
	public static String getUnboxedAnnouncement(String title, String announcementText, int size) {
		return getUnboxedAnnouncement(new Announcement(title, announcementText), size);
	}
	
	public static String getUnboxedAnnouncement(String title, String announcementText) {
		return getUnboxedAnnouncement(title, announcementText, DefaultAnnouncementSize);
	}
	
	/**
	 * Create a nicely-formatted announcement box with justified announcementText
	 * 
	 * @param mode
	 *            style of box
	 * @param theAnnouncement
	 *            message
	 * @return Body of box text
	 */
	public static String getAnnouncementBox(FxMode mode, Announcement theAnnouncement) {
		String announcementText = StringEnhancers.justifyString(70, theAnnouncement.Text.trim());
		String titleText = theAnnouncement.Title.trim();
		
		// justifyString inserts CRLF only when it wraps, so no LF means a one-line body, which is
		// then centered to the title's width; this does nothing when the body is at least that
		// wide.
		if (announcementText.indexOf('\n') < 0) {
			announcementText = StringEnhancers.padSides(announcementText, titleText.length());
		}

		String inner = BoxFactory.getWrapperBox(mode, announcementText);
		// WrapperBox_LAST_SIZE is read only after the inner box has been built, and the title is
		// centered to it.
		return BoxFactory.getWrapperBox(mode, 2
				, StringEnhancers.padSides(titleText,
						BoxFactory.WrapperBox_LAST_SIZE) + "\r\n" + inner);
	}
	
	public static String getAnnouncementBox(FxMode mode, String title, String message) {
		return getAnnouncementBox(mode, new Announcement(title, message));
	}
}
