/*
 * Names the two divider line styles, single and double.
 */
package calbetec.common.texteffects;

public enum DividerTypes {
	SINGLE, DOUBLE
}
