/*
 * Static helpers that lay out plain text for fixed-width display: word-wrapping to a column count,
 * padding sideways and vertically, prefixing every line, and wrapping in brackets or quotes.
 * Output lines end in CRLF. padVertical strips CR so it can split on LF alone, while prependWith
 * matches only CRLF. padSides builds on padRight, one-sided padding all goes through padEither,
 * and fill strings come from createFromBasisChar.
 */
package calbetec.common;

import java.util.Arrays;

import calbetec.common.texteffects.VerticalJustification;

public class StringEnhancers {

	/**
	 * Every word, the last included, is followed by one space, so each output line ends in a
	 * space. With columns of zero or less the substring call throws. An empty message yields a
	 * single space.
	 */
	public static String justifyString(int columns, String message) {

		String justifiedMessage = "";
		// Control characters act as word breaks: each non-empty piece gets a trailing space so
		// "end\nnext" does not fuse into one word.
		String[] strippedMessageArray = message.split("[\n\t\r\f\b]");
		String strippedMessage = "";
		for (int cursor = 0; cursor < strippedMessageArray.length; cursor++) {
			if (strippedMessageArray[cursor].length() > 0
					&& !strippedMessageArray[cursor].endsWith(" "))
				strippedMessageArray[cursor] += ' ';
			strippedMessage += strippedMessageArray[cursor];
		}
		// Runs of spaces give empty tokens, which the loop below turns into lone spaces, so extra
		// spacing survives.
		String[] parsedMessage = strippedMessage.split(" ");

		String newline = "\r\n";
		int columnIndex = 0;

		for (int cursor = 0; cursor < parsedMessage.length; cursor++) {
			// Cut to columns-1 so the word plus its space is exactly columns wide; with 10
			// columns, "abcdefghijkl" becomes "abcdefghi ".
			if (parsedMessage[cursor].length() >= columns)
				parsedMessage[cursor] = parsedMessage[cursor].substring(0,
						columns - 1);
			parsedMessage[cursor] += ' ';
			// columnIndex counts the trailing spaces too. With 10 columns, "aaa bbb ccc" reaches
			// 4, then 8, and "ccc " would make 12, so a CRLF goes first: "aaa bbb \r\nccc ".
			if (columnIndex + parsedMessage[cursor].length() > columns) {

				justifiedMessage += newline;

				columnIndex = 0;
			}

			justifiedMessage += parsedMessage[cursor];

			columnIndex += parsedMessage[cursor].length();
		}

		return justifiedMessage;
	}

	public static String justifyString(String message) {
		return justifyString(75, message);
	}

	/**
	 * The prefix goes before the first line and after each CRLF; a bare LF is not matched, and a
	 * trailing CRLF leaves the prefix at the very end.
	 */
	public static String prependWith(String prependString,
			String multiLineMessage) {
		return prependString
				+ multiLineMessage.replace("\r\n", "\r\n" + prependString);
	}

	public static String indent(String originalString, int indentSize) {
		return createFromBasisChar(' ', indentSize) + originalString;
	}

	/**
	 * The odd leftover character goes on the right: "abc" to 8 gets 2 on each side, then padRight
	 * adds one, giving "  abc   ". Longer input is never truncated.
	 */
	public static String padSides(String originalString, int totalSize,
			char paddingChar) {

		if (originalString.length() >= totalSize) {
			return originalString;
		}

		String whiteSpace = StringEnhancers.createFromBasisChar(paddingChar,
				(totalSize - originalString.length()) / 2);
		String padCenteredString = whiteSpace + originalString + whiteSpace;

		return padRight(padCenteredString, paddingChar, totalSize);
	}

	public static String padSides(String originalString, int totalSize) {
		return padSides(originalString, totalSize, ' ');
	}

