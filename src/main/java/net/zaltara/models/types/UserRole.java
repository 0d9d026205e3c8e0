package net.zaltara.models.types;

/**
 * The roles a user can hold.
 */
public enum UserRole {
	/**
	 * toString gives the capitalised label, not the constant name.
	 */
	ADMIN {
		@Override
		public String toString() {
			return "Admin";
		}
	},
	MANAGER {
		@Override
		public String toString() {
			return "Manager";
		}
	},
	USER {
		@Override
		public String toString() {
			return "User";
		}
	};
}
