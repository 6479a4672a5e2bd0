package calbetec.common.texteffects;

import java.util.Arrays;

import calbetec.common.StringEnhancers;

class BarGraphFactory
{
    
    /**
     * Defaults kept separately from NarrowGraphCharacter so the original character can be restored
     * after it is overridden.
     */
    public static final FxChr defaultNarrowGraphCharacter = FxChr.NARROW_GRAPH_CHARACTER;
    public static final GraphType defaultGraphType = GraphType.HorizontalWide;
    
    public static FxChr NarrowGraphCharacter = defaultNarrowGraphCharacter; // overrideable character when using single line rows
    
    /**
     * High Level Function: Creates a visual representation of data in a bar graph form.
     * @param mode FX style of either ASCII or UTF-8
     * @param typeOfGraph horizontal (wide and narrow forms) or vertical (up/down).
     * @param sortPriority criteria for sorting graph units if needed.
     * @param graphTitle text placed proceeding graph.
     * @param graphUnits data to be displayed with row titles and amounts.
     * @return formatted data units in a bar graph format.
     */
    public static String getBarGraph(FxMode mode, GraphType typeOfGraph, BarGraphSortingStyle sortPriority, String graphTitle, GraphUnit... graphUnits)
    {
        String graphString = "";
        
        int maxNameLength = 0; // determine maximum name size
        int maxBarLength = 0; // determine maximum bar size
        for (int cursor = 0; cursor < graphUnits.length; cursor++)
        {
            // Each unit is labelled by GraphUnitProperty, its name followed by the amount, so a
            // unit named "Cats" with amount 3 shows as "Cats (3)" and the caller's units are left
            // as they were. Widths are measured on these labels, so every column is wide enough.
            if (maxNameLength < graphUnits[cursor].GraphUnitProperty().length())
                maxNameLength = graphUnits[cursor].GraphUnitProperty().length();
            
            if (maxBarLength < graphUnits[cursor].Amount)
                maxBarLength = graphUnits[cursor].Amount;
        }
        
        // Unsorted leaves the units in the order they were passed in and leaves the shared sort
        // style untouched.
        if (sortPriority != BarGraphSortingStyle.Unsorted) // sorts units if feature toggled
        {
            // The sort style is stored in a static field on GraphUnit rather than passed in, so it
            // stays set after this call and is shared by every other caller.
            GraphUnit.SortPriority = sortPriority;
            // Sorts the caller's array in place, so the caller sees the new order after the call
            // returns.
            Arrays.sort(graphUnits);
        }
                
        switch (typeOfGraph) // generate specific data graph forms
        {
            case HorizontalWide:
                for (int cursor = 0; cursor < graphUnits.length; cursor++)
                {
                    // Each wide bar takes three lines: a top edge indented past the name column,
                    // the name row, and a bottom edge. The bar's inner width is its amount, so an
                    // amount of zero gives an empty box.
                    graphString += StringEnhancers.createFromBasisChar(' ', maxNameLength) + ' ';
                    graphString += FX.chr[FxChr.SINGLE_VERT_SINGLE_RIGHT.index][mode.index];
                    graphString += StringEnhancers.createFromBasisChar(FX.chr[FxChr.SINGLE_BORDER_HORZ.index][mode.index], graphUnits[cursor].Amount);
                    graphString += FX.chr[FxChr.SINGLE_BORDER_TOPRIGHT.index][mode.index] + "\r\n";
                    
                    // The name is padded to the longest name so every bar starts in the same
                    // column.
                    graphString += StringEnhancers.padRight(graphUnits[cursor].GraphUnitProperty(), maxNameLength) + ' ';
                    graphString += FX.chr[FxChr.SINGLE_BORDER_VERT.index][mode.index];
                    graphString += StringEnhancers.createFromBasisChar(' ', graphUnits[cursor].Amount);
                    graphString += FX.chr[FxChr.SINGLE_BORDER_VERT.index][mode.index] + "\r\n";
                    
                    graphString += StringEnhancers.createFromBasisChar(' ', maxNameLength) + ' ';
                    graphString += FX.chr[FxChr.SINGLE_VERT_SINGLE_RIGHT.index][mode.index];
                    graphString += StringEnhancers.createFromBasisChar(FX.chr[FxChr.SINGLE_BORDER_HORZ.index][mode.index], graphUnits[cursor].Amount);
                    graphString += FX.chr[FxChr.SINGLE_BORDER_BOTTOMRIGHT.index][mode.index];
                    // No line break after the last row, so the result does not end in an empty
                    // line.
                    if (cursor < graphUnits.length - 1)
                        graphString += "\r\n";
                }
                break;
            case HorizontalNarrow:
                for (int cursor = 0; cursor < graphUnits.length; cursor++)
                {
                    graphString += StringEnhancers.padRight(graphUnits[cursor].GraphUnitProperty(), maxNameLength) + ' ';
                    graphString += FX.chr[FxChr.SINGLE_BORDER_VERT.index][mode.index] + " ";
                    // The narrow form draws one line per unit from the static
                    // NarrowGraphCharacter, so a change to that field affects every later narrow
                    // graph.
                    graphString += StringEnhancers.createFromBasisChar(FX.chr[NarrowGraphCharacter.index][mode.index], graphUnits[cursor].Amount);
                    if (cursor < graphUnits.length - 1)
                        graphString += "\r\n";
                }
                break;
            default: // vertical graph
                // Each vertical column is the name width plus a space and a border on each side,
                // which is four characters; names are centred in this same width so labels line up
                // under their bars.
                int barWidth = maxNameLength + 4;
                // Two extra rows hold the top edge and the baseline, so the tallest bar of amount
                // 5 is drawn from row 7 down to row 0.
                maxBarLength += 2;
                // Rows are drawn from the top down; row 1 is the baseline and row 0 holds the
                // names.
                for (int outter = maxBarLength; outter >= 0; outter--)
                {
                    for (int inner = 0; inner < graphUnits.length; inner++)
                    {
                        if (outter == 0) //sets name of unit below bar graph
                            graphString += StringEnhancers.padSides(graphUnits[inner].GraphUnitProperty(), barWidth);
                        else if (outter == 1) // sets bottom of bar graph
                        {
                            graphString += FX.chr[FxChr.SINGLE_BORDER_HORZ.index][mode.index];
                            graphString += FX.chr[FxChr.SINGLE_HORZ_SINGLE_UP.index][mode.index];
                            graphString += StringEnhancers.createFromBasisChar(FX.chr[FxChr.SINGLE_BORDER_HORZ.index][mode.index], maxNameLength);
                            graphString += FX.chr[FxChr.SINGLE_HORZ_SINGLE_UP.index][mode.index];
                            graphString += FX.chr[FxChr.SINGLE_BORDER_HORZ.index][mode.index];
                        }
                        else if (outter == graphUnits[inner].Amount + 2) // sets top of bar graph
                        {
                            graphString += ' ';
                            graphString += FX.chr[FxChr.SINGLE_BORDER_TOPLEFT.index][mode.index];
                            graphString += StringEnhancers.createFromBasisChar(FX.chr[FxChr.SINGLE_BORDER_HORZ.index][mode.index], maxNameLength);
                            graphString += FX.chr[FxChr.SINGLE_BORDER_TOPRIGHT.index][mode.index];
                            graphString += ' ';
                        }
                        else if (outter > graphUnits[inner].Amount + 2)
                            graphString += StringEnhancers.createFromBasisChar(' ', barWidth);
                        else
                        {
                            graphString += ' ';
                            graphString += FX.chr[FxChr.SINGLE_BORDER_VERT.index][mode.index];
                            graphString += StringEnhancers.createFromBasisChar(' ', maxNameLength);
                            graphString += FX.chr[FxChr.SINGLE_BORDER_VERT.index][mode.index];
                            graphString += ' ';
                        }
                    }
                    // Unlike the horizontal forms, every vertical row ends in a line break,
                    // including the name row.
                    graphString += "\r\n"; // end of row section
                }
                break;
        }
        
        int maxLineSize = 0; // determine maximum graph width
        // Lines end in "\r\n"; the "\r" is split off too, so only visible characters are measured.
        String[] lineSizeCalculator = graphString.split("\r?\n");
        for (int cursor = 0; cursor < lineSizeCalculator.length; cursor++)
        {
            if (maxLineSize < lineSizeCalculator[cursor].length())
                maxLineSize = lineSizeCalculator[cursor].length();
        }
        
        // An empty title adds nothing, not even the blank separator line.
        if (!"".equals(graphTitle))
            graphTitle = StringEnhancers.padSides(graphTitle, maxLineSize) + "\r\n" + "\r\n"; // apply padding if title text is used
        
        graphString = graphTitle + graphString; // add in title to finished graph
        
        return graphString;
    }
    
