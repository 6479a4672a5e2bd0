package calbetec.common.texteffects;

import java.util.HashMap;

/**
 * This class is used to configure a table: its dimensions, title, cell sizes,
 * split lines, and the content and horizontal justification of each cell.
 */

public class TableConfiguration
{

	int defaultCellSize = 10; // Used for columns without a specific cell size
	String title = ""; // Table title

	// Special Case Cell Sizes
	HashMap<Integer, Integer> cellSizes = new HashMap<Integer, Integer>();

	int vertLength = 0; // Number of rows
	int horzLength = 0; // Number of columns

	// Divider lines
	HashMap<Integer, Boolean> verticalSplits = new HashMap<Integer, Boolean>();
	HashMap<Integer, Boolean> horizontalSplits = new HashMap<Integer, Boolean>();

	// Content as configured
	String[][] content;
	HorizontalJustification[][] justification;

	// Constructor
	public TableConfiguration(int horizontalSize, int verticalSize)
	{
		horzLength = horizontalSize;
		vertLength = verticalSize;

		// Arrays are indexed [column][row], matching the argument order of setContent and
		// setJustification.
		content = new String[horzLength][vertLength];
		justification = new HorizontalJustification[horzLength][vertLength]; // Configure justification to all Center for each cell

		for (int horizontalIndex = 0; horizontalIndex < horzLength; horizontalIndex++)
		{
			for (int verticalIndex = 0; verticalIndex < vertLength; verticalIndex++)
			{
				content[horizontalIndex][verticalIndex] = ""; // Empty default content
				justification[horizontalIndex][verticalIndex] = HorizontalJustification.CENTER; // Just Default
			}
		}
	}

	public void Title(String value)
	{
		title = value;
	}

	public void DefaultCellSize(int value)
	{
		defaultCellSize = value;
	}

	public void setCellSize(int location, int newCellSize)
	{
		cellSizes.put(location, newCellSize);
	}

	public int getCellSize(int location)
	{
		try
		{
			// Unboxing a missing entry throws, which is caught to fall back to the default size;
			// entries set later win over DefaultCellSize.
			return cellSizes.get(location);
		}
		catch (Exception dontCare)
		{
			return defaultCellSize;
		}
	}

	public int getTableWidth()
	{
		// The outer border on each side, each cell and the n - 1 separators between them; with
		// three default columns the width is 2 + 3 * 10 + 2 = 34.
		int sum = 2 + horzLength - 1;
		for (int index = 0; index < horzLength; index++)
			sum = sum + getCellSize(index);

		return sum;
	}

	public void addVerticalSplitAfter(int location)
	{
		// Splits are stored under location + 1, so every lookup and removal must apply the same
		// shift.
		location = location + 1;
		verticalSplits.put(location, true);
	}

	public void addHorizontalSplitAfter(int location)
	{
		location = location + 1;
		horizontalSplits.put(location, true);
	}

	public Boolean isFollowedByVerticalSplit(int location)
	{
		location = location + 1;
		try
		{
			// Missing entries count as no split; removal stores false rather than deleting, with
			// the same result.
			return verticalSplits.getOrDefault(location, false);
		}
		catch (Exception dontCare)
		{
			return false;
		}
	}

	public Boolean isFollowedByHorizontalSplit(int location)
	{
		location = location + 1;
		try
		{
			return horizontalSplits.getOrDefault(location, false);
		}
		catch (Exception dontCare)
		{
			return false;
		}
	}

	public void removeVerticalSplitAfter(int location)
	{
		location = location + 1;
		verticalSplits.put(location, false);
	}

	public void removeHorizontalSplitAfter(int location)
	{
		location = location + 1;
		horizontalSplits.put(location, false);
	}

	public Boolean setJustification(HorizontalJustification newJustification, int column, int row)
	{
		try
		{
			// Out-of-range column or row is reported by returning false instead of throwing.
			justification[column][row] = newJustification;
		}
		catch (Exception dontCare)
		{
			return false;
		}

		return true;
	}

	public Boolean setContent(String newContent, int column, int row)
	{
		try
		{
			content[column][row] = newContent;
		}
		catch (Exception dontCare)
		{
			return false;
		}

		return true;
	}
}
