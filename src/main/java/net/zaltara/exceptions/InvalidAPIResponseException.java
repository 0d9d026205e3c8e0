package net.zaltara.exceptions;

/**
 * The response from an API call was not as expected.
 */
public class InvalidAPIResponseException extends Exception {
	
	/**
	 * Exception is Serializable; this fixes its serialization version.
	 */
	private static final long serialVersionUID = 1L;

	public InvalidAPIResponseException(String message) {
		super(message);
	}
	
	
	
}
