package calbetec.common.texteffects;

import calbetec.common.StringEnhancers;

class BoxFactory
{
    /**
     * "NOTE"<br />
     * "DONE"<br />
     * "PASS"<br />
     * "WARN"<br />
     * <p>
     * Only word box that combines foreground message with word itself.<br />
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @param innerWord word in boxed form.
     * @param borders number of lines used to make up the borders.
     * @param header text above word in foreground font
     * @param message text besides word in foreground font
     * @param footer text below warn word in foreground font
     * @return The given word surrounded by a box.
     * <pre>
     *   ╔════╗ header
     *   ║NOTE║ message
     *   ╚════╝ footer
     * </pre>
     * */
    public static String getWordBox(FxMode mode, String innerWord, int borders, String header, String message, String footer)
    {
        // An empty word becomes one space, so the box still has an inside of width one instead of
        // two corners with nothing between them.
        if ( "".equals(innerWord) ) { innerWord = " "; }// make sure the innerWord is has value
        // Header, message and footer get one space of padding only when they are not empty, so a
        // bare box has no trailing spaces.
        if (!"".equals(header)){ header = " " + header; } //padding the header incase it has a value
        if (!"".equals(message)){ message = " " + message; }//padding the message incase it has a value
        if (!"".equals(footer)){ footer = " " + footer; } //padding the footer incase it has a value

        String horizontal = ""; //string used for the horizontal bar around the box

        //if the border numbersare less than or equal to one do single border
        if ( borders <= 1 )
        {
            //loop to build border bar
            for(int cursor = 0; cursor < innerWord.length(); cursor++){
                // The top and bottom edges are one border character per character of the word, so
                // the corners line up with the side borders.
                horizontal += FX.chr[FxChr.SINGLE_BORDER_HORZ.index][mode.index];
            }
            //put the box around the message
            return FX.chr[FxChr.SINGLE_BORDER_TOPLEFT.index][mode.index] + horizontal + FX.chr[FxChr.SINGLE_BORDER_TOPRIGHT.index][mode.index] + header +
            "\r\n" + FX.chr[FxChr.SINGLE_BORDER_VERT.index][mode.index] + innerWord + FX.chr[FxChr.SINGLE_BORDER_VERT.index][mode.index] + message +
            "\r\n" + FX.chr[FxChr.SINGLE_BORDER_BOTTOMLEFT.index][mode.index] + horizontal + FX.chr[FxChr.SINGLE_BORDER_BOTTOMRIGHT.index][mode.index] + footer;
        }
        else
        {
            //loop to build border bar
            for(int cursor = 0; cursor < innerWord.length(); cursor++){
                horizontal += FX.chr[FxChr.DOUBLE_BORDER_HORZ.index][mode.index];
            }
            //put the box around the message with the double border
            return FX.chr[FxChr.DOUBLE_BORDER_TOPLEFT.index][mode.index] + horizontal + FX.chr[FxChr.DOUBLE_BORDER_TOPRIGHT.index][mode.index] + header +
            "\r\n" + FX.chr[FxChr.DOUBLE_BORDER_VERT.index][mode.index] + innerWord + FX.chr[FxChr.DOUBLE_BORDER_VERT.index][mode.index] + message +
            "\r\n" + FX.chr[FxChr.DOUBLE_BORDER_BOTTOMLEFT.index][mode.index] + horizontal + FX.chr[FxChr.DOUBLE_BORDER_BOTTOMRIGHT.index][mode.index] + footer;
        }
    }

    /**
     * "NOTE"<br />
     * "DONE"<br />
     * "PASS"<br />
     * "WARN"<br />
     * <p>
     * Only word box that combines foreground message with word itself.<br />
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @param innerWord word in boxed form.
     * @param header text above word in foreground font
     * @param message text besides word in foreground font
     * @param footer text below warn word in foreground font
     * @return The given word surrounded by a box.
     * <pre>
     *   ┌────┐ header
     *   │NOTE│ message
     *   └────┘ footer
     * </pre>
     * */
    public static String getWordBox(FxMode mode, String innerWord, String header, String message, String footer)
    {
        // The overloads without a border count use a single border.
        return getWordBox(mode, innerWord, 1, header, message, footer);
    }

