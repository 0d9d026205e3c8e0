/*
 * Claim kinds; toString yields the string written to and matched from a claim's type field.
 */
package net.zaltara.models.types;

/**
 * The classes of data a user could be describing.
 */

public enum UserType {
	PERSON {
		@Override
		public String toString() {
			return "Person";
		}
	}, 
	SERVICE {
		@Override
		public String toString() {
			return "Service";
		}
	}, 
	ORG {
		@Override
		public String toString() {
			return "Organization";
		}
	}, 
	DEVICE {
		@Override
		public String toString() {
			return "Device";
		}
	}, 
	PRODUCT {
		@Override
		public String toString() {
			return "Product";
		}
	}, 
	/**
	 * Prints as Unknown; Claim reads that, like any unlisted name, back as OTHER.
	 */
	OTHER {
		@Override
		public String toString() {
			return "Unknown";
		}
	};
}
