package calbetec.espialert.core;

/**
 * The categories of watched items.
 * <b>Valid values are:</b>
 * <dl>
 * <dt> Directory </dt> <dd> A directory (folder) path. </dd>
 * <dt> File </dt> <dd> A fully qualified file path and file (".com" ":\\Windows\\System32\\CMD.EXE" ) </dd>
 * <dt> Pattern </dt> <dd> A wildcard pattern ( ":\\Windows\\System32\\svch*.exe" ) </dd>
 * <dt> UNSET </dt> <dd> The WatchItem has not yet been assigned a category.</dd> 
 * </dl>
 */

public enum Categories { 
	UNSET,
	Directory, 
	File, 
	Pattern
}
