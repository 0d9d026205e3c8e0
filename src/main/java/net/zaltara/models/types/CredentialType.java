/*
 * Maps each credential kind to its wire name through a per-constant toString override.
 */
package net.zaltara.models.types;

public enum CredentialType {
	VERIFIED_IDENTITY {
		@Override
		public String toString() {
			return "VerifiedIdentityCredential";
		}
	},
	
	BASIC_IDENTITY {
		@Override
		public String toString() {
			return "BasicIdentityCredential";
		}
	};
}
