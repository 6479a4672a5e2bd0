/*
 * Computes a file's CRC-32 by reading the file at path through a CheckedInputStream.
 */
package calbetec.common;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.zip.CRC32;
import java.util.zip.CheckedInputStream;

public class ChecksumFactory {

	/**
	 * The CRC-32 of the bytes of the file at path.
	 */
	public static long getCRC32(String path) throws IOException {
		try (CheckedInputStream input = new CheckedInputStream(Files.newInputStream(Paths.get(path)), new CRC32())) {
			// The bytes are only read so that the checksum sees them; the copy sent to the null
			// stream is thrown away.
			input.transferTo(OutputStream.nullOutputStream());
			return input.getChecksum().getValue();
		}
	}
}
