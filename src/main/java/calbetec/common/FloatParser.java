package calbetec.common;

/**
 *
 * A parsing class for converting strings into floats.
 *
 */
public class FloatParser implements Parser<Float>{

	@Override
	public Float parseMethod(String stringToParse) {
		// Passes the string straight to Float.parseFloat, so null or malformed text throws instead
		// of returning a default.
		return Float.parseFloat(stringToParse);
	}
}
