/*
 * Renders console text effects (announcements, banners, bar graphs, boxes, icons, notices,
 * calendars, divider boxes, merged messages, progress bars, tables, arrows and dividers) as
 * Strings from one static entry point that forwards each call to a matching factory or to Symbols.
 * Nearly every effect comes as a pair of overloads: one takes an FxMode and passes it on, and the
 * other passes FxMode.Default() in its place, so the style is chosen per call and nothing is
 * cached between calls. The class also holds package-visible lookup data: chr, a table of
 * character pairs indexed by an FxChr row and an FxMode column, and the BANNERIZED_ glyph arrays,
 * each with a UTF form and an ASCII form of six rows. The addBullet family is the only logic
 * computed here, and all of its overloads funnel into the String version, with NORMAL_BULLET as
 * the shared default bullet.
 */
package calbetec.common.texteffects;

import java.util.Date;

/**
 * All members are static, so callers use FX.name(...) directly. The only state that can change
 * between calls is the non-final static fields chr and NORMAL_BULLET, and within this class only
 * the addBullet family reads them.
 */
public class FX {
	
	/**
	 * Builds an announcement made out of a simple header and a message in an
	 * unboxed fashion.
	 * 
	 * @param theAnnouncement
	 *            the announcement to convert into a string with no border boxes
	 *            of any kind.
	 * @param lineLength
	 *            the size of the announcement
	 * @return the unboxed announcement as a string
	 */
	public static String unboxedAnnouncement(Announcement theAnnouncement,
	                                         int lineLength) {

		// Passes the announcement and width through untouched. Nothing here checks lineLength for
		// zero or negative values or tests theAnnouncement for null, so those cases are left
		// entirely to AnnouncementFactory.
		return AnnouncementFactory.getUnboxedAnnouncement(theAnnouncement,
		                                                  lineLength);
	}

	/**
	 * Leaves the width out instead of supplying a number here, so the line length comes from the
	 * single-argument factory overload. Changing the default width therefore means changing
	 * AnnouncementFactory, not this method.
	 */
	public static String unboxedAnnouncement(Announcement theAnnouncement) {

		return AnnouncementFactory.getUnboxedAnnouncement(theAnnouncement);
	}

	/**
	 * Same path as the Announcement form, but built from a raw header and message. Both are
	 * Strings, so a call with the two swapped still compiles and silently exchanges them; only
	 * position tells them apart.
	 */
	public static String unboxedAnnouncement(String header, String message,
	                                         int lineLength) {

		return AnnouncementFactory.getUnboxedAnnouncement(header, message,
		                                                  lineLength);
	}

	/**
	 * Two-String form with no width. As with the Announcement version, the width is left to
	 * AnnouncementFactory.
	 */
	public static String unboxedAnnouncement(String header, String message) {

		return AnnouncementFactory.getUnboxedAnnouncement(header, message);
	}

	/**
	 * Boxed counterpart of unboxedAnnouncement, with the caller's mode forwarded as given. Unlike
	 * the unboxed forms, no announcementBox overload takes a width.
	 */
	public static String announcementBox(FxMode mode,
	                                     Announcement theAnnouncement) {

		return AnnouncementFactory.getAnnouncementBox(mode, theAnnouncement);
	}

	/**
	 * FxMode.Default() is evaluated anew on every call rather than stored, so whatever it returns
	 * at call time is what the factory receives. Every mode-less overload in this class follows
	 * the same rule.
	 */
	public static String announcementBox(Announcement theAnnouncement) {

		return AnnouncementFactory.getAnnouncementBox(FxMode.Default(),
		                                              theAnnouncement);
	}

	/**
	 * Header comes before message. Both are Strings, so reversing them compiles without complaint.
	 */
	public static String announcementBox(FxMode mode, String header,
	                                     String message) {

		return AnnouncementFactory.getAnnouncementBox(mode, header, message);
	}

	/**
	 * Default-mode form of the header-and-message box, forwarding to the same three-argument
	 * factory method as the overload above.
	 */
	public static String announcementBox(String header, String message) {

		return AnnouncementFactory.getAnnouncementBox(FxMode.Default(), header,
		                                              message);
	}

	/**
	 * The message is forwarded exactly as given: no trimming, no case change and no null check
	 * happen here, so BannerFactory sees the raw text.
	 */
	public static String banner(FxMode mode, String message) {

		return BannerFactory.getBanner(mode, message);
	}

	/**
	 * Identical to the mode form except that FxMode.Default() is supplied.
	 */
	public static String banner(String message) {

		return BannerFactory.getBanner(FxMode.Default(), message);
	}

	/**
	 * Fullest bar graph form. Each remaining barGraph overload drops typeOfGraph, sortPriority or
	 * graphTitle in some combination and calls the BarGraphFactory overload with the same
	 * remaining parameter list, so no defaults are filled in here. graphUnits is varargs: a call
	 * with no units passes an empty array, and a caller who passes an array hands over that same
	 * array object.
	 */
	public static String barGraph(FxMode mode, GraphType typeOfGraph,
	                              BarGraphSortingStyle sortPriority,
	                              String graphTitle, GraphUnit... graphUnits) {

		return BarGraphFactory.getBarGraph(mode, typeOfGraph, sortPriority,
		                                   graphTitle, graphUnits);
	}

	/**
	 * Default-mode full form; type, sort, title and units keep the same order as the mode version.
	 */
	public static String barGraph(GraphType typeOfGraph,
	                              BarGraphSortingStyle sortPriority,
	                              String graphTitle, GraphUnit... graphUnits) {

		return BarGraphFactory
				.getBarGraph(FxMode.Default(), typeOfGraph, sortPriority,
				             graphTitle, graphUnits);
	}

	/**
	 * Omits the title. Which BarGraphFactory method runs is decided purely by parameter types, so
	 * this reaches the (mode, type, sort, units) form.
	 */
	public static String barGraph(FxMode mode, GraphType typeOfGraph,
	                              BarGraphSortingStyle sortPriority,
	                              GraphUnit... graphUnits) {

		return BarGraphFactory.getBarGraph(mode, typeOfGraph, sortPriority,
		                                   graphUnits);
	}

	/**
	 * Untitled default-mode form with both type and sort priority.
	 */
	public static String barGraph(GraphType typeOfGraph,
	                              BarGraphSortingStyle sortPriority,
	                              GraphUnit... graphUnits) {

		return BarGraphFactory.getBarGraph(FxMode.Default(), typeOfGraph,
		                                   sortPriority, graphUnits);
	}

	/**
	 * Keeps the graph type and title but gives no sort priority; the factory's (mode, type, title,
	 * units) method is reached.
	 */
	public static String barGraph(FxMode mode, GraphType typeOfGraph,
	                              String graphTitle, GraphUnit... graphUnits) {

		return BarGraphFactory.getBarGraph(mode, typeOfGraph, graphTitle,
		                                   graphUnits);
	}

	/**
	 * Default-mode version of the type-and-title form.
	 */
	public static String barGraph(GraphType typeOfGraph, String graphTitle,
	                              GraphUnit... graphUnits) {

		return BarGraphFactory.getBarGraph(FxMode.Default(), typeOfGraph,
		                                   graphTitle, graphUnits);
	}

	/**
	 * Sort priority and title without a graph type, so the factory's own choice applies for the
	 * type.
	 */
	public static String barGraph(FxMode mode,
	                              BarGraphSortingStyle sortPriority,
	                              String graphTitle, GraphUnit... graphUnits) {

		return BarGraphFactory.getBarGraph(mode, sortPriority, graphTitle,
		                                   graphUnits);
	}

	/**
	 * Default-mode version of the sort-and-title form.
	 */
	public static String barGraph(BarGraphSortingStyle sortPriority,
	                              String graphTitle, GraphUnit... graphUnits) {

		return BarGraphFactory.getBarGraph(FxMode.Default(), sortPriority,
		                                   graphTitle, graphUnits);
	}

	/**
	 * Title only, besides the mode and units.
	 */
	public static String barGraph(FxMode mode, String graphTitle,
	                              GraphUnit... graphUnits) {

		return BarGraphFactory.getBarGraph(mode, graphTitle, graphUnits);
	}

	/**
	 * Minimal titled form; barGraph("t") with no units still compiles and sends an empty GraphUnit
	 * array to the factory.
	 */
	public static String barGraph(String graphTitle, GraphUnit... graphUnits) {

		return BarGraphFactory.getBarGraph(FxMode.Default(), graphTitle,
		                                   graphUnits);
	}

	/**
	 * Sort priority only, no title and no type.
	 */
	public static String barGraph(FxMode mode,
	                              BarGraphSortingStyle sortPriority,
	                              GraphUnit... graphUnits) {

		return BarGraphFactory.getBarGraph(mode, sortPriority, graphUnits);
	}

	/**
	 * Default-mode version of the sort-only form.
	 */
	public static String barGraph(BarGraphSortingStyle sortPriority,
	                              GraphUnit... graphUnits) {

		return BarGraphFactory.getBarGraph(FxMode.Default(), sortPriority,
		                                   graphUnits);
	}

	/**
	 * Graph type only, no title and no sort priority.
	 */
	public static String barGraph(FxMode mode, GraphType typeOfGraph,
	                              GraphUnit... graphUnits) {

		return BarGraphFactory.getBarGraph(mode, typeOfGraph, graphUnits);
	}

	/**
	 * Default-mode version of the type-only form; the last of the barGraph overloads.
	 */
	public static String barGraph(GraphType typeOfGraph,
	                              GraphUnit... graphUnits) {

		return BarGraphFactory.getBarGraph(FxMode.Default(), typeOfGraph,
		                                   graphUnits);
	}