	/**
	 * Pads message vertically to totalRows.
	 * 
	 * @param justification
	 *            where to put the content message on the vertical
	 * @param addHorizontalSpaces
	 *            if true, added rows are filled with spaces as wide as the
	 *            longest line; otherwise will add empty rows
	 * @param totalRows
	 *            number of rows after called if necessary
	 * @param message
	 *            string to be padded
	 * @return string with totalRows rows, or message unchanged if it already
	 *         has at least totalRows rows
	 */
	public static String padVertical(VerticalJustification justification,
			Boolean addHorizontalSpaces, int totalRows, String message) {
		String paddedMessage = message;
		// paddedMessage keeps the caller's text, CRs included, for the early return. Because split
		// drops trailing empty strings, a final line ending does not count as a row.
		message = filterString(message);

		String[] splitMessage = message.split("\n");

		if (totalRows <= splitMessage.length) {
			return paddedMessage;
		}

		String emptyLine = "\r\n";
		if (addHorizontalSpaces) {
			int maxHorz = 0;
			for (int cursor = 0; cursor < splitMessage.length; cursor++) {
				if (splitMessage[cursor].length() > maxHorz) {
					maxHorz = splitMessage[cursor].length();
				}
			}
			emptyLine = createFromBasisChar(' ', maxHorz) + "\r\n";
		}

		int topPadding = (totalRows - splitMessage.length) / 2;

		paddedMessage = "";
		// With 5 rows and 2 lines, TOP puts 0 blank rows above and 3 below, BOTTOM puts 3 above,
		// and CENTER puts 3/2 = 1 above and 2 below.
		switch (justification) {
		case TOP:
			topPadding = 0;
			break;

		case BOTTOM:
			topPadding = totalRows - splitMessage.length;
			break;
		case CENTER:
		default:
			topPadding = (totalRows - splitMessage.length) / 2;
			break;
		}

		// pads counts every row written, blank or content, so the last loop fills exactly to
		// totalRows; every row, the last included, ends in CRLF.
		int pads = topPadding;
		for (int cursor = 0; cursor < pads; cursor++) {
			paddedMessage += emptyLine;
		}

		for (int cursor = 0; cursor < splitMessage.length; cursor++) {
			paddedMessage += splitMessage[cursor] + "\r\n";
			pads++;
		}

		while (pads < totalRows) {
			paddedMessage += emptyLine;
			pads++;
		}

		return paddedMessage;
	}

	public static String padVertical(VerticalJustification justification,
			int totalRows, String message) {
		return padVertical(justification, false, totalRows, message);
	}

	public static String padVerticalCenter(int totalRows, String message) {
		return padVertical(VerticalJustification.CENTER, totalRows, message);
	}

	public static String padVertical(int totalRows, String message) {
		return padVerticalCenter(totalRows, message);
	}

	public static String padVerticalTop(int totalRows, String message) {
		return padVertical(VerticalJustification.TOP, totalRows, message);
	}

	public static String padVerticalBottom(int totalRows, String message) {
		return padVertical(VerticalJustification.BOTTOM, totalRows, message);
	}

	public static String padLeft(String input, int totalWidth) {
		return padLeft(input, ' ', totalWidth);
	}

	public static String padLeft(String input, char paddingChar, int totalWidth) {
		return padEither(input, paddingChar, totalWidth,
				PaddingSide.LEFT);
	}

	public static String padRight(String input, int totalWidth) {
		return padRight(input, ' ', totalWidth);
	}

	public static String padRight(String input, char paddingChar, int totalWidth) {
		return padEither(input, paddingChar, totalWidth,
				PaddingSide.RIGHT);
	}

	/**
	 * Adds one padding character at a time until totalWidth; input already that wide comes back as
	 * is.
	 */
	private static String padEither(String input, char paddingChar,
			int totalWidth, PaddingSide which) {
		StringBuilder result = new StringBuilder();
		result.append(input);
		
		while (result.length() < totalWidth) {
			if (which == PaddingSide.LEFT) {
				result.insert(0, paddingChar);
			} else {
				result.append(paddingChar);
			}
		}
		return result.toString();
	}	
	
	/**
	 * Length 0 gives an empty string; a negative Length throws NegativeArraySizeException,
	 * including through indent.
	 */
	public static String createFromBasisChar(char BasisChar, int Length) {
		char[] tempCharArray = new char[Length];
		Arrays.fill(tempCharArray, BasisChar);
		return new String(tempCharArray);
	}

	public static String makeParenthetic(String target) {
		return "(" + target + ")";
	}

	public static String makeQuoted(String target) {
		return "\"" + target + "\"";
	}

	public static String makeSingleQuoted(String target) {
		return "\'" + target + "\'";
	}

	public static String getDimensional(int x, int y) {
		return makeParenthetic(Integer.toString(x) + " x " + Integer.toString(y));
	}

	/**
	 * CRLF endings become LF, and a lone CR vanishes without leaving any line break.
	 */
	public static String filterString(String message) {
		return message.replace("\r", "");
	}

	private enum PaddingSide {
		LEFT,
		RIGHT
	}
}
