/*
 * Value holder for a preformatted price string, where equality, hashing and printing depend only
 * on that string.
 */
package unnamed

public class Price16(
	public val formatted: String,
) {
	override fun equals(other: Any?): Boolean {
		if (this === other) {
			return true
		}
		if (other !is Price16) {
			return false
		}
		if (this.formatted != other.formatted) return false

		return true
	}

	override fun hashCode(): Int {
		return this.formatted.hashCode()
	}

	override fun toString(): String {
		return "Price(formatted=${this.formatted})"
	}
}
