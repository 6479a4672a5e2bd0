package calbetec.common;

/**
 *
 * A parsing class for converting strings into integers.
 *
 */
public class IntParser implements Parser<Integer> {

	@Override
	public Integer parseMethod(String stringToParse) {
		// Integer.parseInt throws NumberFormatException on null, blank, non-numeric or
		// out-of-range text.
		return Integer.parseInt(stringToParse);
	}
}
