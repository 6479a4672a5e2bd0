package calbetec.common.texteffects;

import java.util.ArrayList;

import calbetec.common.StringEnhancers;

/**
 * Build documents in the fashion of old outline. Keeps track of internal counts
 * and indenting.
 */
public class OutlineBuilder {
	/**
	 * These are style codes compared only with ==; any other value passed to the constructor gives
	 * bullets.
	 */
	public static final int BULLETS = 7;
	public static final int NUMBERS = 9;

	// Maintains bulleting style by reference of one of the defined fields
	private int style = BULLETS;
	// Maintains indent level.
	private int indent;
	// Next number for each indent level when numbering is used.
	private ArrayList outlineNumbers = new ArrayList();

	// Defaults to bullets
	public OutlineBuilder() {
		style = BULLETS;
	}

	// Build outline with the given style. Starts at indent level zero (0)
	public OutlineBuilder(int newStyle) {
		style = newStyle;
	}

	// Initial position is 0. Increase indent level by one
	public void indent() {
		indent++;
	}

	// Decrease indent (if not ZERO)
	public void back() {
		// Indent is clamped at zero, so extra back() calls have no effect.
		indent--;
		if (indent < 0) {
			indent = 0;
		}
	}

	public String addLine(String message) {
		return addLine(FxMode.Default(), message);
	}

	public String addLine(FxMode mode, String message) {

		// Default bullet
		String bulletString = "" + FX.chr[FX.NORMAL_BULLET.index][mode.index];

		// Change to outline (with numbers)
		if (style == NUMBERS) {
			try {
				// Numbers are right-aligned to five characters, the same width as one indent step.
				bulletString = StringEnhancers.padLeft("" + outlineNumbers.get(indent) + '.', 5);
				outlineNumbers.set(indent, (Integer) outlineNumbers.get(indent) + 1);
			} catch (Exception anyException) {
				// The first line at a new level stores 2 as the next number and prints 1; levels
				// skipped by indenting more than once first get 1. Numbers are never reset by
				// back(), so returning to a level continues its old count.
				while (outlineNumbers.size() < indent) {
					outlineNumbers.add(1);
				}
				outlineNumbers.add(indent, 2);
				bulletString = "   1.";
			}
		}

		// Each indent level shifts the bullet by five columns.
		return FX.addBullet(bulletString, indent * 5, " " + message);
	}
}
