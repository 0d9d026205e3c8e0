package net.zaltara.models.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

/**
 * Reading claims from API responses and starting new ones.
 */
public class ClaimTest {

	/**
	 * Each API label reads as its type, an unknown one as OTHER, a missing one as null.
	 */
	@Test
	public void readsTypeAndKeepsBody() {
		String[] labels = {"Person", "Service", "Organization", "Device", "Product", "Unknown", "Robot"};
		UserType[] types = {UserType.PERSON, UserType.SERVICE, UserType.ORG, UserType.DEVICE,
				UserType.PRODUCT, UserType.OTHER, UserType.OTHER};
		for (int i = 0; i < labels.length; i++) {
			assertEquals(labels[i], types[i], new Claim(new JSONObject().put("type", labels[i])).getType());
		}
		JSONObject json = new JSONObject().put("serial", "SN-1");
		Claim claim = new Claim(json);
		assertNull(claim.getType());
		assertSame(json, claim.getBody());
		assertSame(json, claim.toJson());
		assertTrue(claim.toString().contains("type=null"));
	}

	/**
	 * A started claim goes out with its fields and reads back as the same type.
	 */
	@Test
	public void startedClaimReadsBack() {
		for (UserType type : UserType.values()) {
			Claim claim = new Claim(type);
			claim.getBody().put("serial", "SN-1");
			Claim back = new Claim(new JSONObject(claim.toJson().toString()));
			assertEquals(type, back.getType());
			assertEquals("SN-1", back.getBody().getString("serial"));
		}
	}
}
