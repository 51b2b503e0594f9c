/*
 * The two offer kinds, each with the lowercase string it maps to.
 */
package unnamed;

public enum OfferType2 {
	CARD("card"),
	TREATMENT("treatment");

	public final String value;

	OfferType2(String value) {
		this.value = value;
	}
}