    /**
     * "NOTE"<br />
     * "DONE"<br />
     * "PASS"<br />
     * Only word box that combines foreground message with word itself.<br />
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @param innerWord word in boxed form.
     * @param message text besides word in foreground font
     * @return The given word surrounded by a box and with line up with next box in line.
     * <pre>
     *   ┌────┐
     *   │NOTE│ message
     *   └────┘
     * </pre>
     * */
    public static String getWordBox(FxMode mode, String innerWord, String message)
    {
        return getWordBox( mode, innerWord, 1, "", message, "" );
    }

    /**
     * "FAIL"<br />
     * "STOP"<br />
     * <p>
     * Only word box that combines foreground message with word itself.<br />
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @param innerWord word in boxed form.
     * @param borders number of lines used to make up the borders.
     * @param message text besides word in foreground font
     * @return The given word surrounded by a box and with line up with next box in line.
     * <pre>
     *   ╔════╗
     *   ║NOTE║ message
     *   ╚════╝
     * </pre>
     * */
    public static String getWordBox(FxMode mode, String innerWord, int borders, String message)
    {
        return getWordBox( mode, innerWord, borders, "", message, "" );
    }

    /**
     * "NOTE"<br />
     * "STOP"<br />
     * <p>
     * Only word box that combines foreground message with word itself.<br />
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @param innerWord word in boxed form.
     * @param borders number of lines used to make up the borders.
     * @param header text above word in foreground font
     * @param footer text below word in foreground font
     * @return The given word surrounded by a box and with line up with next box in line.
     * <pre>
     *   ╔════╗ header
     *   ║NOTE║
     *   ╚════╝ footer
     * </pre>
     * */
    public static String getWordBox(FxMode mode, String innerWord, int borders, String header, String footer)
    {
        return getWordBox( mode, innerWord, borders, header, "", footer );
    }
    
    /**
     * "NOTE"<br />
     * "DONE"<br />
     * "PASS"<br />
     * <p>
     * Only word box that combines foreground message with word itself.<br />
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @param innerWord word in boxed form.
     * @param borders number of lines used to make up the borders.
     * @return The given word surrounded by a box and with line up with next box in line.
     * <pre>
     *   ╔════╗
     *   ║NOTE║
     *   ╚════╝
     * </pre>
     * */
    public static String getWordBox(FxMode mode, String innerWord, int borders)
    {
        return getWordBox( mode, innerWord, borders, "" );
    }

    /**
     * "NOTE"<br />
     * "DONE"<br />
     * "PASS"<br />
     * <p>
     * Only word box that combines foreground message with word itself.<br />
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @param innerWord word in boxed form.
     * @return The given word surrounded by a box and with line up with next box in line.
     * <pre>
     *   ┌────┐
     *   │NOTE│
     *   └────┘
     * </pre>
     * */
    public static String getWordBox(FxMode mode, String innerWord)
    {
        return getWordBox( mode, innerWord, "" );
    }