	/**
	 * Fullest word box: a word plus a border count and header, message and footer texts. Every
	 * other wordBox overload drops some of these and forwards to BoxFactory.getWordBox with the
	 * same remaining parameters, so any default for borders or a missing text is set in
	 * BoxFactory.
	 */
	public static String wordBox(FxMode mode, String word, int borders,
	                             String headerMessage, String message,
	                             String footerMessage) {

		return BoxFactory.getWordBox(mode, word, borders, headerMessage,
		                             message, footerMessage);
	}

	/**
	 * Default-mode version of the full form, with arguments in the same order.
	 */
	public static String wordBox(String word, int borders,
	                             String headerMessage, String message,
	                             String footerMessage) {

		return BoxFactory.getWordBox(FxMode.Default(), word, borders,
		                             headerMessage, message, footerMessage);
	}

	/**
	 * Without borders. Header, message and footer are three consecutive Strings, so their
	 * roles are fixed only by position.
	 */
	public static String wordBox(FxMode mode, String word,
	                             String headerMessage, String message,
	                             String footerMessage) {

		return BoxFactory.getWordBox(mode, word, headerMessage, message,
		                             footerMessage);
	}

	/**
	 * No overload takes exactly three Strings, so wordBox(word, header, message) without a footer
	 * does not compile: pass all three texts or use the two-String form below.
	 */
	public static String wordBox(String word, String headerMessage,
	                             String message, String footerMessage) {

		return BoxFactory.getWordBox(FxMode.Default(), word, headerMessage,
		                             message, footerMessage);
	}

	/**
	 * Word and a single message, with the borders and the header and footer left to BoxFactory.
	 */
	public static String wordBox(FxMode mode, String word, String message) {

		return BoxFactory.getWordBox(mode, word, message);
	}

	/**
	 * wordBox("x", "m") binds here because the second argument is a String; wordBox("x", 3) binds
	 * to the border-count form further down.
	 */
	public static String wordBox(String word, String message) {

		return BoxFactory.getWordBox(FxMode.Default(), word, message);
	}

	/**
	 * Border count followed by one message String: the (word, int, String) shape means message, not
	 * header.
	 */
	public static String wordBox(FxMode mode, String word, int borders,
	                             String message) {

		return BoxFactory.getWordBox(mode, word, borders, message);
	}

	/**
	 * Default-mode version of the borders-plus-message form.
	 */
	public static String wordBox(String word, int borders, String message) {

		return BoxFactory.getWordBox(FxMode.Default(), word, borders,
		                             message);
	}

	/**
	 * Header and footer with no middle message. Adding a second String after the borders therefore
	 * moves from the message-only form above to this header-and-footer form, so wordBox(w, 2, "a")
	 * and wordBox(w, 2, "a", "b") place "a" in different slots.
	 */
	public static String wordBox(FxMode mode, String word, int borders,
	                             String headerMessage, String footerMessage) {

		return BoxFactory.getWordBox(mode, word, borders, headerMessage,
		                             footerMessage);
	}

	/**
	 * Default-mode version of the header-and-footer form.
	 */
	public static String wordBox(String word, int borders,
	                             String headerMessage, String footerMessage) {

		return BoxFactory.getWordBox(FxMode.Default(), word, borders,
		                             headerMessage, footerMessage);
	}

	/**
	 * Word and border count only, with no texts.
	 */
	public static String wordBox(FxMode mode, String word, int borders) {

		return BoxFactory.getWordBox(mode, word, borders);
	}

	/**
	 * Default-mode version of the word-and-borders form.
	 */
	public static String wordBox(String word, int borders) {

		return BoxFactory.getWordBox(FxMode.Default(), word, borders);
	}

	/**
	 * Bare word with a caller-chosen mode; every other setting comes from BoxFactory.
	 */
	public static String wordBox(FxMode mode, String word) {

		return BoxFactory.getWordBox(mode, word);
	}

	/**
	 * Simplest word box: word only, default mode.
	 */
	public static String wordBox(String word) {

		return BoxFactory.getWordBox(FxMode.Default(), word);
	}

	/**
	 * Wraps a message, with an optional border count that is passed through unchecked.
	 */
	public static String wrapperBox(FxMode mode, int borders,
	                                String message) {

		return BoxFactory.getWrapperBox(mode, borders, message);
	}

	/**
	 * Default-mode version with an explicit border count.
	 */
	public static String wrapperBox(int borders, String message) {

		return BoxFactory.getWrapperBox(FxMode.Default(), borders,
		                                message);
	}

	/**
	 * Border count omitted, so the factory's two-argument form decides it.
	 */
	public static String wrapperBox(FxMode mode, String message) {

		return BoxFactory.getWrapperBox(mode, message);
	}

	/**
	 * Message only, default mode.
	 */
	public static String wrapperBox(String message) {

		return BoxFactory.getWrapperBox(FxMode.Default(), message);
	}

	/**
	 * Header plus message and footer. The shorter noticeIcon overloads drop the message first and
	 * then the header and footer, so there is no header-and-message form: two Strings always mean
	 * a header and a footer.
	 */
	public static String noticeIcon(FxMode mode, String header, String message,
	                                String footer) {

		return BoxFactory.getNoticeIcon(mode, header, message, footer);
	}

	/**
	 * Default-mode version of the full notice icon.
	 */
	public static String noticeIcon(String header, String message, String footer) {

		return BoxFactory.getNoticeIcon(FxMode.Default(), header, message, footer);
	}

	/**
	 * Header and footer, no message.
	 */
	public static String noticeIcon(FxMode mode, String header, String footer) {

		return BoxFactory.getNoticeIcon(mode, header, footer);
	}

	/**
	 * Default-mode header-and-footer form.
	 */
	public static String noticeIcon(String header, String footer) {

		return BoxFactory.getNoticeIcon(FxMode.Default(), header, footer);
	}

	/**
	 * Message only with a caller-chosen mode.
	 */
	public static String noticeIcon(FxMode mode, String message) {

		return BoxFactory.getNoticeIcon(mode, message);
	}

	/**
	 * Message only, default mode.
	 */
	public static String noticeIcon(String message) {

		return BoxFactory.getNoticeIcon(FxMode.Default(), message);
	}

	/**
	 * centerCharacter is a char, so a String such as "x" does not match any charBox. A second char
	 * argument widens to int and binds to borders, so charBox('a', 'b') compiles and sends
	 * the character code of 'b' as the border count.
	 */
	public static String charBox(FxMode mode, char centerCharacter,
	                             int borders, String message) {

		return BoxFactory.getCharBox(mode, centerCharacter, borders,
		                             message);
	}

	/**
	 * Default-mode full form: char, borders, message.
	 */
	public static String charBox(char centerCharacter, int borders,
	                             String message) {

		return BoxFactory.getCharBox(FxMode.Default(), centerCharacter,
		                             borders, message);
	}

	/**
	 * Message without borders; charBox('x', "msg") binds here while charBox('x', 4) binds to the
	 * border-count form.
	 */
	public static String charBox(FxMode mode, char centerCharacter,
	                             String message) {

		return BoxFactory.getCharBox(mode, centerCharacter, message);
	}

	/**
	 * Default-mode char-and-message form.
	 */
	public static String charBox(char centerCharacter, String message) {

		return BoxFactory.getCharBox(FxMode.Default(), centerCharacter, message);
	}

	/**
	 * Border count without a message.
	 */
	public static String charBox(FxMode mode, char centerCharacter,
	                             int borders) {

		return BoxFactory.getCharBox(mode, centerCharacter, borders);
	}

	/**
	 * Default-mode char-and-borders form.
	 */
	public static String charBox(char centerCharacter, int borders) {

		return BoxFactory.getCharBox(FxMode.Default(), centerCharacter,
		                             borders);
	}

	/**
	 * Character only, caller's mode.
	 */
	public static String charBox(FxMode mode, char centerCharacter) {

		return BoxFactory.getCharBox(mode, centerCharacter);
	}

	/**
	 * Character only, default mode.
	 */
	public static String charBox(char centerCharacter) {

		return BoxFactory.getCharBox(FxMode.Default(), centerCharacter);
	}

	/**
	 * Same header, message and footer layout as noticeIcon, forwarded to BoxFactory.getDoneNotice;
	 * two Strings again mean a header and a footer.
	 */
	public static String doneNotice(FxMode mode, String header, String message,
	                                String footer) {

		return BoxFactory.getDoneNotice(mode, header, message, footer);
	}

	/**
	 * Default-mode full done notice.
	 */
	public static String doneNotice(String header, String message, String footer) {

		return BoxFactory.getDoneNotice(FxMode.Default(), header, message, footer);
	}

	/**
	 * Done notice without a message.
	 */
	public static String doneNotice(FxMode mode, String header, String footer) {

		return BoxFactory.getDoneNotice(mode, header, footer);
	}

	/**
	 * Default-mode header-and-footer done notice.
	 */
	public static String doneNotice(String header, String footer) {

		return BoxFactory.getDoneNotice(FxMode.Default(), header, footer);
	}

	/**
	 * Message-only done notice with a caller-chosen mode.
	 */
	public static String doneNotice(FxMode mode, String message) {

		return BoxFactory.getDoneNotice(mode, message);
	}

	/**
	 * Message-only done notice, default mode.
	 */
	public static String doneNotice(String message) {

		return BoxFactory.getDoneNotice(FxMode.Default(), message);
	}

	/**
	 * borders and message are both optional here, giving four argument shapes, each with and
	 * without a mode, for eight overloads in all. Unlike the notices, the icon needs no text.
	 */
	public static String exclaimIcon(FxMode mode, int borders,
	                                 String message) {

		return BoxFactory.getExclaimIcon(mode, borders, message);
	}

