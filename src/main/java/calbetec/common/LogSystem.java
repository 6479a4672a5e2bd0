package calbetec.common;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;
import java.util.Vector;

import calbetec.common.texteffects.DividerTypes;
import calbetec.common.texteffects.FX;
import calbetec.common.texteffects.FxChr;

/**
 *
 * A logging system that writes leveled messages to one or more outputs.
 *
 */
public class LogSystem {
	/**
	 * Seriousness of log messages from low to high:
	 * Debug, Warning, Standard, Important, & Critical
	 */
	public enum Level {
		/**
		 * Minimum mode compares these indices, so their order from 0 to 4 defines which levels
		 * pass.
		 */
		Debug(0), Warning(1), Standard(2), Important(3), Critical(4);

		private final int index;

		Level(int index) {
			this.index = index;
		}

		/**
		 * Gets the numeric index of the enum option.
		 * @return Returns the numeric index of the enum option.
		 */
		public int index() {
			return index;
		}
	}

	/**
	 * Level methodology:
	 * Exclusive shows only messages with the selected level.
	 * Minimum shows only messages at or above the selected level.
	 */
	public enum Mode {

		Exclusive, Minimum
	}
	/**
	 * Single-character string used both after timestamps and in blank lines so columns stay
	 * aligned.
	 */
	private String COLUMN_DIVIDER = String.valueOf(FxChr.SINGLE_BORDER_VERT.get());
	private static String LogDateFormatString = " yyyy-MM-dd HH:mm:ss.SSS ";
	/**
	 * SimpleDateFormat is not thread-safe and this instance is shared by every LogSystem, so
	 * timeStamp() is synchronized.
	 */
	private static SimpleDateFormat LogDateFormat = new SimpleDateFormat(LogDateFormatString);
	/**
	 * Spaces as wide as the date pattern string, so skipped lines line up under the divider; the
	 * pattern is used as the width, which matches output only while every field renders at its
	 * pattern length.
	 */
	private final static String BlankDatePlaceHolder = StringEnhancers.createFromBasisChar(' ', LogDateFormatString.length());
	/**
	 * Establishes whether messages will automatically include timestamps.
	 */
	public boolean SHOW_TIME_STAMPS = true;

	private class output {
		/**
		 * The component on which messages will be written.  You can have as few or as many of these
		 * as are required for different log outputs, which may all have different settings.
		 */
		public TextOutputManager OutputWriter;
		private LogSystem.Level OutputLevel;
		private LogSystem.Mode OutputMode;
		/**
		 * Random per output so callers can later remove exactly this output by its returned
		 * identifier.
		 */
		private UUID identifier = UUID.randomUUID();

		/**
		 * Gets the UUID identifier associated with the output.
		 * @return Returns the UUID identifier associated with the output.
		 */
		public UUID getIdentifier() {
			return identifier;
		}
		private output() {
		}

		/**
		 * Creates a new instance of the output class.
		 * @param newOutputWriter	The TextOutputManager that will be receiving the actual messages.
		 * @param newLevel		The level this output filters messages by.
		 * @param newMode		How the level is applied when filtering messages.
		 */
		public output(TextOutputManager newOutputWriter, LogSystem.Level newLevel, LogSystem.Mode newMode) {
			this.OutputWriter = newOutputWriter;
			this.OutputLevel = newLevel;
			this.OutputMode = newMode;
		}

		/**
		 * Checks whether output mode and level settings allow the output of messages with a level
		 * as specified.
		 * @param requestedLevel	The level of the message that would potentially be written with this output.
		 * @return			Returns true if the message would be allowed by this output.
		 */
		public Boolean allows(LogSystem.Level requestedLevel) {
			// Minimum passes the configured level and everything more serious; Exclusive passes
			// only an exact match, e.g. Warning output ignores Critical.
			if (this.OutputMode == LogSystem.Mode.Minimum) {
				if (requestedLevel.index() >= this.OutputLevel.index()) {
					return true;
				} else {
					return false;
				}
			} else {
				if (requestedLevel == this.OutputLevel) {
					return true;
				} else {
					return false;
				}
			}
		}
	}
	/**
	 * If true, will write each message immediately.  Otherwise you must execute flush() yourself to write output.
	 */
	private boolean autoFlush = true;

