import net.zaltara.models.types.Claim;

import org.json.JSONObject;

/**
 * Reads the claim given as JSON, then starts a new claim of the same type.
 */
public class ClaimExample {

	/**
	 * @param args the claim's JSON, as one argument
	 */
	public static void main(String[] args) {
		Claim claim = new Claim(new JSONObject(args[0]));
		System.out.println("Read: " + claim);
		if (claim.getType() == null) {
			System.out.println("The claim has no type, so none is started.");
			return;
		}
		System.out.println("Type: " + claim.getType());
		Claim started = new Claim(claim.getType());
		started.getBody().put("name", "example");
		System.out.println("Started: " + started.toJson());
	}
}
