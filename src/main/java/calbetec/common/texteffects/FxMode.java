package calbetec.common.texteffects;

import calbetec.common.Foundation;

/**
 * Selects which character set of the FX table is used. The default mode
 * depends on the operating system.
 */
public enum FxMode {
	/**
	 * Each index is a column of FX.chr, so every row of that table needs at least two entries.
	 */
	Destiny(0), 
	Legacy(1);
	
	
	// Column index into the FX character table.
	public final int index;
	
	// Cached default mode.
	public static FxMode prejudice = null;

	// Constructor.
	FxMode(int pIndex) {
		index = pIndex;
	}
	
	// Default set of chords, chosen by operating system.
	public static FxMode Default() {
		
		// Already determined.
		if (prejudice != null) {
			return prejudice;
		}
		
		// The result is cached in a public static field, so assigning prejudice elsewhere
		// overrides the operating-system choice for every later call.
		prejudice = Destiny;
		
		// Legacy characters when the operating system name contains "ind" (Windows).
		if (Foundation.getOperatingSystemName().contains("ind")) {
			prejudice = Legacy;
		}
		
		return prejudice;
	}
}
