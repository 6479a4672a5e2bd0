package calbetec.common.texteffects;

public enum VerticalJustification {
	
	/** Top justify content. */
	TOP,
	
	/** Center justify content. */
	CENTER,
	
	/** Bottom justify content. */
	BOTTOM

}
