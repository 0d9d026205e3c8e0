/*
 * Gives each subscription role its display string through toString, instead of the constant name.
 */
package net.zaltara.models.types;

public enum SubscriptionType {
	AUTHOR {
		@Override
		public String toString() {
			return "Author";
		}
	}, 
	SUBSCRIBER {
		@Override
		public String toString() {
			return "Subscriber";
		}
	};
}
