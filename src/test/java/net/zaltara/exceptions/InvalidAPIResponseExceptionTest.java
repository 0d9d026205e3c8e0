package net.zaltara.exceptions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * An unexpected API response is reported with its message.
 */
public class InvalidAPIResponseExceptionTest {

	/**
	 * The exception is caught as an Exception and keeps its message.
	 */
	@Test
	public void keepsMessage() {
		try {
			throw new InvalidAPIResponseException("no claims in response");
		} catch (Exception e) {
			assertEquals("no claims in response", e.getMessage());
		}
	}
}