    /**
     * High Level Function: Creates a visual representation of data in a bar graph form.
     * @param mode FX style of either ASCII or UTF-8
     * @param typeOfGraph horizontal (wide and narrow forms) or vertical (up/down).
     * @param sortPriority criteria for sorting graph units if needed.
     * @param graphUnits data to be displayed with row titles and amounts.
     * @return formatted data units in a bar graph format.
     */
    public static String getBarGraph(FxMode mode, GraphType typeOfGraph, BarGraphSortingStyle sortPriority, GraphUnit... graphUnits)
    {
        // The overloads fill in an empty title, Unsorted order, or defaultGraphType, and all end
        // in the full version above.
        return getBarGraph(mode, typeOfGraph, sortPriority, "", graphUnits);
    }

    /**
     * High Level Function: Creates a visual representation of data in a bar graph form.
     * @param mode FX style of either ASCII or UTF-8
     * @param typeOfGraph horizontal (wide and narrow forms) or vertical (up/down).
     * @param graphTitle text placed proceeding graph.
     * @param graphUnits data to be displayed with row titles and amounts.
     * @return formatted data units in a bar graph format.
     */
    public static String getBarGraph(FxMode mode, GraphType typeOfGraph, String graphTitle, GraphUnit... graphUnits)
    {
        return getBarGraph(mode, typeOfGraph, BarGraphSortingStyle.Unsorted, graphTitle, graphUnits);
    }

