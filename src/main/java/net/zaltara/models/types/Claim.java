package net.zaltara.models.types;

import org.json.JSONException;
import org.json.JSONObject;

public class Claim extends IOTAAPIDataItem {
	
	private UserType type;
	private JSONObject body; // The fields of the claim, including its type

	// Constructor for getting a Claim object from an API response JSONObject
	public Claim(JSONObject claimJson) {
		// Kept as given, not copied; getBody and toJson return this same object.
		this.body = claimJson;
		try {
			// A missing "type" key throws and leaves type null; unknown values become OTHER.
			switch (claimJson.getString("type")) {
				case "Person":
					this.type = UserType.PERSON;
					break;
				case "Service":
					this.type = UserType.SERVICE;
					break;
				case "Organization":
					this.type = UserType.ORG;
					break;
				case "Device":
					this.type = UserType.DEVICE;
					break;
				case "Product":
					this.type = UserType.PRODUCT;
					break;
				default:
					this.type = UserType.OTHER;
					break;
			}
		} catch (JSONException e) {
			this.type = null;
		}
	}

	// Constructor for creating a minimal Claim that we can add other things to
	public Claim(UserType type) {
		this.type = type;
		// A null type throws here. The written string parses back to this type.
		this.body = new JSONObject().put("type", type.toString());
	}

	/**
	 * @return the type
	 */
	public UserType getType() {
		return type;
	}

	/**
	 * @return the body of the claim
	 */
	public JSONObject getBody() {
		return body;
	}
	
	@Override
	public JSONObject toJson() {
		return this.body;
	}
	
	@Override
	public String toString() {
		return "Claim [type=" + type + ", body=" + body + "]";
	}
}
