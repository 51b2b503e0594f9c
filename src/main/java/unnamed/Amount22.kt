/*
 * Value holder for a preformatted amount string, where equality, hashing and the printed form all
 * depend only on that string.
 */
package unnamed

public class Amount22(
	public val formatted: String,
) {
	override fun equals(other: Any?): Boolean {
		if (this === other) {
			return true
		}
		if (other !is Amount22) {
			return false
		}
		if (this.formatted != other.formatted) return false

		return true
	}

	override fun hashCode(): Int {
		return this.formatted.hashCode()
	}

	override fun toString(): String {
		return "Amount(formatted=${this.formatted})"
	}
}