    /**
     * Shared static state: each getWrapperBox call overwrites it, so it holds only the width of
     * the most recent box, and calls on more than one thread can interleave.
     */
    public static int WrapperBox_LAST_SIZE = 0; //access variable to get the last made box's length will be modified in getWrapperBox()
    /** Creates a square around a message with no specialized decorations.
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @param borders number of lines used to make up the borders.
     * @param message text to be enclosed.
     * @return The given text surrounded by a box and with line up with next box in line. */
    public static String getWrapperBox(FxMode mode, int borders, String message)
    {
        // The message is filtered before it is measured, so the widths come from the filtered
        // text.
        message = StringEnhancers.filterString(message);

        String wrappedMessage;
        char HORZ = FX.chr[FxChr.SINGLE_BORDER_HORZ.index][mode.index];
        char VERT = FX.chr[FxChr.SINGLE_BORDER_VERT.index][mode.index];
        char TOPLEFT = FX.chr[FxChr.SINGLE_BORDER_TOPLEFT.index][mode.index];
        char TOPRIGHT = FX.chr[FxChr.SINGLE_BORDER_TOPRIGHT.index][mode.index];
        char BOTTOMLEFT = FX.chr[FxChr.SINGLE_BORDER_BOTTOMLEFT.index][mode.index];
        char BOTTOMRIGHT = FX.chr[FxChr.SINGLE_BORDER_BOTTOMRIGHT.index][mode.index];

        //if the border numbersare greater than or equal to two do double border
        if ( borders >= 2 )
        {
            HORZ = FX.chr[FxChr.DOUBLE_BORDER_HORZ.index][mode.index];
            VERT = FX.chr[FxChr.DOUBLE_BORDER_VERT.index][mode.index];
            TOPLEFT = FX.chr[FxChr.DOUBLE_BORDER_TOPLEFT.index][mode.index];
            TOPRIGHT = FX.chr[FxChr.DOUBLE_BORDER_TOPRIGHT.index][mode.index];
            BOTTOMLEFT = FX.chr[FxChr.DOUBLE_BORDER_BOTTOMLEFT.index][mode.index];
            BOTTOMRIGHT = FX.chr[FxChr.DOUBLE_BORDER_BOTTOMRIGHT.index][mode.index];
        }

        // Lines are split on "\n" only, so a "\r" left in the message would count in a line's
        // width.
        String[] splitMessage = message.split("\n");
        int maxLength = 0;
        //loop that detects longest length from lines of the given message
        for (int cursor = 0; cursor < splitMessage.length; cursor++)
        {
            if ( maxLength < splitMessage[cursor].length() )
                maxLength = splitMessage[cursor].length();
        }
        // Inner width is the longest line plus a space on each side; with a longest line of 10 the
        // inner width is 12 and the full width, including both borders, is 14.
        maxLength = maxLength + 2; //get width of box
        WrapperBox_LAST_SIZE = maxLength + 2; //box's full size to be accessed elsewhere
        String horzBar = StringEnhancers.createFromBasisChar(HORZ, maxLength); //horizontal bar using the maxLength
        // A blank row goes above and below the text to give the box vertical padding.
        String blankRow = VERT + StringEnhancers.createFromBasisChar(' ', maxLength) + VERT; //full line between the top and bottom of the box

        //begin building box string
        wrappedMessage = TOPLEFT + horzBar + TOPRIGHT +
        "\r\n" + blankRow +
        "\r\n";

        //loop that inserts message along with needed padding
        for (int cursor = 0; cursor < splitMessage.length; cursor++)
            wrappedMessage = wrappedMessage + VERT + ' ' + splitMessage[cursor] + StringEnhancers.createFromBasisChar(' ', (maxLength - (splitMessage[cursor].length() +1)) ) + VERT + "\r\n";

        //ending of box string build
        wrappedMessage = wrappedMessage +
        blankRow + "\r\n" +
        BOTTOMLEFT + horzBar + BOTTOMRIGHT;

        return wrappedMessage; //send box off to receiving method
    }
    
    /** Creates a square around a message with no specialized decorations.
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @param message text to be enclosed.
     * @return The given text surrounded by a box and with line up with next box in line. */
    public static String getWrapperBox(FxMode mode, String message)
    {
        return getWrapperBox(mode, 1, message);
    }

    /**
     * Only word box that combines foreground message with word itself.<br />
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @param header text above word in foreground font
     * @param message text besides word in foreground font
     * @param footer text below word in foreground font
     * @return The given word surrounded by a box and with line up with next box in line.
     * <pre>
     *   ┌────┐ header
     *   │NOTE│ message
     *   └────┘ footer
     * </pre>
     * */
    public static String getNoticeIcon(FxMode mode, String header, String message, String footer)
    {
        return getWordBox(mode, "NOTE", header, message, footer);
    }

