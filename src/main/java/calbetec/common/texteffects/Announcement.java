/*
 * A title and body pair ordered by title using String.compareTo, so ordering is case-sensitive;
 * any object that is not an Announcement compares as greater.
 */
package calbetec.common.texteffects;

public class Announcement implements Comparable {
	public String Title = "";
	public String Text = "";

	public Announcement(String announcementTitle, String announcementText) {
		this.Title = announcementTitle;
		this.Text = announcementText;
	}

	@Override
	public int compareTo(Object other) {
		Announcement candidate = null;
		try {
			candidate = (Announcement) other;
		} catch (Exception anyException) {
			return 1;
		}

		return this.Title.compareTo(candidate.Title);
	}
}
