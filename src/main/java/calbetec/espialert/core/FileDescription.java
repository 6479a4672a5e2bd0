/*
 * Snapshots one file's path, size, creation, access and write times and CRC32 checksum when
 * constructed, ordered by path. Each value is read in its own try block, so a failed read leaves
 * that field at its default while the others still fill in.
 */
package calbetec.espialert.core;

import java.io.Serializable;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Date;

import calbetec.common.ChecksumFactory;
import calbetec.common.Values;

public class FileDescription implements Serializable, Comparable<FileDescription> {

	private static final long serialVersionUID = -5057162263664139079L;
	
	String fullyQualifiedPath = Values.DefaultString;
	/**
	 * Long.MIN_VALUE here and in size marks a value that could not be read.
	 */
	long checksum = Long.MIN_VALUE;
	long size = Long.MIN_VALUE;
	Date creationTime = Values.DefaultDate;
	Date lastAccess = Values.DefaultDate;
	Date lastWrite = Values.DefaultDate;
	
	
	public String getFullyQualifiedPath(){ return fullyQualifiedPath;}
	public long getChecksum(){ return checksum;}
	public long getSize(){ return size; }
	public Date getCreationTime(){ return creationTime; }
	public Date getLastAccessTime(){ return lastAccess; }
	public Date getLastWriteTime(){ return lastWrite; }

	public FileDescription(String fullPath){

		fullyQualifiedPath = fullPath;

		BasicFileAttributes info = null;
		
		try{ info = Files.readAttributes(Paths.get(fullyQualifiedPath), BasicFileAttributes.class); }
		catch (Exception e){}
		
		// If reading the attributes failed, info is null, so each of these calls throws and is
		// caught.
		try{ size = info.size(); }
		catch (Exception e){}

		try{creationTime = new Date(info.creationTime().toMillis());}
		catch (Exception e){}

		try{ lastAccess = new Date(info.lastAccessTime().toMillis()); }
		catch (Exception e){}

		try{ lastWrite = new Date(info.lastModifiedTime().toMillis()); }
		catch (Exception e){}
		
		try{ checksum = ChecksumFactory.getCRC32(fullyQualifiedPath); }
		catch (Exception e){}
		
	}

	@Override
	public int compareTo(FileDescription other) {

		// Orders by path text alone, so two snapshots of one path compare equal even when their
		// contents differ.
		return this.fullyQualifiedPath.compareTo(other.fullyQualifiedPath);

	}
	
}