	/**
	 * Sets automatic flush to false.
	 */
	public void setManualFlush() {
		autoFlush = false;
	}

	/**
	 * Sets automatic flush to true.
	 */
	public void setAutomaticFlush() {
		autoFlush = true;
	}
	private Vector<output> outputs = new Vector<>();

	/**
	 * Returns the identifier needed later by clearSpecificOutput.
	 */
	public UUID addOutput(TextOutputManager newOutputWriter, LogSystem.Level newLevel, LogSystem.Mode newMode) {
		output newOutput = new output(newOutputWriter, newLevel, newMode);
		this.outputs.add(newOutput);

		return newOutput.getIdentifier();
	}

	public UUID addDefaultOutput() {
		// Default output shows Standard, Important and Critical, hiding Debug and Warning.
		return this.addOutput(new TextOutputManager(), LogSystem.Level.Standard, LogSystem.Mode.Minimum);
	}

	public void clearSpecificOutput(UUID specificOutputIdentifier) {

		boolean notFound = true;

		// Flushed before closing so buffered lines reach every output, including the one being
		// removed.
		this.flush();
		for (output thisOutput : this.outputs) {
			if (thisOutput.getIdentifier().equals(specificOutputIdentifier)) {
				thisOutput.OutputWriter.close();
				thisOutput.OutputWriter = null;
				// Removing inside the for-each is only tolerated because the loop breaks right
				// after.
				this.outputs.remove(thisOutput);
				notFound = false;
				break;
			}
		}

		if (notFound) {
			// Logged through the remaining outputs; if none remain, println creates a default one.
			this.criticalMessage("LogSystem - NOTHING REMOVED:  Did not find output having UUID==" + specificOutputIdentifier);
		}

		System.gc();
	}

	public void clearOutputs() {
		this.flush();
		// Writers are closed and the list emptied, so the next message will create a fresh default
		// output.
		for (output thisOutput : this.outputs) {
			thisOutput.OutputWriter.close();
			thisOutput.OutputWriter = null;
		}
		this.outputs.clear();

		System.gc();
	}

	/**
	 * Prints a line of the indicated string to all pertinent outputs with Standard level.
	 * @param newString	The message that will be displayed.
	 */
	public void println(String newString) {
		this.println(newString, LogSystem.Level.Standard);
	}

	/**
	 * Prints a line of the indicated string to all outputs that allow the requested level.
	 * @param newString		The message that will be displayed.
	 * @param requestedLevel	The level whose settings will influence whether the message will be displayed.
	 */
	public void println(String newString, LogSystem.Level requestedLevel) {
		// Logging never silently drops a message: with no outputs a default one is added first.
		if (this.outputs.size() < 1) {
			this.addDefaultOutput();
		}
		for (output thisOutput : this.outputs) {
			if (thisOutput.allows(requestedLevel)) {
				thisOutput.OutputWriter.println(newString);
			}
		}

		if (this.autoFlush) {
			this.flush();
		}
	}

	/**
	 * Skips a line to "clean" up the output logs.
	 */
	public void skipLine() {
		// With no level given, blank lines use Critical so every Minimum output shows them.
		this.skipLine(LogSystem.Level.Critical);
	}

	public void skipLine(LogSystem.Level logLevel) {
		if (SHOW_TIME_STAMPS) {
			this.println(BlankDatePlaceHolder + this.COLUMN_DIVIDER, logLevel);
		} else {
			this.println("", logLevel);
		}

	}

	/**
	 * Immediately transmits all entries which have accumulated in the buffer.
	 */
	public void flush() {
		// Even flushing creates a default output when none exist.
		if (this.outputs.size() < 1) {
			this.addDefaultOutput();
		}

		for (output thisOutput : this.outputs) {
			thisOutput.OutputWriter.flush();
		}
	}

	private static synchronized String timeStamp() {
		return LogDateFormat.format(new Date());
	}

	/**
	 * Prints a heading banner, followed by a divider and the time of initiation.
	 * @param headLine	The head line that will be displayed.
	 */
	public void header(String headLine) {
		// Header is Critical so it appears on all Minimum outputs regardless of their level.
		this.println(FX.banner(headLine) + "\r\n" + FX.divider(DividerTypes.DOUBLE)
				+ "\r\n" + FX.infoIcon("Initiated" + timeStamp()), LogSystem.Level.Critical);
	}

