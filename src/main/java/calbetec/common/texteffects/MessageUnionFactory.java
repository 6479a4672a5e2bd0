package calbetec.common.texteffects;

import calbetec.common.StringEnhancers;

class MessageUnionFactory
{

	/**
	 * Joins multi-line blocks side by side, one column per argument, each padded to its widest
	 * line and all padded to the tallest block's height.
	 */
	public static String getMessageUnion(VerticalJustification justification, String... stringsToCombine)
	{
		// Return value
		String combinedStrings = "";

		// Widest string for each column
		int[] width = new int[stringsToCombine.length];

		int maxHeight = 0;

		// Stores strings pre-separated by '\n'
		String[][] splitStrings = new String[stringsToCombine.length][];

		// Get the width of each column and the maximun height
		for (int cursor = 0; cursor < stringsToCombine.length; cursor++)
		{
			// Filter out characters from string
			stringsToCombine[cursor] = StringEnhancers.filterString(stringsToCombine[cursor]);

			// Filtering runs before splitting, so the measured widths are of filtered text and the
			// caller's array entries are overwritten in place.
			splitStrings[cursor] = stringsToCombine[cursor].split("\n");

			// Update maxHeight
			if (maxHeight < splitStrings[cursor].length) maxHeight = splitStrings[cursor].length;

			// Get widest string
			width[cursor] = 0;

			for (int check = 0; check < splitStrings[cursor].length; check++)
			{
				if (splitStrings[cursor][check].length() > width[cursor])
					width[cursor] = splitStrings[cursor][check].length();
			}
		}

		// Pad vertical space with blanks
		for (int cursor = 0; cursor < splitStrings.length; cursor++)
		{
			// Padding works from the filtered strings, then filters again, so columns shorter than
			// maxHeight get blank rows placed by justification.
			String paddedVersion = StringEnhancers.padVertical(justification, true, maxHeight,
					stringsToCombine[cursor]);
			paddedVersion = StringEnhancers.filterString(paddedVersion);
			splitStrings[cursor] = paddedVersion.split("\n");
		}

		// Pad horizontal space and build return value based on rows
		for (int inner = 0; inner < maxHeight; inner++)
		{
			// Rows are joined with "\r\n" while input is split on "\n" only.
			if (inner > 0)
				combinedStrings += "\r\n";

			for (int outter = 0; outter < splitStrings.length; outter++)
			{
				combinedStrings += StringEnhancers.padRight(splitStrings[outter][inner], width[outter]);
			}
		}

		return combinedStrings;
	}

	/**
	 * Blocks of unequal height are centered vertically by default.
	 */
	public static String getMessageUnion(String... stringsToCombine)
	{
		return getMessageUnion(VerticalJustification.CENTER, stringsToCombine);
	}
}
