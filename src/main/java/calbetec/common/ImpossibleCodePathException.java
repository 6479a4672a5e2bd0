package calbetec.common;

/**
 *
 * An exception for use in situations where the code reaches a situation that should not be possible.
 *
 */
public class ImpossibleCodePathException extends Exception {

	/**
	 * Creates a new instance of the exception.
	 */
	public ImpossibleCodePathException() {
		// The message is fixed; callers cannot add detail about which path was reached.
		super("A point in the code was reached that should not be possible to get to.");
	}
}
