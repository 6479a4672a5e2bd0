/*
 * Checks that SelectionManager keeps items in the order they were added, duplicates included,
 * until Reset empties it.
 */
package calbetec.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SelectionManagerTest {

	@Test
	void keepsItemsInOrderUntilReset() {
		SelectionManager selection = new SelectionManager();
		assertFalse(selection.HasItems());
		// An empty selection has no first item and throws instead of returning null.
		assertThrows(IndexOutOfBoundsException.class, selection::FirstSelectedItem);

		selection.AddItem("b");
		selection.AddItem("a");
		// Adding "b" a second time keeps both copies, so the selection holds three items.
		selection.AddItem("b");

		assertTrue(selection.HasItems());
		assertEquals("b", selection.FirstSelectedItem());
		assertArrayEquals(new Object[] { "b", "a", "b" }, selection.SelectedItems());

		selection.Reset();
		assertFalse(selection.HasItems());
		assertEquals(0, selection.SelectedItems().length);
	}
}
