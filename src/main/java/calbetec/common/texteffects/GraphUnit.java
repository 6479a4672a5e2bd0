package calbetec.common.texteffects;

/**
 * A named amount used as a data point by the graph widgets. The sort order is
 * controlled by SortPriority.
 */
public class GraphUnit implements Comparable
{
	/**
	 * Static and shared by every GraphUnit, so changing it changes the order of every later sort,
	 * not just one list.
	 */
	static BarGraphSortingStyle SortPriority = BarGraphSortingStyle.Name;
	
	public String Name = "";   // Name of the value
	public int Amount = 0;     // Quantity of the value
	
	// Name followed by the amount in parentheses.
	public String GraphUnitProperty()
	{
		return Name + " (" + Amount + ")";
	}

	// Constructor of properties needed to create a graph unit.
	public GraphUnit(String pName, int pAmount)
	{
		Name = pName;
		Amount = pAmount;
	}

	// Comparable
	@Override
	public int compareTo(Object pCandidate) { 

		// Objects that are not graph units sort after this one.
		GraphUnit candidate = null;
		try {
			// A failed cast returns 1 either way, so mixed lists give an order that is not
			// symmetric.
			candidate = (GraphUnit)pCandidate;
		} catch (Exception anyException) {
			return 1;
		}

		// Sort by name conventional (alphabetically).
		if (SortPriority == BarGraphSortingStyle.Name) {

			// Null names or null candidates throw here, since nothing guards against them.
			if (Name.compareTo(candidate.Name) > 0) {
				return 1;
			}
			else if (Name.compareTo(candidate.Name) < 0) {
				return -1;
			}
			else {
				if (Amount > candidate.Amount) {
					return 1;
				}
				else if (Amount < candidate.Amount) {
					return -1;
				}
				else {
					return 0;
				}
			}
		}
		
		// Sort by amount ascending, then by name.
		else if (SortPriority == BarGraphSortingStyle.AmountAscending) {
			if (Amount > candidate.Amount) {
				return 1;
			}
			else if (Amount < candidate.Amount) {
				return -1;
			}
			else {
				if (Name.compareTo(candidate.Name) > 0) {
					return 1;
				}
				else if (Name.compareTo(candidate.Name) < 0) {
					return -1;
				}
				else {
					return 0;
				}
			}			
		}
		
		// Sort by amount descending, then by name.
		else if (SortPriority == BarGraphSortingStyle.AmountDescending) {
			// Descending applies only to amounts; ties on amount still break by name ascending.
			if (Amount > candidate.Amount) {
				return -1;
			}
			else if (Amount < candidate.Amount) {
				return 1;
			}
			else {
				if (Name.compareTo(candidate.Name) > 0) {
					return 1;
				}
				else if (Name.compareTo(candidate.Name) < 0) {
					return -1;
				}
				else {
					return 0;
				}
			}			
		}
		else return 0;
	} 
}
