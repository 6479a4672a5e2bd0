/*
 * Signals that an original and a candidate file do not share the same path.
 */
package calbetec.espialert.core;

public class FileMismatchException extends Exception{
	
	private static final long serialVersionUID = 6822626968427289569L;

	public FileMismatchException(){
		super("The files given as original and candidate do not have the same path.");
	}

}
