package calbetec.common;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Facts about the running system and plain-text forms of its failures.
 */
public class Foundation {

	public static String getOperatingSystemName() {
		return System.getProperty("os.name");
	}

	/**
	 * Gives the failure's class and message, then its stack trace, one frame a line.
	 */
	public static String depictFailure(Throwable failure) {
		StringWriter depiction = new StringWriter();
		failure.printStackTrace(new PrintWriter(depiction));
		return depiction.toString();
	}
}
