package calbetec.espialert.core;

/**
 * Exception that is generated if a FileDescription is required and NULL is presented instead. 
 *
 */
public class FileDescriptionNullException extends Exception {
	private static final long serialVersionUID = 6775850468736158623L;
	public FileDescriptionNullException(String description){
		super("The file description given as "+ description+" is null.");
	}
}
