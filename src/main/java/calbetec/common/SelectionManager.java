/*
 * Keeps selected objects in insertion order, duplicates included, so callers can add them, read
 * them as an array or the first one, check for any, and Reset.
 */
package calbetec.common;

import java.util.ArrayList;

public class SelectionManager {

	private ArrayList selectedItems = new ArrayList();

	public void Reset() {
		this.selectedItems.clear();
	}

	public void AddItem(Object thisItem) {
		this.selectedItems.add(thisItem);
	}

	public Object[] SelectedItems() {
		return this.selectedItems.toArray();
	}

	/**
	 * Throws IndexOutOfBoundsException when nothing is selected, so check HasItems first.
	 */
	public Object FirstSelectedItem() {
		return this.selectedItems.get(0);
	}

	public Boolean HasItems() {
		if (this.selectedItems.size() > 0) {
			return true;
		} else {
			return false;
		}
	}
}
