package calbetec.common.texteffects;

/**
 * How getBarGraph orders units before drawing; Unsorted skips sorting.
 */
public enum BarGraphSortingStyle
{
    /** Sort Graph Units by their name.*/ Name,
    /** Sort Graph Units by their amount in ascending order.*/ AmountAscending,
    /** Sort Graph Units by their amount in descending order.*/ AmountDescending,
    /** Sort Graph Units in the order they appear in in their lists/arrays.*/ Unsorted;

}
