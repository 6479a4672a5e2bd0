package calbetec.common.texteffects;

import calbetec.common.StringEnhancers;

/**
 * The generator for arrows and dividers. This is a package-visible class.
 */
class Symbols {
	/**
	 * Matches the width of the announcement box and the text line DividerBoxFactory assumes.
	 */
	private static final int DefaultDividerSize = 77;
	private static final int DefaultArrowSize = 3;

	/**
	 * An arrow of arrowWidth characters: the bar, then one tip.
	 */
	public static String Arrow(FxMode mode, int arrowWidth) {
		return StringEnhancers.createFromBasisChar(FX.chr[FxChr.ARROW_BAR.index][mode.index], arrowWidth - 1)
				+ FX.chr[FxChr.ARROW_TIP.index][mode.index];
	}

	public static String Arrow(FxMode mode) {
		return Arrow(mode, DefaultArrowSize);
	}

	/**
	 * A horizontal line of dividerWidth single or double border characters.
	 */
	public static String Divider(FxMode mode, DividerTypes typeToUse, int dividerWidth) {
		FxChr line = FxChr.SINGLE_BORDER_HORZ;
		if (typeToUse == DividerTypes.DOUBLE) {
			line = FxChr.DOUBLE_BORDER_HORZ;
		}
		return StringEnhancers.createFromBasisChar(FX.chr[line.index][mode.index], dividerWidth);
	}

	public static String Divider(FxMode mode, DividerTypes typeToUse) {
		return Divider(mode, typeToUse, DefaultDividerSize);
	}

	public static String Divider(FxMode mode, int dividerWidth) {
		return Divider(mode, DividerTypes.SINGLE, dividerWidth);
	}

	public static String Divider(FxMode mode) {
		return Divider(mode, DividerTypes.SINGLE);
	}
}
