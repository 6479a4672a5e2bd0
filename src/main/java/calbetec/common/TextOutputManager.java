package calbetec.common;

import java.io.PrintStream;
import java.util.Vector;

/**
 * A text output that holds each entry until it is flushed.
 */
public class TextOutputManager {
	private PrintStream stream;
	private Vector<String> heldEntries = new Vector<>();

	/**
	 * Creates an output that writes to standard output.
	 */
	public TextOutputManager() {
		this.stream = System.out;
	}

	public void println(String entry) {
		this.heldEntries.add(entry);
	}

	/**
	 * Writes the held entries in the order they came, then flushes the stream.
	 */
	public void flush() {
		for (String entry : this.heldEntries) {
			this.stream.println(entry);
		}
		this.heldEntries.clear();
		this.stream.flush();
	}

	/**
	 * Writes what is still held; standard output itself stays open.
	 */
	public void close() {
		this.flush();
	}
}