    /**
     * High Level Function: Creates a visual representation of data in a bar graph form.
     * @param mode FX style of either ASCII or UTF-8
     * @param sortPriority criteria for sorting graph units if needed.
     * @param graphTitle text placed proceeding graph.
     * @param graphUnits data to be displayed with row titles and amounts.
     * @return formatted data units in a bar graph format.
     */
    public static String getBarGraph(FxMode mode, BarGraphSortingStyle sortPriority, String graphTitle, GraphUnit... graphUnits)
    {
        return getBarGraph(mode, defaultGraphType, sortPriority, graphTitle, graphUnits);
    }
        
    /**
     * High Level Function: Creates a visual representation of data in a bar graph form.
     * @param mode FX style of either ASCII or UTF-8
     * @param graphTitle text placed proceeding graph.
     * @param graphUnits data to be displayed with row titles and amounts.
     * @return formatted data units in a bar graph format.
     */
    public static String getBarGraph(FxMode mode, String graphTitle, GraphUnit... graphUnits)
    {
        return getBarGraph(mode, BarGraphSortingStyle.Unsorted, graphTitle, graphUnits);
    }

    /**
     * High Level Function: Creates a visual representation of data in a bar graph form.
     * @param mode FX style of either ASCII or UTF-8
     * @param sortPriority criteria for sorting graph units if needed.
     * @param graphUnits data to be displayed with row titles and amounts.
     * @return formatted data units in a bar graph format.
     */
    public static String getBarGraph(FxMode mode, BarGraphSortingStyle sortPriority, GraphUnit... graphUnits)
    {
        return getBarGraph(mode, defaultGraphType, sortPriority, graphUnits);
    }
    
   /**
    * High Level Function: Creates a visual representation of data in a bar graph form.
    * @param mode FX style of either ASCII or UTF-8
    * @param typeOfGraph horizontal (wide and narrow forms) or vertical (up/down).
    * @param graphUnits data to be displayed with row titles and amounts.
    * @return formatted data units in a bar graph format.
    */
    public static String getBarGraph(FxMode mode, GraphType typeOfGraph, GraphUnit... graphUnits)
    {
        return getBarGraph(mode, typeOfGraph, BarGraphSortingStyle.Unsorted, graphUnits);
    }


}
