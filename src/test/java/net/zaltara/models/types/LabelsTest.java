package net.zaltara.models.types;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Roles, subscriptions and credentials are named as the API spells them.
 */
public class LabelsTest {

	/**
	 * toString gives the API's label, not the constant name.
	 */
	@Test
	public void labels() {
		assertEquals("Admin", UserRole.ADMIN.toString());
		assertEquals("Manager", UserRole.MANAGER.toString());
		assertEquals("User", UserRole.USER.toString());
		assertEquals("Author", SubscriptionType.AUTHOR.toString());
		assertEquals("Subscriber", SubscriptionType.SUBSCRIBER.toString());
		assertEquals("VerifiedIdentityCredential", CredentialType.VERIFIED_IDENTITY.toString());
		assertEquals("BasicIdentityCredential", CredentialType.BASIC_IDENTITY.toString());
	}
}