    /**
     * Only word box that combines foreground message with word itself.<br />
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @param header text above word in foreground font
     * @param footer text below word in foreground font
     * @return The given word surrounded by a box and with line up with next box in line.
     * <pre>
     *   ┌────┐ header
     *   │NOTE│
     *   └────┘ footer
     * </pre>
     * */
    public static String getNoticeIcon(FxMode mode, String header, String footer)
    {
        return getNoticeIcon(mode, header, "", footer);
    }

    /**
     * Only word box that combines foreground message with word itself.<br />
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @param message text besides word in foreground font
     * @return The given word surrounded by a box and with line up with next box in line.
     * <pre>
     *   ┌────┐
     *   │NOTE│ message
     *   └────┘
     * </pre>
     * */
    public static String getNoticeIcon(FxMode mode, String message)
    {
        return getNoticeIcon(mode, "", message, "");
    }

    /**
     * Combines message with character inside a box.<br />
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @param character character to focus on in boxed form.
     * @param borders number of lines used to make up the borders.
     * @param message text besides character the foreground side in foreground font
     * @return The given character surrounded by a box and with line up with next box in line.
     * <pre>
     *   ╔═╗
     *   ║X║ message
     *   ╚═╝
     * </pre>.
     * */
    public static String getCharBox(FxMode mode, char character, int borders, String message)
    {
        // A char is turned into a one-letter word so it goes through the same word-box layout.
        return getWordBox(mode, character + "", borders, message);
    }

    /**
     * Combines message with character inside a box.<br />
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @param character character to focus on in boxed form.
     * @param message text besides character the foreground side in foreground font
     * @return The given character surrounded by a box and with line up with next box in line.
     * <pre>
     *   ┌─┐
     *   │X│ message
     *   └─┘
     * </pre>.
     * */
    public static String getCharBox(FxMode mode, char character, String message)
    {
        return getCharBox(mode, character, 1, message);
    }

    /**
     * Combines message with character inside a box.<br />
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @param character character to focus on in boxed form.
     * @param borders number of lines used to make up the borders.
     * @return The given character surrounded by a box.
     * <pre>
     *   ┌─┐
     *   │X│
     *   └─┘
     * </pre>.
     * */
    public static String getCharBox(FxMode mode, char character, int borders)
    {
        return getCharBox(mode, character, borders, ""); 
    }

    /**
     * Combines message with character inside a box.<br />
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @param character character to focus on in boxed form.
     * @return The given character surrounded by a box and with line up with next box in line.
     * <pre>
     *   ┌─┐
     *   │X│
     *   └─┘
     * </pre>.
     * */
    public static String getCharBox(FxMode mode, char character)
    {
        return getCharBox(mode, character, 1);
    }

    /**
     * "DONE" notice.<br />
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @param header left message.
     * @param message right message.
     * @param footer left message under notice.
     * */
    public static String getDoneNotice(FxMode mode, String header, String message, String footer)
    {
        return getWordBox(mode, "DONE", 1, header, message, footer);
    }

    /**
     * "DONE" notice.<br />
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @param header left message.
     * @param footer left message under notice.
     * */
    public static String getDoneNotice(FxMode mode, String header, String footer)
    {
        return getDoneNotice(mode, header, "", footer);
    }

    /**
     * "DONE" notice.<br />
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @param message right message.
     * */
    public static String getDoneNotice(FxMode mode, String message)
    {
        return getDoneNotice(mode, "", message, "");
    }

    /**
     * Exclaim point icon designed to be received by next item in line.
     * <pre>
     *   ╔═╗
     *   ║!║ message goes here,
     *   ╚═╝
     * </pre>
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @param borders number of lines used to make up the borders.
     * @param message text placed besides icon.
     * @return Exclaim point representation with access to right side placed message.
     * */
    public static String getExclaimIcon(FxMode mode, int borders, String message)
    {
        return getCharBox(mode, '!', borders, message);
    }
    /**
     * Exclaim point icon designed to be received by next item in line.
     * <pre>
     *   ╔═╗
     *   ║!║ message goes here,
     *   ╚═╝
     * </pre>
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @param message text placed besides icon.
     * @return Exclaim point representation with access to right side placed message.
     * */
    public static String getExclaimIcon(FxMode mode, String message)
    {
        // Icons without a border count use a double border, unlike notices and char boxes, which
        // default to a single border.
        return getExclaimIcon(mode, 2, message);
    }