	/**
	 * Default-mode full exclamation icon.
	 */
	public static String exclaimIcon(int borders, String message) {

		return BoxFactory.getExclaimIcon(FxMode.Default(), borders,
		                                 message);
	}

	/**
	 * Message without a border count.
	 */
	public static String exclaimIcon(FxMode mode, String message) {

		return BoxFactory.getExclaimIcon(mode, message);
	}

	/**
	 * Default-mode message-only form.
	 */
	public static String exclaimIcon(String message) {

		return BoxFactory.getExclaimIcon(FxMode.Default(), message);
	}

	/**
	 * Border count without a message.
	 */
	public static String exclaimIcon(FxMode mode, int borders) {

		return BoxFactory.getExclaimIcon(mode, borders);
	}

	/**
	 * Default-mode borders-only form.
	 */
	public static String exclaimIcon(int borders) {

		return BoxFactory.getExclaimIcon(FxMode.Default(), borders);
	}

	/**
	 * Mode alone; borders and message are both left to BoxFactory.
	 */
	public static String exclaimIcon(FxMode mode) {

		return BoxFactory.getExclaimIcon(mode);
	}

	/**
	 * exclaimIcon() with no arguments still reaches BoxFactory, with FxMode.Default() as the only
	 * argument.
	 */
	public static String exclaimIcon() {

		return BoxFactory.getExclaimIcon(FxMode.Default());
	}

	/**
	 * Same eight-overload pattern as exclaimIcon, forwarded to BoxFactory.getInfoIcon.
	 */
	public static String infoIcon(FxMode mode, int borders,
	                              String message) {

		return BoxFactory.getInfoIcon(mode, borders, message);
	}

	/**
	 * Default-mode full info icon.
	 */
	public static String infoIcon(int borders, String message) {

		return BoxFactory.getInfoIcon(FxMode.Default(), borders, message);
	}

	/**
	 * Info icon with a message and no border count.
	 */
	public static String infoIcon(FxMode mode, String message) {

		return BoxFactory.getInfoIcon(mode, message);
	}

	/**
	 * Default-mode message-only info icon.
	 */
	public static String infoIcon(String message) {

		return BoxFactory.getInfoIcon(FxMode.Default(), message);
	}

	/**
	 * Info icon with a border count and no message.
	 */
	public static String infoIcon(FxMode mode, int borders) {

		return BoxFactory.getInfoIcon(mode, borders);
	}

	/**
	 * Default-mode borders-only info icon.
	 */
	public static String infoIcon(int borders) {

		return BoxFactory.getInfoIcon(FxMode.Default(), borders);
	}

	/**
	 * Info icon from a mode alone.
	 */
	public static String infoIcon(FxMode mode) {

		return BoxFactory.getInfoIcon(mode);
	}

	/**
	 * No-argument info icon, default mode.
	 */
	public static String infoIcon() {

		return BoxFactory.getInfoIcon(FxMode.Default());
	}

	/**
	 * Same eight-overload pattern again, forwarded to BoxFactory.getQuestionIcon.
	 */
	public static String questionIcon(FxMode mode, int borders,
	                                  String message) {

		return BoxFactory.getQuestionIcon(mode, borders, message);
	}

	/**
	 * Default-mode full question icon.
	 */
	public static String questionIcon(int borders, String message) {

		return BoxFactory.getQuestionIcon(FxMode.Default(), borders,
		                                  message);
	}

	/**
	 * Question icon with a message only.
	 */
	public static String questionIcon(FxMode mode, String message) {

		return BoxFactory.getQuestionIcon(mode, message);
	}

	/**
	 * Default-mode message-only question icon.
	 */
	public static String questionIcon(String message) {

		return BoxFactory.getQuestionIcon(FxMode.Default(), message);
	}

	/**
	 * Question icon with a border count only.
	 */
	public static String questionIcon(FxMode mode, int borders) {

		return BoxFactory.getQuestionIcon(mode, borders);
	}

	/**
	 * Default-mode borders-only question icon.
	 */
	public static String questionIcon(int borders) {

		return BoxFactory.getQuestionIcon(FxMode.Default(), borders);
	}

	/**
	 * Question icon from a mode alone.
	 */
	public static String questionIcon(FxMode mode) {

		return BoxFactory.getQuestionIcon(mode);
	}

	/**
	 * No-argument question icon, default mode.
	 */
	public static String questionIcon() {

		return BoxFactory.getQuestionIcon(FxMode.Default());
	}

	/**
	 * Header, message and footer for BoxFactory.getPassNotice; as with the other notices, shorter
	 * forms drop the message first.
	 */
	public static String passNotice(FxMode mode, String header, String message,
	                                String footer) {

		return BoxFactory.getPassNotice(mode, header, message, footer);
	}

	/**
	 * Default-mode full pass notice.
	 */
	public static String passNotice(String header, String message, String footer) {

		return BoxFactory.getPassNotice(FxMode.Default(), header, message, footer);
	}

	/**
	 * Pass notice without a message.
	 */
	public static String passNotice(FxMode mode, String header, String footer) {

		return BoxFactory.getPassNotice(mode, header, footer);
	}

	/**
	 * Default-mode header-and-footer pass notice.
	 */
	public static String passNotice(String header, String footer) {

		return BoxFactory.getPassNotice(FxMode.Default(), header, footer);
	}

	/**
	 * Message-only pass notice, caller's mode.
	 */
	public static String passNotice(FxMode mode, String message) {

		return BoxFactory.getPassNotice(mode, message);
	}

	/**
	 * Message-only pass notice, default mode.
	 */
	public static String passNotice(String message) {

		return BoxFactory.getPassNotice(FxMode.Default(), message);
	}

	/**
	 * Warning notice with the same three-text layout, forwarded to BoxFactory.getWarnNotice.
	 */
	public static String warnNotice(FxMode mode, String header, String message,
	                                String footer) {

		return BoxFactory.getWarnNotice(mode, header, message, footer);
	}

	/**
	 * Default-mode full warning notice.
	 */
	public static String warnNotice(String header, String message, String footer) {

		return BoxFactory.getWarnNotice(FxMode.Default(), header, message, footer);
	}

	/**
	 * Warning notice without a message.
	 */
	public static String warnNotice(FxMode mode, String header, String footer) {

		return BoxFactory.getWarnNotice(mode, header, footer);
	}

	/**
	 * Default-mode header-and-footer warning.
	 */
	public static String warnNotice(String header, String footer) {

		return BoxFactory.getWarnNotice(FxMode.Default(), header, footer);
	}

	/**
	 * Message-only warning, caller's mode.
	 */
	public static String warnNotice(FxMode mode, String message) {

		return BoxFactory.getWarnNotice(mode, message);
	}

	/**
	 * Message-only warning, default mode.
	 */
	public static String warnNotice(String message) {

		return BoxFactory.getWarnNotice(FxMode.Default(), message);
	}

	/**
	 * Stop sign with header, message and footer, forwarded to BoxFactory.getStopSign.
	 */
	public static String stopSign(FxMode mode, String header, String message,
	                              String footer) {

		return BoxFactory.getStopSign(mode, header, message, footer);
	}

	/**
	 * Default-mode full stop sign.
	 */
	public static String stopSign(String header, String message, String footer) {

		return BoxFactory.getStopSign(FxMode.Default(), header, message, footer);
	}

	/**
	 * Stop sign without a message.
	 */
	public static String stopSign(FxMode mode, String header, String footer) {

		return BoxFactory.getStopSign(mode, header, footer);
	}

	/**
	 * Default-mode header-and-footer stop sign.
	 */
	public static String stopSign(String header, String footer) {

		return BoxFactory.getStopSign(FxMode.Default(), header, footer);
	}

	/**
	 * Message-only stop sign, caller's mode.
	 */
	public static String stopSign(FxMode mode, String message) {

		return BoxFactory.getStopSign(mode, message);
	}

	/**
	 * Message-only stop sign, default mode.
	 */
	public static String stopSign(String message) {

		return BoxFactory.getStopSign(FxMode.Default(), message);
	}

	/**
	 * Failure notice with the same layout, forwarded to BoxFactory.getFailNotice.
	 */
	public static String failNotice(FxMode mode, String header, String message,
	                                String footer) {

		return BoxFactory.getFailNotice(mode, header, message, footer);
	}

	/**
	 * Default-mode full failure notice.
	 */
	public static String failNotice(String header, String message, String footer) {

		return BoxFactory.getFailNotice(FxMode.Default(), header, message, footer);
	}

	/**
	 * Failure notice without a message.
	 */
	public static String failNotice(FxMode mode, String header, String footer) {

		return BoxFactory.getFailNotice(mode, header, footer);
	}

	/**
	 * Default-mode header-and-footer failure notice.
	 */
	public static String failNotice(String header, String footer) {

		return BoxFactory.getFailNotice(FxMode.Default(), header, footer);
	}

	/**
	 * Message-only failure notice, caller's mode.
	 */
	public static String failNotice(FxMode mode, String message) {

		return BoxFactory.getFailNotice(mode, message);
	}

	/**
	 * Message-only failure notice, default mode; the last of the notice families.
	 */
	public static String failNotice(String message) {

		return BoxFactory.getFailNotice(FxMode.Default(), message);
	}

