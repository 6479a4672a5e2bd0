/*
 * Renders a message as six rows of large characters. Each character is uppercased and looked up in
 * an FX glyph table, with mode.index choosing which variant of the glyph is used. The glyph's six
 * strings are appended to the matching rows. Any character that has no table, such as a space, a
 * tab or an accented letter, takes the space glyph. The finished rows are then joined into one
 * string.
 */
package calbetec.common.texteffects;

/**
 * Creates and processes strings into 6-line banner text
 */
class BannerFactory {
	public static String getBanner(FxMode mode, String message) {
		// One accumulator per output row. Each glyph is read at indexes 0 to 5, so every glyph
		// entry needs at least six strings.
		String[] bannerLine = { "", "", "", "", "", "" };

		// This is a really dumb implementation of a font. Makes you appreciate
		// something like the FIGlet application.
		message = message.toUpperCase();
		// Because the message was uppercased, lowercase letters reuse the capital glyphs, so the
		// switch has no cases for 'a' to 'z'.
		for (int cursor = 0; cursor < message.length(); cursor++) {
			// Starting from the space glyph means a character with no case below, the space itself
			// included, renders as a blank cell.
			String[] thisCharacter = FX.BANNERIZED_SPACE[mode.index];
			// The cases run in ASCII order from '!' to '~'. Only the glyph chosen for the current
			// character changes here.
			switch (message.charAt(cursor)) {
			case '!':
				thisCharacter = FX.BANNERIZED_EXCLAMATION_POINT[mode.index];
				break;
			case '"':
				thisCharacter = FX.BANNERIZED_QUOTES[mode.index];
				break;
			case '#':
				thisCharacter = FX.BANNERIZED_NUMBER_SIGN[mode.index];
				break;
			case '$':
				thisCharacter = FX.BANNERIZED_DOLLAR_SIGN[mode.index];
				break;
			case '%':
				thisCharacter = FX.BANNERIZED_PERCENT[mode.index];
				break;
			case '&':
				thisCharacter = FX.BANNERIZED_AMPERSAND[mode.index];
				break;
			case '\'':
				thisCharacter = FX.BANNERIZED_APOSTROPHE[mode.index];
				break;
			case '(':
				thisCharacter = FX.BANNERIZED_OPEN_PARENTHESIS[mode.index];
				break;
			case ')':
				thisCharacter = FX.BANNERIZED_CLOSE_PARENTHESIS[mode.index];
				break;
			case '*':
				thisCharacter = FX.BANNERIZED_ASTERISK[mode.index];
				break;
			case '+':
				thisCharacter = FX.BANNERIZED_PLUS[mode.index];
				break;
			case ',':
				thisCharacter = FX.BANNERIZED_COMMA[mode.index];
				break;
			case '-':
				thisCharacter = FX.BANNERIZED_MINUS[mode.index];
				break;
			case '.':
				thisCharacter = FX.BANNERIZED_PERIOD[mode.index];
				break;
			case '/':
				thisCharacter = FX.BANNERIZED_FORWARD_SLASH[mode.index];
				break;

			// Digits 0 to 9 follow the punctuation above.
			case '0':
				thisCharacter = FX.BANNERIZED_ZERO[mode.index];
				break;
			case '1':
				thisCharacter = FX.BANNERIZED_ONE[mode.index];
				break;
			case '2':
				thisCharacter = FX.BANNERIZED_TWO[mode.index];
				break;
			case '3':
				thisCharacter = FX.BANNERIZED_THREE[mode.index];
				break;
			case '4':
				thisCharacter = FX.BANNERIZED_FOUR[mode.index];
				break;
			case '5':
				thisCharacter = FX.BANNERIZED_FIVE[mode.index];
				break;
			case '6':
				thisCharacter = FX.BANNERIZED_SIX[mode.index];
				break;
			case '7':
				thisCharacter = FX.BANNERIZED_SEVEN[mode.index];
				break;
			case '8':
				thisCharacter = FX.BANNERIZED_EIGHT[mode.index];
				break;
			case '9':
				thisCharacter = FX.BANNERIZED_NINE[mode.index];
				break;

			// Punctuation that lies between '9' and 'A' in ASCII.
			case ':':
				thisCharacter = FX.BANNERIZED_COLON[mode.index];
				break;
			case ';':
				thisCharacter = FX.BANNERIZED_SEMICOLON[mode.index];
				break;
			case '<':
				thisCharacter = FX.BANNERIZED_LESS_THAN[mode.index];
				break;
			case '=':
				thisCharacter = FX.BANNERIZED_EQUALS[mode.index];
				break;
			case '>':
				thisCharacter = FX.BANNERIZED_GREATER_THAN[mode.index];
				break;
			case '?':
				thisCharacter = FX.BANNERIZED_QUESTION_MARK[mode.index];
				break;
			case '@':
				thisCharacter = FX.BANNERIZED_AT[mode.index];
				break;

			// Capital letters, which also cover lowercase input after uppercasing.
			case 'A':
				thisCharacter = FX.BANNERIZED_A[mode.index];
				break;
			case 'B':
				thisCharacter = FX.BANNERIZED_B[mode.index];
				break;
			case 'C':
				thisCharacter = FX.BANNERIZED_C[mode.index];
				break;
			case 'D':
				thisCharacter = FX.BANNERIZED_D[mode.index];
				break;
			case 'E':
				thisCharacter = FX.BANNERIZED_E[mode.index];
				break;
			case 'F':
				thisCharacter = FX.BANNERIZED_F[mode.index];
				break;
			case 'G':
				thisCharacter = FX.BANNERIZED_G[mode.index];
				break;
			case 'H':
				thisCharacter = FX.BANNERIZED_H[mode.index];
				break;
			case 'I':
				thisCharacter = FX.BANNERIZED_I[mode.index];
				break;
			case 'J':
				thisCharacter = FX.BANNERIZED_J[mode.index];
				break;
			case 'K':
				thisCharacter = FX.BANNERIZED_K[mode.index];
				break;
			case 'L':
				thisCharacter = FX.BANNERIZED_L[mode.index];
				break;
			case 'M':
				thisCharacter = FX.BANNERIZED_M[mode.index];
				break;
			case 'N':
				thisCharacter = FX.BANNERIZED_N[mode.index];
				break;
			case 'O':
				thisCharacter = FX.BANNERIZED_O[mode.index];
				break;
			case 'P':
				thisCharacter = FX.BANNERIZED_P[mode.index];
				break;
			case 'Q':
				thisCharacter = FX.BANNERIZED_Q[mode.index];
				break;
			case 'R':
				thisCharacter = FX.BANNERIZED_R[mode.index];
				break;
			case 'S':
				thisCharacter = FX.BANNERIZED_S[mode.index];
				break;
			case 'T':
				thisCharacter = FX.BANNERIZED_T[mode.index];
				break;
			case 'U':
				thisCharacter = FX.BANNERIZED_U[mode.index];
				break;
			case 'V':
				thisCharacter = FX.BANNERIZED_V[mode.index];
				break;
			case 'W':
				thisCharacter = FX.BANNERIZED_W[mode.index];
				break;
			case 'X':
				thisCharacter = FX.BANNERIZED_X[mode.index];
				break;
			case 'Y':
				thisCharacter = FX.BANNERIZED_Y[mode.index];
				break;
			case 'Z':
				thisCharacter = FX.BANNERIZED_Z[mode.index];
				break;

			// Symbols between 'Z' and 'a'. The lowercase range after them is never reached.
			case '[':
				thisCharacter = FX.BANNERIZED_OPEN_BRACKET[mode.index];
				break;
			case '\\':
				thisCharacter = FX.BANNERIZED_BACKSLASH[mode.index];
				break;
			case ']':
				thisCharacter = FX.BANNERIZED_CLOSE_BRACKET[mode.index];
				break;
			case '^':
				thisCharacter = FX.BANNERIZED_CARRAT[mode.index];
				break;
			case '_':
				thisCharacter = FX.BANNERIZED_UNDERSCORE[mode.index];
				break;
			case '`':
				thisCharacter = FX.BANNERIZED_BACKTICK[mode.index];
				break;

			// The last symbols, after 'z' up to '~'.
			case '{':
				thisCharacter = FX.BANNERIZED_OPEN_BRACE[mode.index];
				break;
			case '|':
				thisCharacter = FX.BANNERIZED_PIPE[mode.index];
				break;
			case '}':
				thisCharacter = FX.BANNERIZED_CLOSE_BRACE[mode.index];
				break;
			case '~':
				thisCharacter = FX.BANNERIZED_TILDE[mode.index];
				break;

			// For example, '\t' or 'É' ends up here and keeps the space glyph.
			default:
				// Do nothing
			}

			// Row i grows by the glyph's string for row i, so the rows stay column-aligned only if
			// each glyph's six strings have equal width. For "HI", row 0 is H's row 0 followed by
			// I's row 0.
			for (int count = 0; count < bannerLine.length; count++) {
				bannerLine[count] += thisCharacter[count];
			}
		}

		// Concatenate all lines, hard encoding the line ending to be CR/LF
		String bannerMessage = "";
		// An empty message still yields six lines, each holding only the line ending.
		for (int cursor = 0; cursor < bannerLine.length; cursor++) {
			bannerMessage += bannerLine[cursor] + "\r\n";
		}
		return bannerMessage;
	}
}