	private String normalLine(String message) {
		if (SHOW_TIME_STAMPS) {
			// Timestamp, then divider and space, then message, forming a fixed-width first column.
			return FX.messageUnion(timeStamp(), StringEnhancers.prependWith(this.COLUMN_DIVIDER + " ", message));
		} else {
			return message;
		}
	}

	/**
	 * Adds an entry into the output at the selected log level.
	 * @param message		The message that will be displayed.
	 * @param requestedLevel		The level whose settings will influence whether the message will be displayed.
	 */
	public void message(String message, LogSystem.Level requestedLevel) {
		this.println(this.normalLine(message), requestedLevel);
	}

	/**
	 * Adds a Debug level entry into the output.
	 * @param message	The message that will be displayed.
	 */
	public void debugMessage(String message) {
		this.message(message, LogSystem.Level.Debug);
	}

	/**
	 * Adds a Warning level entry into the log.
	 * @param message	The warning message to display
	 */
	public void warningMessage(String message) {
		this.message(message, LogSystem.Level.Warning);
	}

	/**
	 * An alias for standardMessage().
	 * @param message	The message that will be displayed.
	 */
	public void log(String message) {
		this.standardMessage(message);
	}

	/**
	 * Adds a Standard level entry into the log.
	 * @param message	The message that will be displayed.
	 */
	public void standardMessage(String message) {
		this.message(message, LogSystem.Level.Standard);
	}

	/**
	 * Adds an important message into the log, explaining those events which are not
	 * critical, but which may require further consideration.
	 * @param message	The important message to be displayed.
	 */
	public void importantMessage(String message) {
		this.message(message, LogSystem.Level.Important);
	}

	/**
	 * Adds a message to log a critical message.
	 * @param message	The critical message to be displayed.
	 */
	public void criticalMessage(String message) {
		this.message(message, LogSystem.Level.Critical);
	}

	/**
	 * Shows different message depending on whether mustBeTrue is true or false
	 * <p>
	 * On failure it flushes to ensure that errors appear as soon as possible.</p>
	 * @param message              	The message suffix that will be displayed
	 * @param mustBeTrue                The assertion that must be true or it will trigger a fail message.
	 * @return	Returns the value of mustBeTrue.
	 */
	public Boolean showAssertion(String message, Boolean mustBeTrue) {
		return this.showAssertion(message, mustBeTrue, LogSystem.Level.Critical);
	}

	public Boolean showAssertion(String message, Boolean mustBeTrue, LogSystem.Level requestedLevel) {
		// Passing results rely on autoFlush; failures flush explicitly so they appear even in
		// manual flush mode.
		if (mustBeTrue) {
			this.println(this.normalLine(FX.messageUnion("\r\n" + FX.passNotice(message) + "\r\n")), requestedLevel);
		} else {
			this.println(this.normalLine(FX.messageUnion("\r\n" + FX.failNotice(message) + "\r\n")), requestedLevel);
			this.flush();
		}

		return mustBeTrue;
	}

	/**
	 * Examines said exception and treats it as a critical event. The result is written to the output
	 * and then flushed.
	 * @param loggedException The exception that will be written.
	 */
	public void showFailure(Throwable loggedException) {
		this.showFailure(loggedException, LogSystem.Level.Critical);
	}

	/**
	 * Examines said exception and treats it as a critical event. The result is written to the output
	 * and then flushed.
	 * @param loggedException The exception that will be written.
	 * @param requestedLevel	Not used; failures are always written at Critical level.
	 */
	public void showFailure(Throwable loggedException, Level requestedLevel) {
		// Blank lines use the no-argument skipLine, which is always Critical.
		this.skipLine();
		// Written at Critical regardless of requestedLevel.
		this.println(this.normalLine(FX.messageUnion(FX.exclaimIcon(), Foundation.depictFailure(loggedException))), LogSystem.Level.Critical);
		this.skipLine();

		// Flushed even when autoFlush is off so the failure is written at once.
		this.flush();
	}
}
