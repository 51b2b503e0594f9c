/*
 * Wraps one preformatted address string. Equality and the hash code depend on that string alone,
 * and toString labels the value as Address rather than with the class name.
 */
package unnamed

class FormattedAddress {
    val simpleFormatted: String

    constructor(simpleFormatted: String) : super() {
        this.simpleFormatted = simpleFormatted
    }

    override fun toString(): String {
        return "Address(simpleFormatted=$simpleFormatted)"
    }

    override fun hashCode(): Int {
        return simpleFormatted.hashCode()
    }

    override fun equals(obj: Any?): Boolean {
        if (this === obj) {
            return true
        }
        if (obj !is FormattedAddress) {
            return false
        }
        val address: FormattedAddress = obj
        return this.simpleFormatted == address.simpleFormatted
    }
}