    /**
     * Exclaim point icon designed to be received by next item in line.
     * <pre>
     *   ╔═╗
     *   ║!║
     *   ╚═╝
     * </pre>
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @param borders number of lines to represent the border
     * @return Exclaim point representation.
     * */
    public static String getExclaimIcon(FxMode mode, int borders)
    {
        return getExclaimIcon(mode, borders, "");
    }

    /**
     * Exclaim point icon designed to be received by next item in line.
     * <pre>
     *   ╔═╗
     *   ║!║
     *   ╚═╝
     * </pre>
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @return standard Exclaim point.
     * */
    public static String getExclaimIcon(FxMode mode)
    {
        return getExclaimIcon(mode, "");
    }

    /**
     * Information Icon designed to be received by next item in line.
     * <pre>
     *   ╔═╗
     *   ║i║ message
     *   ╚═╝
     * </pre>
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @param borders number of lines used to make up the borders.
     * @param message text placed besides icon.
     * @return Information Icon representation with access to right side placed message.
     * */
    public static String getInfoIcon(FxMode mode, int borders, String message)
    {
        return getCharBox(mode, 'i', borders, message);
    }
    /**
     * Information Icon designed to be received by next item in line.
     * <pre>
     *   ╔═╗
     *   ║i║ message
     *   ╚═╝
     * </pre>
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @param message text placed besides icon.
     * @return Information Icon representation with access to right side placed message.
     * */
    public static String getInfoIcon(FxMode mode, String message)
    {
        return getInfoIcon(mode, 2, message);
    }

    /**
     * Information Icon designed to be received by next item in line.
     * <pre>
     *   ╔═╗
     *   ║i║
     *   ╚═╝
     * </pre>
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @param borders number of lines to represent the border
     * @return Information Icon representation.
     * */
    public static String getInfoIcon(FxMode mode, int borders)
    {
        return getInfoIcon(mode, borders, "");
    }

    /**
     * Information Icon designed to be received by next item in line.
     * <pre>
     *   ╔═╗
     *   ║i║
     *   ╚═╝
     * </pre>
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @return standard Information Icon.
     * */
    public static String getInfoIcon(FxMode mode)
    {
        return getInfoIcon(mode, "");
    }

    /**
     * Question Icon designed to be received by next item in line.
     * <pre>
     *   ╔═╗
     *   ║?║ message
     *   ╚═╝
     * </pre>
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @param borders number of lines used to make up the borders.
     * @param message text placed besides icon.
     * @return Question Icon representation with access to right side placed message.
     * */
    public static String getQuestionIcon(FxMode mode, int borders, String message)
    {
        return getCharBox(mode, '?', borders, message);
    }
    /**
     * Question Icon designed to be received by next item in line.
     * <pre>
     *   ╔═╗
     *   ║?║ message
     *   ╚═╝
     * </pre>
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @param message text placed besides icon.
     * @return Question Icon representation with access to right side placed message.
     * */
    public static String getQuestionIcon(FxMode mode, String message)
    {
        return getQuestionIcon(mode, 2, message);
    }

    /**
     * Question Icon designed to be received by next item in line.
     * <pre>
     *   ╔═╗
     *   ║?║
     *   ╚═╝
     * </pre>
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @param borders number of lines to represent the border
     * @return Question Icon representation.
     * */
    public static String getQuestionIcon(FxMode mode, int borders)
    {
        return getQuestionIcon(mode, borders, "");
    }

