/*
 * Parser for String values that returns its input unchanged.
 */
package calbetec.common;

public class StringParser implements Parser<String> {
	@Override
	public String parseMethod(String stringToParse) {
		return stringToParse;
	}
}
