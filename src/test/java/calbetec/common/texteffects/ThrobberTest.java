/*
 * Checks Throbber's frame sequence: the first frame with its label, the backspaces that erase the
 * last frame, wrap-around, and the frame width shared by every style.
 */
package calbetec.common.texteffects;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ThrobberTest {
	private static final FxMode L = FxMode.Legacy;
	/**
	 * Eleven backspaces, one for each character of a frame.
	 */
	private static final String ERASER = "\b".repeat(11);

	@Test
	void eachFrameErasesTheLastAndTheyWrapAround() {
		Throbber spinner = new Throbber(ThrobberStyles.Spinner);

		// The first frame puts the label, a colon and two spaces before frame 0, and writes no
		// backspaces.
		assertEquals("Wait:  ...ooo000##", spinner.firstFrame(L, "Wait"));
		assertEquals("...ooo000##", spinner.currentFrame(L));
		for (int frame = 1; frame < 11; frame++) {
			assertEquals(ERASER + spinner.getFrame(L, frame), spinner.nextFrame(L));
			assertEquals(spinner.getFrame(L, frame), spinner.currentFrame(L));
		}
		// After frames 1 to 10, the Spinner style wraps back to frame 0.
		assertEquals(ERASER + "...ooo000##", spinner.nextFrame(L));
		// advanceFrame moves on without returning text, as currentFrame then shows frame 1.
		spinner.advanceFrame();
		assertEquals("#...ooo000#", spinner.currentFrame(L));
		assertEquals(spinner.currentFrame(), spinner.toString());
		spinner.firstFrame(L, "Again");
		// firstFrame starts the sequence again from frame 0.
		assertEquals("...ooo000##", spinner.currentFrame(L));
		assertEquals(ERASER + "*COMPLETED*", Throbber.LASTFRAME);
	}

	@Test
	void everyStyleRunsOnWithFramesAsWideAsTheEraser() {
		for (ThrobberStyles style : ThrobberStyles.values()) {
			Throbber throbber = new Throbber(style);
			throbber.firstFrame(L, "");
			for (int call = 0; call < 100; call++) {
				// Each later frame is 11 backspaces plus an 11-character frame, for 22 characters,
				// in every style and across many wraps.
				assertEquals(22, throbber.nextFrame(L).length(), style.name());
			}
		}
		// A Throbber made with no style gives the same frames as one made with Spinner.
		assertEquals(new Throbber(ThrobberStyles.Spinner).getFrame(L, 3), new Throbber().getFrame(L, 3));
	}
}