    /**
     * Question Icon designed to be received by next item in line.
     * <pre>
     *   ╔═╗
     *   ║?║
     *   ╚═╝
     * </pre>
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @return standard Question Icon.
     * */
    public static String getQuestionIcon(FxMode mode)
    {
        return getQuestionIcon(mode, "");
    }

    /**
     * "PASS" notice.<br />
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @param header message located above notice.
     * @param message message located besides notice.
     * @param footer message located below notice.
     * @return formatted box and message.
     * */
    public static String getPassNotice(FxMode mode, String header, String message, String footer)
    {
        return getWordBox(mode, "PASS", header, message, footer);
    }

    /**
     * "PASS" notice.<br />
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @param header message located above notice.
     * @param footer message located below notice.
     * @return formatted box and message.
     * */
    public static String getPassNotice(FxMode mode, String header, String footer)
    {
        return getPassNotice(mode, header, "", footer);
    }

    /**
     * "PASS" notice.<br />
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @param message message located besides notice.
     * @return formatted box and message.
     * */
    public static String getPassNotice(FxMode mode, String message)
    {
        return getPassNotice(mode, "", message, "");
    }

    /**
     * "WARN" notice.<br />
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @param header message located above notice.
     * @param message message located besides notice.
     * @param footer message located below notice.
     * @return formatted box and message.
     * */
    public static String getWarnNotice(FxMode mode, String header, String message, String footer)
    {
        return getWordBox(mode, "WARN", header, message, footer);
    }

    /**
     * "WARN" notice.<br />
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @param header message located above notice.
     * @param footer message located below notice.
     * @return formatted box and message.
     * */
    public static String getWarnNotice(FxMode mode, String header, String footer)
    {
        return getWarnNotice(mode, header, "", footer);
    }

    /**
     * "WARN" notice.<br />
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @param message message located besides notice.
     * @return formatted box and message.
     * */
    public static String getWarnNotice(FxMode mode, String message)
    {
        return getWarnNotice(mode, "", message, "");
    }

    /** Uses word "STOP" in the middle with a double border.
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @param header header message on stop sign
     * @param message message besides stop sign
     * @param footer footer message on stop sign
     * @return stop sign entity for small textual needs.
     *  */
    public static String getStopSign(FxMode mode, String header, String message, String footer)
    {
        // Stop signs and fail notices always use a double border.
        return getWordBox(mode, "STOP", 2, header, message, footer);
    }
    /** Uses word "STOP" in the middle with a double border.
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @param header header message on stop sign
     * @param footer footer message on stop sign
     * @return stop sign entity for small textual needs.
     *  */
    public static String getStopSign(FxMode mode, String header, String footer)
    {
        return getStopSign(mode, header, "", footer);
    }
    /** Uses word "STOP" in the middle with a double border.
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @param message message besides stop sign
     * @return stop sign entity for small textual needs.
     *  */
    public static String getStopSign(FxMode mode, String message)
    {
        return getStopSign(mode, "", message, "");
    }

    /** Uses word "FAIL" in the middle with a double border.
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @param header header message on fail sign
     * @param message message besides fail sign
     * @param footer footer message on fail sign
     * @return fail sign entity for small textual needs.
     *  */
    public static String getFailNotice(FxMode mode, String header, String message, String footer)
    {
        return getWordBox(mode, "FAIL", 2, header, message, footer);
    }
    /** Uses word "FAIL" in the middle with a double border.
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @param header header message on fail sign
     * @param footer footer message on fail sign
     * @return fail sign entity for small textual needs.
     *  */
    public static String getFailNotice(FxMode mode, String header, String footer)
    {
        return getFailNotice(mode, header, "", footer);
    }
    /** Uses word "FAIL" in the middle with a double border.
     * @param mode modifies the bar of the word box between FxMode.Destiny and FxMode.Legacy.
     * @param message message besides fail sign
     * @return fail sign entity for small textual needs.
     *  */
    public static String getFailNotice(FxMode mode, String message)
    {
        return getFailNotice(mode, "", message, "");
    }

}