	/**
	 * Fullest calendar form. firstDayOfWeek is a plain int passed on without range checks, and
	 * currentDate is the caller's java.util.Date object itself. notificationDates is varargs, so
	 * omitting it sends an empty array rather than null.
	 */
	public static String calendar(FxMode mode, CalendarSize calendarSize,
	                              int firstDayOfWeek, Date currentDate,
	                              boolean marked,
	                              CalendarNotice... notificationDates) {

		return CalendarFactory.getCalendar(mode, calendarSize, firstDayOfWeek,
		                                   currentDate, marked,
		                                   notificationDates);
	}

	/**
	 * Default-mode full calendar.
	 */
	public static String calendar(CalendarSize calendarSize,
	                              int firstDayOfWeek, Date currentDate,
	                              boolean marked,
	                              CalendarNotice... notificationDates) {

		return CalendarFactory.getCalendar(FxMode.Default(), calendarSize,
		                                   firstDayOfWeek, currentDate,
		                                   marked, notificationDates);
	}

	/**
	 * Drops firstDayOfWeek, leaving the week start to CalendarFactory's five-argument form.
	 */
	public static String calendar(FxMode mode, CalendarSize calendarSize,
	                              Date currentDate, boolean marked,
	                              CalendarNotice... notificationDates) {

		return CalendarFactory.getCalendar(mode, calendarSize, currentDate,
		                                   marked, notificationDates);
	}

	/**
	 * Default-mode calendar without a week-start argument.
	 */
	public static String calendar(CalendarSize calendarSize, Date currentDate,
	                              boolean marked,
	                              CalendarNotice... notificationDates) {

		return CalendarFactory.getCalendar(FxMode.Default(), calendarSize,
		                                   currentDate, marked,
		                                   notificationDates);
	}

	/**
	 * Size and date only. This reaches a different factory method from the forms taking
	 * marked, not the fuller form with false filled in.
	 */
	public static String calendar(FxMode mode, CalendarSize calendarSize,
	                              Date currentDate) {

		return CalendarFactory.getCalendar(mode, calendarSize, currentDate);
	}

	/**
	 * Default-mode size-and-date calendar.
	 */
	public static String calendar(CalendarSize calendarSize, Date currentDate) {

		return CalendarFactory.getCalendar(FxMode.Default(), calendarSize,
		                                   currentDate);
	}

	/**
	 * No size; the date and the marked flag are forwarded.
	 */
	public static String calendar(FxMode mode, Date currentDate,
	                              boolean marked) {

		return CalendarFactory.getCalendar(mode, currentDate, marked);
	}

	/**
	 * Default-mode date-and-flag calendar.
	 */
	public static String calendar(Date currentDate, boolean marked) {

		return CalendarFactory.getCalendar(FxMode.Default(), currentDate,
		                                   marked);
	}

	/**
	 * Date only, caller's mode.
	 */
	public static String calendar(FxMode mode, Date currentDate) {

		return CalendarFactory.getCalendar(mode, currentDate);
	}

	/**
	 * Simplest calendar: date and default mode.
	 */
	public static String calendar(Date currentDate) {

		return CalendarFactory.getCalendar(FxMode.Default(), currentDate);
	}

	/**
	 * Fullest divider box built from announcements. alphabetSort is the boxed Boolean, so a null
	 * value is passed through to the factory unchanged, and announcements is varargs, so a call
	 * with none sends an empty array.
	 */
	public static String dividerBox(FxMode mode, int columnWidth,
	                                Boolean alphabetSort,
	                                Announcement... announcements) {

		return DividerBoxFactory.getDividerBox(mode, columnWidth,
		                                       alphabetSort, announcements);
	}

	/**
	 * Default-mode version with column width and sort flag.
	 */
	public static String dividerBox(int columnWidth, Boolean alphabetSort,
	                                Announcement... announcements) {

		return DividerBoxFactory.getDividerBox(FxMode.Default(), columnWidth,
		                                       alphabetSort, announcements);
	}

	/**
	 * Column width without the sort flag.
	 */
	public static String dividerBox(FxMode mode, int columnWidth,
	                                Announcement... announcements) {

		return DividerBoxFactory.getDividerBox(mode, columnWidth,
		                                       announcements);
	}

	/**
	 * Default-mode version with column width only.
	 */
	public static String dividerBox(int columnWidth,
	                                Announcement... announcements) {

		return DividerBoxFactory.getDividerBox(FxMode.Default(), columnWidth,
		                                       announcements);
	}

	/**
	 * Sort flag without a column width.
	 */
	public static String dividerBox(FxMode mode, Boolean alphabetSort,
	                                Announcement... announcements) {

		return DividerBoxFactory.getDividerBox(mode, alphabetSort,
		                                       announcements);
	}

	/**
	 * Default-mode version with the sort flag only.
	 */
	public static String dividerBox(Boolean alphabetSort,
	                                Announcement... announcements) {

		return DividerBoxFactory.getDividerBox(FxMode.Default(), alphabetSort,
		                                       announcements);
	}

	/**
	 * Announcements alone with the caller's mode; dividerBox(mode) with nothing after it binds
	 * here with an empty array.
	 */
	public static String dividerBox(FxMode mode,
	                                Announcement... announcements) {

		return DividerBoxFactory.getDividerBox(mode, announcements);
	}

	/**
	 * Announcements alone in default mode; dividerBox() with no arguments binds here.
	 */
	public static String dividerBox(Announcement... announcements) {

		return DividerBoxFactory.getDividerBox(FxMode.Default(),
		                                       announcements);
	}

	/**
	 * Builds from a single header and message instead of Announcement objects; the two Strings are
	 * told apart only by order.
	 */
	public static String dividerBox(FxMode mode, String header,
	                                String message) {

		return DividerBoxFactory.getDividerBox(mode, header, message);
	}

	/**
	 * Default-mode header-and-message divider box.
	 */
	public static String dividerBox(String header, String message) {

		return DividerBoxFactory.getDividerBox(FxMode.Default(), header,
		                                       message);
	}

	/**
	 * Column width placed before the two Strings; the int position keeps this from clashing with the
	 * (mode, header, message) form.
	 */
	public static String dividerBox(FxMode mode, int columnWidth,
	                                String header, String message) {

		return DividerBoxFactory.getDividerBox(mode, columnWidth, header,
		                                       message);
	}

	/**
	 * Default-mode header-and-message form with a column width.
	 */
	public static String dividerBox(int columnWidth, String header,
	                                String message) {

		return DividerBoxFactory.getDividerBox(FxMode.Default(), columnWidth,
		                                       header, message);
	}

	/**
	 * The only effect with no FxMode at all, so no mode-less twin supplies FxMode.Default().
	 * messageUnion(justification) with no strings passes an empty array.
	 */
	public static String messageUnion(VerticalJustification justification,
	                                  String... stringsToCombine) {

		return MessageUnionFactory.getMessageUnion(justification,
		                                           stringsToCombine);
	}

	/**
	 * Justification left to MessageUnionFactory.
	 */
	public static String messageUnion(String... stringsToCombine) {

		return MessageUnionFactory.getMessageUnion(stringsToCombine);
	}

	/**
	 * Width and a double progress. A literal such as 0.5 binds here; 0.5f binds to the float form
	 * and 1 to the int form, and each reaches a different factory method.
	 */
	public static String progressBar(FxMode mode, int barWidth, double progress) {

		return ProgressBarFactory.getProgressBar(mode, barWidth, progress);
	}

	/**
	 * Default-mode width-and-double form.
	 */
	public static String progressBar(int barWidth, double progress) {

		return ProgressBarFactory.getProgressBar(FxMode.Default(), barWidth,
		                                         progress);
	}

	/**
	 * float counterpart of the double form, kept separate so float arguments are not widened by
	 * overload choice.
	 */
	public static String progressBar(FxMode mode, int barWidth, float progress) {

		return ProgressBarFactory.getProgressBar(mode, barWidth, progress);
	}

	/**
	 * Default-mode width-and-float form.
	 */
	public static String progressBar(int barWidth, float progress) {

		return ProgressBarFactory.getProgressBar(FxMode.Default(), barWidth,
		                                         progress);
	}

	/**
	 * Double progress without a width.
	 */
	public static String progressBar(FxMode mode, double progress) {

		return ProgressBarFactory.getProgressBar(mode, progress);
	}

	/**
	 * Default-mode double-only form.
	 */
	public static String progressBar(double progress) {

		return ProgressBarFactory.getProgressBar(FxMode.Default(), progress);
	}

	/**
	 * Float progress without a width.
	 */
	public static String progressBar(FxMode mode, float progress) {

		return ProgressBarFactory.getProgressBar(mode, progress);
	}

	/**
	 * Default-mode float-only form.
	 */
	public static String progressBar(float progress) {

		return ProgressBarFactory.getProgressBar(FxMode.Default(), progress);
	}

	/**
	 * A single int is treated as a percentage: progressBar(mode, 50) binds here, while two ints
	 * bind to the width-and-progress form below.
	 */
	public static String progressBar(FxMode mode, int percentage) {

		return ProgressBarFactory.getProgressBar(mode, percentage);
	}

	/**
	 * Default-mode percentage form.
	 */
	public static String progressBar(int percentage) {

		return ProgressBarFactory.getProgressBar(FxMode.Default(), percentage);
	}

	/**
	 * Two ints: width first, then progress. Swapping them still compiles.
	 */
	public static String progressBar(FxMode mode, int barWidth, int progress) {

		return ProgressBarFactory.getProgressBar(mode, barWidth, progress);
	}

	/**
	 * Default-mode width-and-int form.
	 */
	public static String progressBar(int barWidth, int progress) {

		return ProgressBarFactory.getProgressBar(FxMode.Default(), barWidth,
		                                         progress);
	}

