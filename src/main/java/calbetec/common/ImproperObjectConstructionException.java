package calbetec.common;

/**
 *
 * An exception for use in situations where a built object is missing one or more critical details, making it unsuitable for actual use.
 *
 */
public class ImproperObjectConstructionException extends Exception {
	/**
	 * Fixed value keeps serialized forms of this exception compatible across builds.
	 */
	private static final long serialVersionUID = -4952652810376407304L;

	/**
	 * Creates a new instance of the exception.
	 * @param message This message informs exception handlers why such an exception was thrown.
	 */
	public ImproperObjectConstructionException(String message) {
		// The caller's message is appended after a fixed prefix, so handlers always see both.
		super("An object was created in a way that precludes actual use:  " + message);
	}
}
