package calbetec.common;

/**
 *
 * An exception for use in situations where the code has not yet been written to implement the functionality being
 * called for.
 *
 */
public class NotImplementedException extends Exception {

	/**
	 * Creates a new instance of the exception.
	 */
	public NotImplementedException() {
		// Default message for calls that give no description.
		super("A point in the code was reached for functionality that has not yet been implemented.");
	}

	/**
	 * Creates a new instance of the exception with an extra message describing the specific need.
	 * @param message This message describes the specific functionality that has not yet been written.
	 */
	public NotImplementedException(String message) {
		// Unlike the no-argument form, the caller's message is used alone with no fixed prefix.
		super(message);
	}
}