	/**
	 * All table settings travel in one TableConfiguration object, handed to TableFactory along
	 * with the mode.
	 */
	public static String table(FxMode mode, TableConfiguration params) {

		return TableFactory.getTable(mode, params);
	}

	/**
	 * Default-mode table.
	 */
	public static String table(TableConfiguration params) {

		return TableFactory.getTable(FxMode.Default(), params);
	}

	// Symbols

	public static String arrow(FxMode mode) {

		// The Symbols methods are capitalised (Arrow, Divider) while these wrappers are not; only
		// the wrapper names are public here.
		return Symbols.Arrow(mode);
	}

	/**
	 * Default-mode arrow with the width left to Symbols.
	 */
	public static String arrow() {

		return Symbols.Arrow(FxMode.Default());
	}

	/**
	 * Arrow with a caller-chosen width, forwarded without checks.
	 */
	public static String arrow(FxMode mode, int arrowWidth) {

		return Symbols.Arrow(mode, arrowWidth);
	}

	/**
	 * Default-mode arrow with a width.
	 */
	public static String arrow(int arrowWidth) {

		return Symbols.Arrow(FxMode.Default(), arrowWidth);
	}

	/**
	 * Fullest divider: a type from DividerTypes and a width.
	 */
	public static String divider(FxMode mode, DividerTypes typeToUse,
	                             int dividerWidth) {

		return Symbols.Divider(mode, typeToUse, dividerWidth);
	}

	/**
	 * Default-mode typed divider with a width.
	 */
	public static String divider(DividerTypes typeToUse, int dividerWidth) {

		return Symbols.Divider(FxMode.Default(), typeToUse, dividerWidth);
	}

	/**
	 * Typed divider, width left to Symbols.
	 */
	public static String divider(FxMode mode, DividerTypes typeToUse) {

		return Symbols.Divider(mode, typeToUse);
	}

	/**
	 * Default-mode typed divider.
	 */
	public static String divider(DividerTypes typeToUse) {

		return Symbols.Divider(FxMode.Default(), typeToUse);
	}

	/**
	 * Width only, type left to Symbols.
	 */
	public static String divider(FxMode mode, int dividerWidth) {

		return Symbols.Divider(mode, dividerWidth);
	}

	/**
	 * Default-mode width-only divider.
	 */
	public static String divider(int dividerWidth) {

		return Symbols.Divider(FxMode.Default(), dividerWidth);
	}

	/**
	 * Divider from a mode alone.
	 */
	public static String divider(FxMode mode) {

		return Symbols.Divider(mode);
	}

	/**
	 * No-argument divider in default mode.
	 */
	public static String divider() {

		return Symbols.Divider(FxMode.Default());
	}

	// Each entry holds a character per mode: [0] UTF, [1] ASCII
	static char chr[][] = { { '\u00ab', '<' }, { '\u00B7', '-' },
	                           { '\u00B0', 'o' }, { 'o', 'o' },
	                           { '\u2666', 'o' }, { '\u25ba', '>' },
	                           { '\u25a0', '#' }, { '\u263a', '0' },
	                           { '\u263B', '0' }, { '\u263C', '*' },
	                           { '*', '*' }, { '\u266b', '%' }, { '\u00bb', '>' },
	                           { '>', '>' }, { '\u00a4', '$' },
	                           { '\u25a0', '=' }, { '\u25BA', '>' },
	                           { '\u25c4', '<' }, { '\u25bc', 'v' },
	                           { '\u2500', '-' }, { '\u2502', '|' },
	                           { '\u250c', ' ' }, { '\u2510', ' ' },
	                           { '\u2514', ' ' }, { '\u2518', ' ' },
	                           { '\u2550', '=' }, { '\u2551', '|' },
	                           { '\u2554', ' ' }, { '\u2557', ' ' },
	                           { '\u255A', ' ' }, { '\u255D', ' ' },
	                           { '\u253C', '+' }, { '\u256C', '#' },
	                           { '\u256B', '#' }, { '\u256A', '#' },
	                           { '\u2566', '#' }, { '\u2569', '#' },
	                           { '\u2563', '#' }, { '\u2560', '#' },
	                           { '\u2564', '#' }, { '\u2567', '#' },
	                           { '\u2562', '#' }, { '\u255f', '#' },
	                           { '\u2565', '#' }, { '\u2568', '#' },
	                           { '\u2561', '#' }, { '\u255e', '#' },
	                           { '\u252c', '+' }, { '\u2534', '+' },
	                           { '\u2524', '+' }, { '\u251c', '+' },
	                           { '\u2553', '#' }, { '\u2552', '#' },
	                           { '\u2556', '#' }, { '\u2555', '#' },
	                           { '\u2559', '#' }, { '\u2558', '#' },
	                           { '\u255c', '#' }, { '\u255b', '#' },
	                           { '\u2588', '#' }, { '\u2593', '0' },
	                           { '\u2592', 'o' }, { '\u2591', '.' },
	                           { '\u2550', '-' }, { '\u25BA', '>' },
	                           { ' ', ' ' }, { '\u25bE', 'v' }, { '\u25B4', '^' }

	};

	/*
	 * Large block letters, six rows each
	 * 
	 * [0] is the UTF form
	 * 
	 * [1] is the ASCII form
	 * 
	 */
	final static String[][] BANNERIZED_A = {
			{
					// UTF
					"  ___  ",
					" ╱ _ ╲ ",
					"│ │_│ │",
					"│  _  │",
					"│ │ │ │",
					"│_│ │_│" },
			{
					// ASCII
					"  ___  ",
					" / _ \\ ",
					"| |_| |",
					"|  _  |",
					"| | | |",
					"|_| |_|" } };

	/**
	 * Like every BANNERIZED_ table, this holds two forms of exactly six rows, [0] UTF and [1]
	 * ASCII. Within a glyph, all rows of both forms have one width, seven here; new or edited
	 * glyphs must keep that equality across all twelve strings. In the ASCII form "\\" is one
	 * character in the string, so a row that looks longer in source has the same width as its UTF
	 * twin.
	 */
	final static String[][] BANNERIZED_B = {
			{
					// UTF
					" ____  ",
					"│  _ ╲ ",
					"│ │_│ }",
					"│  _ < ",
					"│ │_│ }",
					"│____╱ " },
			{
					// ASCII
					" ____  ",
					"|  _ \\ ",
					"| |_| }",
					"|  _ < ",
					"| |_| }",
					"|____/ " } };

	/**
	 * Seven columns; the UTF form uses line-drawing characters where ASCII uses '|', '/' and '\\'.
	 */
	final static String[][] BANNERIZED_C = {
			{
					// UTF
					"  ___  ",
					" ╱ _ ╲ ",
					"│ │ │_│",
					"│ │  _ ",
					"│ │_│ │",
					" ╲___╱ " },
			{
					// ASCII
					"  ___  ",
					" / _ \\ ",
					"| | |_|",
					"| |  _ ",
					"| |_| |",
					" \\___/ " } };

	/**
	 * Seven columns in both forms.
	 */
	final static String[][] BANNERIZED_D = {
			{
					// UTF
					" ____  ",
					"│  _ ╲ ",
					"│ │ │ │",
					"│ │ │ │",
					"│ │_│ │",
					"│____╱ " },
			{
					// ASCII
					" ____  ",
					"|  _ \\ ",
					"| | | |",
					"| | | |",
					"| |_| |",
					"|____/ " } };

	/**
	 * Six columns, narrower than most letters, so glyph widths differ from letter to letter.
	 */
	final static String[][] BANNERIZED_E = {
			{
					// UTF
					" ____ ",
					"│  __│",
					"│ │_  ",
					"│  _│ ",
					"│ │__ ",
					"│____│" },
			{
					// ASCII
					" ____ ",
					"|  __|",
					"| |_  ",
					"|  _| ",
					"| |__ ",
					"|____|" } };

	/**
	 * Six columns, matching E.
	 */
	final static String[][] BANNERIZED_F = {
			{
					// UTF
					" ____ ",
					"│  __│",
					"│ │_  ",
					"│  _│ ",
					"│ │   ",
					"│_│   " },
			{
					// ASCII
					" ____ ",
					"|  __|",
					"| |_  ",
					"|  _| ",
					"| |   ",
					"|_|   " } };

	/**
	 * Seven columns.
	 */
	final static String[][] BANNERIZED_G = {
			{
					// UTF
					"  ___  ",
					" ╱ __│ ",
					"│ │ __ ",
					"│ ││_ │",
					"│ │_│ │",
					" ╲___╱ " },
			{
					// ASCII
					"  ___  ",
					" / __| ",
					"| | __ ",
					"| ||_ |",
					"| |_| |",
					" \\___/ " } };

	/**
	 * Seven columns.
	 */
	final static String[][] BANNERIZED_H = {
			{
					// UTF
					" _   _ ",
					"│ │ │ │",
					"│ │_│ │",
					"│  _  │",
					"│ │ │ │",
					"│_│ │_│" },
			{
					// ASCII
					" _   _ ",
					"| | | |",
					"| |_| |",
					"|  _  |",
					"| | | |",
					"|_| |_|" } };

	/**
	 * Seven columns.
	 */
	final static String[][] BANNERIZED_I = {
			{
					// UTF
					" _____ ",
					"│_   _│",
					"  │ │  ",
					"  │ │  ",
					" _│ │_ ",
					"│_____│" },
			{
					// ASCII
					" _____ ",
					"|_   _|",
					"  | |  ",
					"  | |  ",
					" _| |_ ",
					"|_____|" } };

