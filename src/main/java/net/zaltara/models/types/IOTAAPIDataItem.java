package net.zaltara.models.types;

import org.json.JSONObject;

// Superclass for convenience
abstract class IOTAAPIDataItem {
	// Constructor for making a data item from a json API response
	public IOTAAPIDataItem(JSONObject json) {}

	// Dummy constructor
	public IOTAAPIDataItem() {}
	
	/**
	 * Returns null unless a subclass overrides it, as Claim does.
	 */
	public JSONObject toJson() {
		return null;
	}

}
