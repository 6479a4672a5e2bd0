/*
 * Checks FileDescription against a real temporary file, a path that does not exist, and sorting.
 * For a readable file it checks the size, the CRC-32, the modification time and that the other
 * times are set; for an unreadable path it checks the sentinel values left in place.
 */
package calbetec.espialert.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import calbetec.common.Values;

class FileDescriptionTest {

	@Test
	void describesAFileOnDisk(@TempDir Path folder) throws Exception {
		Path file = folder.resolve("check.txt");
		// The nine ASCII digits 1 to 9 are the standard CRC-32 check input, whose checksum is the
		// well-known 0xCBF43926.
		Files.write(file, "123456789".getBytes(StandardCharsets.US_ASCII));

		FileDescription description = new FileDescription(file.toString());

		assertEquals(file.toString(), description.getFullyQualifiedPath());
		assertEquals(9, description.getSize());
		assertEquals(0xCBF43926L, description.getChecksum());
		// The last write time must match the file system's modification time to the millisecond.
		assertEquals(Files.getLastModifiedTime(file).toMillis(), description.getLastWriteTime().getTime());
		// Only checked to have been filled in, since creation and access times differ between file
		// systems.
		assertNotEquals(Values.DefaultDate, description.getCreationTime());
		assertNotEquals(Values.DefaultDate, description.getLastAccessTime());
	}

	@Test
	void aPathThatCannotBeReadKeepsTheUnsetValues(@TempDir Path folder) {
		FileDescription missing = new FileDescription(folder.resolve("absent").toString());

		// A path that cannot be read leaves Long.MIN_VALUE for size and checksum and
		// Values.DefaultDate for every time.
		assertEquals(Long.MIN_VALUE, missing.getSize());
		assertEquals(Long.MIN_VALUE, missing.getChecksum());
		assertEquals(Values.DefaultDate, missing.getCreationTime());
		assertEquals(Values.DefaultDate, missing.getLastAccessTime());
		assertEquals(Values.DefaultDate, missing.getLastWriteTime());
	}

	@Test
	void descriptionsAreOrderedByPath() {
		// These paths need not exist; building a description for them does not throw.
		FileDescription[] descriptions = { new FileDescription("/b"), new FileDescription("/c"), new FileDescription("/a") };

		// Sorting works because descriptions are ordered by their path text.
		Arrays.sort(descriptions);

		assertEquals("/a /b /c", descriptions[0].getFullyQualifiedPath() + " " + descriptions[1].getFullyQualifiedPath()
				+ " " + descriptions[2].getFullyQualifiedPath());
	}
}