	/**
	 * Seven columns; the leading spaces are part of the glyph and must stay.
	 */
	final static String[][] BANNERIZED_J = {
			{
					// UTF
					"     _ ",
					"    │ │",
					"    │ │",
					" _  │ │",
					"│ ╲_│ │",
					" ╲___╱ " },
			{
					// ASCII
					"     _ ",
					"    | |",
					"    | |",
					" _  | |",
					"| \\_| |",
					" \\___/ " } };

	/**
	 * Seven columns.
	 */
	final static String[][] BANNERIZED_K = {
			{
					// UTF
					" _   _ ",
					"│ │ ╱ │",
					"│ │╱ ╱ ",
					"│   <  ",
					"│ │╲ ╲ ",
					"│_│ ╲_╲" },
			{
					// ASCII
					" _   _ ",
					"| | / |",
					"| |/ / ",
					"|   <  ",
					"| |\\ \\ ",
					"|_| \\_\\" } };

	/**
	 * Six columns.
	 */
	final static String[][] BANNERIZED_L = {
			{
					// UTF
					" _    ",
					"│ │   ",
					"│ │   ",
					"│ │   ",
					"│ │__ ",
					"│____│" },
			{
					// ASCII
					" _    ",
					"| |   ",
					"| |   ",
					"| |   ",
					"| |__ ",
					"|____|" } };

	/**
	 * Seven columns; the plain 'v' appears in both forms.
	 */
	final static String[][] BANNERIZED_M = {
			{
					// UTF
					" _   _ ",
					"│ ╲ ╱ │",
					"│  v  │",
					"│ ╲ ╱ │",
					"│ │v│ │",
					"│_│ │_│" },
			{
					// ASCII
					" _   _ ",
					"| \\ / |",
					"|  v  |",
					"| \\ / |",
					"| |v| |",
					"|_| |_|" } };

	/**
	 * Seven columns.
	 */
	final static String[][] BANNERIZED_N = {
			{
					// UTF
					" _   _ ",
					"│ ╲ │ │",
					"│  ╲│ │",
					"│ ╲ │ │",
					"│ │╲  │",
					"│_│ ╲_│" },
			{
					// ASCII
					" _   _ ",
					"| \\ | |",
					"|  \\| |",
					"| \\ | |",
					"| |\\  |",
					"|_| \\_|" } };

	/**
	 * Seven columns.
	 */
	final static String[][] BANNERIZED_O = {
			{
					// UTF
					"  ___  ",
					" ╱ _ ╲ ",
					"│ │ │ │",
					"│ │ │ │",
					"│ │_│ │",
					" ╲___╱ " },
			{
					// ASCII
					"  ___  ",
					" / _ \\ ",
					"| | | |",
					"| | | |",
					"| |_| |",
					" \\___/ " } };

	/**
	 * Seven columns.
	 */
	final static String[][] BANNERIZED_P = {
			{
					// UTF
					" ____  ",
					"│  _ ╲ ",
					"│ │_│ }",
					"│  __╱ ",
					"│ │    ",
					"│_│    " },
			{
					// ASCII
					" ____  ",
					"|  _ \\ ",
					"| |_| }",
					"|  __/ ",
					"| |    ",
					"|_|    " } };

	/**
	 * Seven columns.
	 */
	final static String[][] BANNERIZED_Q = {
			{
					// UTF
					"  ___  ",
					" ╱ _ ╲ ",
					"│ │ │ │",
					"│ │_│ │",
					"│ │╲ ╲│",
					" ╲__╲_╲" },
			{
					// ASCII
					"  ___  ",
					" / _ \\ ",
					"| | | |",
					"| |_| |",
					"| |\\ \\|",
					" \\__\\_\\" } };

	/**
	 * Seven columns.
	 */
	final static String[][] BANNERIZED_R = {
			{
					// UTF
					" ____  ",
					"│  _ ╲ ",
					"│ │_│ }",
					"│    ╱ ",
					"│ │╲ ╲ ",
					"│_│ ╲_╲" },
			{
					// ASCII
					" ____  ",
					"|  _ \\ ",
					"| |_| }",
					"|    / ",
					"| |\\ \\ ",
					"|_| \\_\\" } };

	/**
	 * Seven columns; '{' and '}' appear unchanged in both forms.
	 */
	final static String[][] BANNERIZED_S = {
			{
					// UTF
					"  ____ ",
					" ╱ ___│",
					"{ {__  ",
					" ╲__ ╲ ",
					" ___} }",
					"│____╱ " },
			{
					// ASCII
					"  ____ ",
					" / ___|",
					"{ {__  ",
					" \\__ \\ ",
					" ___} }",
					"|____/ " } };

	/**
	 * Seven columns.
	 */
	final static String[][] BANNERIZED_T = {
			{
					// UTF
					" _____ ",
					"│_   _│",
					"  │ │  ",
					"  │ │  ",
					"  │ │  ",
					"  │_│  " },
			{
					// ASCII
					" _____ ",
					"|_   _|",
					"  | |  ",
					"  | |  ",
					"  | |  ",
					"  |_|  " } };

	/**
	 * Seven columns.
	 */
	final static String[][] BANNERIZED_U = {
			{
					// UTF
					" _   _ ",
					"│ │ │ │",
					"│ │ │ │",
					"│ │ │ │",
					"│ │_│ │",
					" ╲___╱ " },
			{
					// ASCII
					" _   _ ",
					"| | | |",
					"| | | |",
					"| | | |",
					"| |_| |",
					" \\___/ " } };

	/**
	 * Seven columns.
	 */
	final static String[][] BANNERIZED_V = {
			{
					// UTF
					" _   _ ",
					"│ │ │ │",
					"│ │ │ │",
					" ╲ v ╱ ",
					"  ╲ ╱  ",
					"   v   " },
			{
					// ASCII
					" _   _ ",
					"| | | |",
					"| | | |",
					" \\ v / ",
					"  \\ /  ",
					"   v   " } };

	/**
	 * Eight columns. The trailing comma after the last ASCII row is allowed in a Java array
	 * initializer and adds no seventh row.
	 */
	final static String[][] BANNERIZED_W = {
			{
					// UTF
					" _    _ ",
					"│ │  │ │",
					"│ │╱╲│ │",
					"│      │",
					"│  ╱╲  │",
					"│_╱  ╲_│" },
			{
					// ASCII
					" _    _ ",
					"| |  | |",
					"| |/\\| |",
					"|      |",
					"|  /\\  |",
					"|_/  \\_|", } };

	/**
	 * Eight columns; the trailing comma again adds no row.
	 */
	final static String[][] BANNERIZED_X = {
			{
					// UTF
					" _    _ ",
					"╲ ╲  ╱ │",
					" ╲ ╲╱ ╱ ",
					"  >  <  ",
					" ╱ ╱╲ ╲ ",
					"╱_╱  ╲_╲" },
			{
					// ASCII
					" _    _ ",
					"\\ \\  / |",
					" \\ \\/ / ",
					"  >  <  ",
					" / /\\ \\ ",
					"/_/  \\_\\", } };

	/**
	 * Seven columns.
	 */
	final static String[][] BANNERIZED_Y = {
			{
					// UTF
					" _   _ ",
					"│ │ │ │",
					" ╲ v ╱ ",
					"  │ │  ",
					"  │ │  ",
					"  │_│  " },
			{
					// ASCII
					" _   _ ",
					"| | | |",
					" \\ v / ",
					"  | |  ",
					"  | |  ",
					"  |_|  " } };

	/**
	 * Seven columns.
	 */
	final static String[][] BANNERIZED_Z = {
			{
					// UTF
					" _____ ",
					"│___  │",
					"   ╱ ╱ ",
					"  ╱ ╱  ",
					" ╱ ╱__ ",
					"│_____│" },
			{
					// ASCII
					" _____ ",
					"|___  |",
					"   / / ",
					"  / /  ",
					" / /__ ",
					"|_____|" } };

	/**
	 * Blank glyph three columns wide in all six rows, so it has the same height as every other
	 * glyph.
	 */
	final static String[][] BANNERIZED_SPACE = {
			{
					// UTF
					"   ",
					"   ",
					"   ",
					"   ",
					"   ",
					"   " },
			{
					// ASCII
					"   ",
					"   ",
					"   ",
					"   ",
					"   ",
					"   " } };

	/**
	 * Seven columns.
	 */
	final static String[][] BANNERIZED_ONE = {
			{
					// UTF
					"  __   ",
					" ╱  │  ",
					"│_╱ │  ",
					"  │ │  ",
					" _│ │_ ",
					"│_____│" },
			{
					// ASCII
					"  __   ",
					" /  |  ",
					"|_/ |  ",
					"  | |  ",
					" _| |_ ",
					"|_____|" } };

	/**
	 * Seven columns.
	 */
	final static String[][] BANNERIZED_TWO = {
			{
					// UTF
					"  ___  ",
					" ╱ _ ╲ ",
					"│_│ │ │",
					"   ╱ ╱ ",
					"  ╱ ╱_ ",
					" ╱____│" },
			{
					// ASCII
					"  ___  ",
					" / _ \\ ",
					"|_| | |",
					"   / / ",
					"  / /_ ",
					" /____|" } };

	/**
	 * Eight columns, wider than the other digits.
	 */
	final static String[][] BANNERIZED_THREE = {
			{
					// UTF
					" ______ ",
					"│___  ╱ ",
					"   ╱ ╱  ",
					"  ╱__ ╲ ",
					"╱╲___│ │",
					"╲_____╱ " },
			{
					// ASCII
					" ______ ",
					"|___  / ",
					"   / /  ",
					"  /__ \\ ",
					"/\\___| |",
					"\\_____/ " } };

