/*
 * Contract for turning a string into a value of type T, implemented by FloatParser and IntParser.
 */
package calbetec.common;

public interface Parser<T> {
	public T parseMethod(String stringToParse);
}
