/*
 * Shared sentinel constants that mark a value as not yet set; the int, long and date defaults use
 * the lowest value their type holds.
 */
package calbetec.common;

import java.util.Date;
import java.util.Random;

public class Values {
	

	private static Random random = new Random();

	public static final String DefaultString = "---UNSET---";
	public static final int DefaultInt = Integer.MIN_VALUE;
	public static final long DefaultLong = Long.MIN_VALUE;
	public static final float DefaultFloat = Float.MIN_VALUE;
	public static final Date DefaultDate = new Date(Long.MIN_VALUE);
	
}
