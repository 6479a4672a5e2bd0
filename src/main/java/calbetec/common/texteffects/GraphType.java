package calbetec.common.texteffects;

/**
 * Bar graph types.
 */
public enum GraphType {


	/**
	 * Only the names are defined here; how each type is drawn is decided by the graph code that
	 * reads it.
	 */
	Vertical,
	HorizontalWide,
	HorizontalNarrow

}