	/**
	 * Seven columns; the 'L' is plain text in both forms.
	 */
	final static String[][] BANNERIZED_FOUR = {
			{
					// UTF
					"  ____ ",
					" ╱ ╱│ │",
					"╱ ╱_│ │",
					"L___  │",
					"    │ │",
					"    │_│" },
			{
					// ASCII
					"  ____ ",
					" / /| |",
					"/ /_| |",
					"L___  |",
					"    | |",
					"    |_|" } };

	/**
	 * Seven columns.
	 */
	final static String[][] BANNERIZED_FIVE = {
			{
					// UTF
					" ____  ",
					"│ ___│ ",
					"│ │__  ",
					"│___ ╲ ",
					" ___} }",
					"│____╱ " },
			{
					// ASCII
					" ____  ",
					"| ___| ",
					"| |__  ",
					"|___ \\ ",
					" ___} }",
					"|____/ " } };

	/**
	 * Seven columns.
	 */
	final static String[][] BANNERIZED_SIX = {
			{
					// UTF
					"  ___  ",
					" ╱ __│ ",
					"│ │__  ",
					"│  _ ╲ ",
					"│ │_│ }",
					" ╲___╱ " },
			{
					// ASCII
					"  ___  ",
					" / __| ",
					"| |__  ",
					"|  _ \\ ",
					"| |_| }",
					" \\___/ " } };

	/**
	 * Seven columns.
	 */
	final static String[][] BANNERIZED_SEVEN = {
			{
					// UTF
					" _____ ",
					"│___  │",
					"   ╱ ╱ ",
					"  ╱ ╱  ",
					" ╱ ╱   ",
					"│_╱    " },
			{
					// ASCII
					" _____ ",
					"|___  |",
					"   / / ",
					"  / /  ",
					" / /   ",
					"|_/    " } };

	/**
	 * Seven columns.
	 */
	final static String[][] BANNERIZED_EIGHT = {
			{
					// UTF
					"  ___  ",
					" ╱ _ ╲ ",
					"{ │_│ }",
					" > _ < ",
					"{ │_│ }",
					" ╲___╱ " },
			{
					// ASCII
					"  ___  ",
					" / _ \\ ",
					"{ |_| }",
					" > _ < ",
					"{ |_| }",
					" \\___/ " } };

	/**
	 * Seven columns.
	 */
	final static String[][] BANNERIZED_NINE = {
			{
					// UTF
					"  ___  ",
					" ╱ _ ╲ ",
					"│ │_│ │",
					" ╲__  │",
					"    │ │",
					"    │_│" },
			{
					// ASCII
					"  ___  ",
					" / _ \\ ",
					"| |_| |",
					" \\__  |",
					"    | |",
					"    |_|" } };

	/**
	 * Seven columns.
	 */
	final static String[][] BANNERIZED_ZERO = {
			{
					// UTF
					"  ___  ",
					" ╱   ╲ ",
					"│  ^  │",
					"│ │ │ │",
					"│  v  │",
					" ╲___╱ " },
			{
					// ASCII
					"  ___  ",
					" /   \\ ",
					"|  ^  |",
					"| | | |",
					"|  v  |",
					" \\___/ " } };

	/**
	 * Written on one line per form; each of the six rows is three columns wide.
	 */
	final static String[][] BANNERIZED_EXCLAMATION_POINT = {
			{
					// UTF
					" _ ", "│ │", "│ │", "│_│", " _ ", "│_│" },
			{
					// ASCII
					" _ ", "| |", "| |", "|_|", " _ ", "|_|" } };

	/**
	 * Eight columns.
	 */
	final static String[][] BANNERIZED_AT = {
			{
					// UTF
					"  ____  ",
					" ╱    ╲ ",
					"│  ╱╲  │",
					"│ │  │ │",
					"│  ╲╱╲╱ ",
					" ╲_____╱" },
			{
					// ASCII
					"  ____  ",
					" /    \\ ",
					"|  /\\  |",
					"| |  | |",
					"|  \\/\\/ ",
					" \\_____/" } };

	/**
	 * Eleven columns, the widest glyph here.
	 */
	final static String[][] BANNERIZED_NUMBER_SIGN = {
			{
					// UTF
					"   _   _   ",
					" _│ │_│ │_ ",
					"│_   _   _│",
					" _│ │_│ │_ ",
					"│_   _   _│",
					"  │_│ │_│  " },
			{
					// ASCII
					"   _   _   ",
					" _| |_| |_ ",
					"|_   _   _|",
					" _| |_| |_ ",
					"|_   _   _|",
					"  |_| |_|  " } };

	/**
	 * Seven columns; the blank lines inside the initializers add no rows.
	 */
	final static String[][] BANNERIZED_DOLLAR_SIGN = {
			{
					// UTF
					"  _││_ ",
					" ╱   _│",
					" ╲_{│_ ",
					" __│} }",
					"│__  ╱ ",
					"   ││  "

			},
			{
					// ASCII
					"  _||_ ",
					" /   _|",
					" \\_{|_ ",
					" __|} }",
					"|__  / ",
					"   ||  "

			} };

	/**
	 * Seven columns.
	 */
	final static String[][] BANNERIZED_PERCENT = {
			{
					// UTF
					" _   _ ",
					"│_│ ╱ │",
					"   ╱ ╱ ",
					"  ╱ ╱  ",
					" ╱ ╱ _ ",
					"╱_╱ │_│" },
			{
					// ASCII
					" _   _ ",
					"|_| / |",
					"   / / ",
					"  / /  ",
					" / / _ ",
					"/_/ |_|" } };

	/**
	 * Seven columns; the glyph fills only the top three rows, and the lower three are spaces that
	 * keep the height at six.
	 */
	final static String[][] BANNERIZED_CARRAT = {
			{
					// UTF
					"   ╱╲  ",
					"  ╱  ╲ ",
					" ╱_╱╲_╲",
					"       ",
					"       ",
					"       " },
			{
					// ASCII
					"   /\\  ",
					"  /  \\ ",
					" /_/\\_\\",
					"       ",
					"       ",
					"       " } };

	/**
	 * Seven columns; the '.' characters are part of the drawing.
	 */
	final static String[][] BANNERIZED_AMPERSAND = {
			{
					// UTF
					"  _    ",
					" ╱.╲   ",
					" ╲ <╱╲ ",
					" ╱╲ ╲╱ ",
					"│ .╲ ╲ ",
					" ╲_╱╲_╲" },
			{
					// ASCII
					"  _    ",
					" /.\\   ",
					" \\ </\\ ",
					" /\\ \\/ ",
					"| .\\ \\ ",
					" \\_/\\_\\" } };

	/**
	 * Nine columns.
	 */
	final static String[][] BANNERIZED_ASTERISK = {
			{
					// UTF
					" _  _  _ ",
					"╲ ╲│ │╱ │",
					" >     < ",
					"│_     _│",
					" ╱     ╲ ",
					"╱_╱│_│╲_╲" },
			{
					// ASCII
					" _  _  _ ",
					"\\ \\| |/ |",
					" >     < ",
					"|_     _|",
					" /     \\ ",
					"/_/|_|\\_\\" } };

	/**
	 * Four columns; the closing and opening parentheses mirror each other.
	 */
	final static String[][] BANNERIZED_CLOSE_PARENTHESIS = {
			{
					// UTF
					"__  ", "╲ ╲ ", " │ │", " │ │", " │ │", "╱_╱ " },
			{
					// ASCII
					"__  ", "\\ \\ ", " | |", " | |", " | |", "/_/ " } };

	/**
	 * Four columns.
	 */
	final static String[][] BANNERIZED_OPEN_PARENTHESIS = {
			{
					// UTF
					"  __", " ╱ ╱", "│ │ ", "│ │ ", "│ │ ", " ╲_╲" },
			{
					// ASCII
					"  __", " / /", "| | ", "| | ", "| | ", " \\_\\" } };

	/**
	 * Six columns, drawn in the top three rows.
	 */
	final static String[][] BANNERIZED_TILDE = {
			{
					// UTF
					" _    ", "╱ ╲_╱│", "│╱╲_╱ ", "      ", "      ", "      " },
			{
					// ASCII
					" _    ", "/ \\_/|", "|/\\_/ ", "      ", "      ", "      " } };

	/**
	 * Two columns, drawn in the top three rows.
	 */
	final static String[][] BANNERIZED_BACKTICK = {
			{
					// UTF
					"╱╲", "╲│", " ╲", "  ", "  ", "  " },
			{
					// ASCII
					"/\\", "\\|", " \\", "  ", "  ", "  " } };

	/**
	 * Seven columns, drawn in the bottom two rows.
	 */
	final static String[][] BANNERIZED_UNDERSCORE = {
			{
					// UTF
					"       ", "       ", "       ", "       ", " _____ ",
					"│_____│" },
			{
					// ASCII
					"       ", "       ", "       ", "       ", " _____ ",
					"|_____|" } };

	/**
	 * Six columns, drawn in the middle rows.
	 */
	final static String[][] BANNERIZED_MINUS = {
			{
					// UTF
					"      ", "      ", " ____ ", "│____│", "      ", "      " },
			{
					// ASCII
					"      ", "      ", " ____ ", "|____|", "      ", "      " } };

	/**
	 * Seven columns.
	 */
	final static String[][] BANNERIZED_PLUS = {
			{
					// UTF
					"       ", "   _   ", " _│ │_ ", "│_   _│", "  │_│  ", "       " },
			{
					// ASCII
					"       ", "   _   ", " _| |_ ", "|_   _|", "  |_|  ", "       " } };

