/*
 * Checks LogSystem's routing of messages by level and mode, manual and automatic flushing, the
 * default console output and time stamps. Each test sends standard output to a fresh in-memory
 * buffer and restores the real stream afterwards. Time stamps are switched off before each test so
 * that expected lines can be compared exactly.
 */
package calbetec.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import calbetec.common.texteffects.FX;
import calbetec.common.texteffects.FxChr;

class LogSystemTest {
	/**
	 * Held so that restoreOut can put standard output back after a test has redirected it.
	 */
	private final PrintStream originalOut = System.out;
	private LogSystem log;

	@BeforeEach
	void quietLog() {
		log = new LogSystem();
		// Off by default in these tests; only timeStampsAndHeader turns stamps back on.
		log.SHOW_TIME_STAMPS = false;
	}

	@AfterEach
	void restoreOut() {
		System.setOut(originalOut);
	}

	/** Points standard output at a new buffer; a TextOutputManager made now writes there. */
	private static ByteArrayOutputStream captureOut() {
		// Autoflush is on and UTF-8 is set, so text is in the buffer as soon as a line is printed
		// and box characters decode correctly in text().
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
		return buffer;
	}

	private static String text(ByteArrayOutputStream buffer) {
		return buffer.toString(StandardCharsets.UTF_8);
	}

	@Test
	void eachOutputFiltersByItsLevelAndModeAndCanBeRemoved() {
		// Each output is made right after its own capture, so the two outputs write to different
		// buffers and can be checked separately.
		ByteArrayOutputStream minimum = captureOut();
		log.addOutput(new TextOutputManager(), LogSystem.Level.Important, LogSystem.Mode.Minimum);
		ByteArrayOutputStream exclusive = captureOut();
		UUID exclusiveId = log.addOutput(new TextOutputManager(), LogSystem.Level.Warning, LogSystem.Mode.Exclusive);

		log.debugMessage("debug");
		log.warningMessage("warning");
		log.log("standard");
		log.importantMessage("important");
		log.criticalMessage("critical");
		log.clearSpecificOutput(exclusiveId);
		log.warningMessage("warning again");
		log.clearSpecificOutput(UUID.randomUUID());

		// The report for the unknown UUID ends with that random UUID and a newline; the regex
		// strips those 36 characters so the rest can be compared exactly. The Minimum output at
		// Important gets important, critical and this report, but neither debug nor warning.
		assertEquals("important\ncritical\nLogSystem - NOTHING REMOVED:  Did not find output having UUID==",
				text(minimum).replaceAll("[-0-9a-f]{36}\\n$", ""));
		// The Exclusive output at Warning gets only the warning; "warning again" is missing
		// because its output was removed before that call.
		assertEquals("warning\n", text(exclusive));
	}

	@Test
	void manualFlushHoldsLinesUntilFlushButFailuresAppearAtOnce() {
		ByteArrayOutputStream out = captureOut();
		log.addOutput(new TextOutputManager(), LogSystem.Level.Debug, LogSystem.Mode.Minimum);
		// From here on, lines stay in the outputs until flush is called.
		log.setManualFlush();

		log.standardMessage("held");
		assertEquals("", text(out));
		log.flush();
		assertEquals("held\n", text(out));

		assertTrue(log.showAssertion("works", true));
		// A passing assertion returns true and its PASS line is still held.
		assertEquals("held\n", text(out));
		assertEquals(false, log.showAssertion("broken", false));
		// A failing assertion returns false and writes at once, and the held PASS line comes out
		// with it.
		assertTrue(text(out).contains("FAIL"));
		assertTrue(text(out).contains("PASS"));

		// A failure appears without flush, with its exception text and the stack frames of this
		// test.
		log.showFailure(new IllegalStateException("gone wrong"));
		assertTrue(text(out).contains("java.lang.IllegalStateException: gone wrong"));
		assertTrue(text(out).contains("at calbetec.common.LogSystemTest"));

		log.setAutomaticFlush();
		log.skipLine();
		// After switching back to automatic flushing, the blank line appears at once and follows
		// the text already written.
		assertTrue(text(out).endsWith("\n\n"));
	}

	@Test
	void withNoOutputTheFirstMessageGoesToTheDefaultConsoleOutput() {
		ByteArrayOutputStream out = captureOut();

		// A Debug message sits below the default output's level and prints nothing.
		log.debugMessage("hidden below Standard");
		log.standardMessage("hello");

		assertEquals("hello\n", text(out));

		// After clearOutputs, the next message makes a new default output on the standard output
		// of that moment, which is the fresh buffer.
		log.clearOutputs();
		ByteArrayOutputStream fresh = captureOut();
		log.criticalMessage("again");
		assertEquals("again\n", text(fresh));
	}

	@Test
	void timeStampsAndHeader() {
		ByteArrayOutputStream out = captureOut();
		log.SHOW_TIME_STAMPS = true;

		log.standardMessage("stamped");
		log.skipLine();
		log.header("Hi");

		String[] lines = text(out).split("\n");
		String divider = "" + FxChr.SINGLE_BORDER_VERT.get();
		// A stamped line is a space, the date and the time down to milliseconds, a space, the
		// vertical border and the message.
		assertTrue(lines[0].matches(" \\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3} \\Q" + divider + "\\E stamped"), lines[0]);
		// With stamps on, a skipped line keeps the stamp column as 25 spaces and the border, so
		// the border stays in line.
		assertEquals("                         " + divider, lines[1]);
		assertTrue(text(out).contains(FX.banner("Hi")));
		assertTrue(text(out).contains("Initiated "));
	}
}
