/*
 * Wraps a single monetary value. Equality, hash and text all delegate to that value, so two
 * instances are equal whenever their values are.
 */
package unnamed

class PayNow(
	val monetaryValue: MonetaryValue,
) {
	override fun equals(other: Any?): Boolean {
		if (this === other) {
			return true
		}
		if (other !is PayNow) {
			return false
		}
		if (this.monetaryValue != other.monetaryValue) return false

		return true
	}

	override fun hashCode(): Int {
		return this.monetaryValue.hashCode()
	}

	override fun toString(): String {
		return "PayNow(monetaryValue=${this.monetaryValue})"
	}
}