	/**
	 * Six columns.
	 */
	final static String[][] BANNERIZED_EQUALS = {
			{
					// UTF
					"      ", " ____ ", "│____│", " ____ ", "│____│", "      " },
			{
					// ASCII
					"      ", " ____ ", "|____|", " ____ ", "|____|", "      " } };

	/**
	 * Five columns.
	 */
	final static String[][] BANNERIZED_CLOSE_BRACE = {
			{
					// UTF
					"__   ", "╲ ╲  ", " │ │ ", "  > >", " │ │ ", "╱_╱  " },
			{
					// ASCII
					"__   ", "\\ \\  ", " | | ", "  > >", " | | ", "/_/  " } };

	/**
	 * Five columns, mirroring the closing brace.
	 */
	final static String[][] BANNERIZED_OPEN_BRACE = {
			{
					// UTF
					"   __", "  ╱ ╱", " │ │ ", "< <  ", " │ │ ", "  ╲_╲" },
			{
					// ASCII
					"   __", "  / /", " | | ", "< <  ", " | | ", "  \\_\\" } };

	/**
	 * Five columns.
	 */
	final static String[][] BANNERIZED_CLOSE_BRACKET = {
			{
					// UTF
					" ___ ", "│_  │", "  │ │", "  │ │", " _│ │", "│___│" },
			{
					// ASCII
					" ___ ", "|_  |", "  | |", "  | |", " _| |", "|___|" } };

	/**
	 * Five columns.
	 */
	final static String[][] BANNERIZED_OPEN_BRACKET = {
			{
					// UTF
					" ___ ", "│  _│", "│ │  ", "│ │  ", "│ │_ ", "│___│" },
			{
					// ASCII
					" ___ ", "|  _|", "| |  ", "| |  ", "| |_ ", "|___|" } };

	/**
	 * Three columns.
	 */
	final static String[][] BANNERIZED_PIPE = {
			{
					// UTF
					" _ ", "│ │", "│ │", "│ │", "│ │", "│_│" },
			{
					// ASCII
					" _ ", "| |", "| |", "| |", "| |", "|_|" } };

	/**
	 * Seven columns; each "\\" in the ASCII rows is one character.
	 */
	final static String[][] BANNERIZED_BACKSLASH = {
			{
					// UTF
					" _     ", "╲ ╲    ", " ╲ ╲   ", "  ╲ ╲  ", "   ╲ ╲ ", "    ╲_╲" },
			{
					// ASCII
					" _     ", "\\ \\    ", " \\ \\   ", "  \\ \\  ", "   \\ \\ ", "    \\_\\" } };

	/**
	 * Three columns.
	 */
	final static String[][] BANNERIZED_COLON = {
			{
					// UTF
					"   ", " _ ", "│_│", " _ ", "│_│", "   " },
			{
					// ASCII
					"   ", " _ ", "|_|", " _ ", "|_|", "   " } };

	/**
	 * Three columns.
	 */
	final static String[][] BANNERIZED_SEMICOLON = {
			{
					// UTF
					"   ", " _ ", "│_│", "   ", " ╱╲", " >╱" },
			{
					// ASCII
					"   ", " _ ", "|_|", "   ", " /\\", " >/" } };

	/**
	 * Seven columns, drawn in the top four rows.
	 */
	final static String[][] BANNERIZED_QUOTES = {
			{
					// UTF
					"  _  _ ", " ╱ ╲╱ ╲", " ╲ ╱╲ ╱", "  v  v ", "       ", "       " },
			{
					// ASCII
					"  _  _ ", " / \\/ \\", " \\ /\\ /", "  v  v ", "       ", "       " } };

	/**
	 * Two columns, drawn in the top two rows.
	 */
	final static String[][] BANNERIZED_APOSTROPHE = {
			{
					// UTF
					"╱╲", ">╱", "  ", "  ", "  ", "  " },
			{
					// ASCII
					"/\\", ">/", "  ", "  ", "  ", "  " } };

	/**
	 * Five columns.
	 */
	final static String[][] BANNERIZED_GREATER_THAN = {
			{
					// UTF
					"__   ", "╲ ╲  ", " ╲ ╲ ", "  > >", " ╱ ╱ ", "╱_╱  " },
			{
					// ASCII
					"__   ", "\\ \\  ", " \\ \\ ", "  > >", " / / ", "/_/  " } };

	/**
	 * Five columns.
	 */
	final static String[][] BANNERIZED_LESS_THAN = {
			{
					// UTF
					"   __", "  ╱ ╱", " ╱ ╱ ", "< <  ", " ╲ ╲ ", "  ╲_╲" },
			{
					// ASCII
					"   __", "  / /", " / / ", "< <  ", " \\ \\ ", "  \\_\\" } };

	/**
	 * Two columns, drawn in the bottom two rows.
	 */
	final static String[][] BANNERIZED_COMMA = {
			{
					// UTF
					"  ", "  ", "  ", "  ", "╱╲", ">╱" },
			{
					// ASCII
					"  ", "  ", "  ", "  ", "/\\", ">/" } };

	/**
	 * Three columns.
	 */
	final static String[][] BANNERIZED_PERIOD = {
			{
					// UTF
					"   ", "   ", "   ", "   ", " _ ", "│_│" },
			{
					// ASCII
					"   ", "   ", "   ", "   ", " _ ", "|_|" } };

	/**
	 * Seven columns.
	 */
	final static String[][] BANNERIZED_FORWARD_SLASH = {
			{
					// UTF
					"     __", "    ╱ ╱", "   ╱ ╱ ", "  ╱ ╱  ", " ╱ ╱   ", "╱_╱    " },
			{
					// ASCII
					"     __", "    / /", "   / / ", "  / /  ", " / /   ", "/_/    " } };

	/**
	 * Six columns.
	 */
	final static String[][] BANNERIZED_QUESTION_MARK = {
			{
					// UTF
					"  __  ", " ╱  ╲ ", "│_╱╲ │", "   ╱ ╱", "  │_│ ", "  │_│ " },
			{
					// ASCII
					"  __  ", " /  \\ ", "|_/\\ |", "   / /", "  |_| ", "  |_| " } };

	// Backspace character
	static final char ERASER = 8;

	// Default Formatting Properties

	public static FxChr NORMAL_BULLET = FxChr.TINY_DOT;

	/**
	 * Applies some String character or characters as a bullet point for a
	 * specified message text.
	 * 
	 * @param bulletCharacter
	 *            String representing the displayed bullet point character or
	 *            characters.
	 * @param indent
	 *            Indentation amount.
	 * @param message
	 *            Text content for the bulleted item.
	 * @return String - Message text as bulleted item.
	 */
	public static String addBullet(String bulletCharacter, int indent,
	                               String message) {

		// A negative indent is treated as zero. The loop below would add nothing for it either, so
		// addBullet("*", -3, "x") returns "* x" both ways.
		if (indent < 0)
			indent = 0;
		// The prefix is built only from plain spaces, one per unit of indent; tabs are never used.
		String whiteSpace = "";

		// Runs indent times, so indent 2 gives two spaces. Each += makes a new String, so the work
		// grows with the indent.
		for (int cursor = 0; cursor < indent; cursor++) {
			whiteSpace += " ";
		}

		// Worked example: addBullet("-", 2, "item") gives "  - item": two spaces, the bullet, the
		// separating space ' ', then the message. String concatenation turns a null bullet or
		// message into the text "null" instead of throwing, and an empty bullet still leaves the
		// separator, so ("", 2, "item") yields three spaces before "item".
		return whiteSpace + bulletCharacter + ' ' + message;
	}

	/**
	 * Converts the char to a one-character String so that the call reaches the String overload.
	 * Passing the char directly would pick this same overload again and recurse without end.
	 */
	public static String addBullet(char bulletCharacter, int indent,
	                               String message) {

		return addBullet(bulletCharacter + "", indent, message);
	}

	/**
	 * Picks the chr column through FxMode.Default(), so one FxChr can yield different characters
	 * depending on what Default() returns.
	 */
	public static String addBullet(FxChr bulletChr, int indent, String message) {

		return addBullet(FxMode.Default(), bulletChr, indent, message);
	}

	/**
	 * Looks the bullet character up in chr, then reuses the char overload, which in turn reaches
	 * the String version.
	 */
	public static String addBullet(FxMode mode, FxChr bulletChr, int indent,
	                               String message) {

		// The row comes from bulletChr.index and the column from mode.index; by chr's own comment,
		// column 0 holds the UTF character and column 1 the ASCII one. chr has 68 rows, so a row
		// outside 0 to 67 or a column other than 0 or 1 throws ArrayIndexOutOfBoundsException.
		// Rows are matched only by position, and some UTF characters recur in several rows with
		// different ASCII partners, so inserting a row shifts every later index.
		return addBullet(chr[bulletChr.index][mode.index], indent, message);
	}

	/**
	 * Reads NORMAL_BULLET at call time, so assigning that public static field changes the bullet
	 * used by this overload and by addBullet(String) for all later calls; the mode is
	 * FxMode.Default().
	 */
	public static String addBullet(int indent, String message) {

		return addBullet(NORMAL_BULLET, indent, message);
	}

	/**
	 * Zero indent with an explicit char: addBullet('+', "go") returns "+ go".
	 */
	public static String addBullet(char bulletCharacter, String message) {

		return addBullet(bulletCharacter, 0, message);
	}

	/**
	 * Chain: addBullet(String) calls addBullet(0, msg), which uses NORMAL_BULLET under
	 * FxMode.Default(); chr supplies the char, and the char overload then calls the String
	 * overload. The result is the default-mode character for NORMAL_BULLET, a space and the
	 * message, with no indent.
	 */
	public static String addBullet(String message) {

		return addBullet(0, message);
	}
}
