/*
 * Value object carrying a message and a code as a ReadyState. equals, hashCode and toString each
 * use both fields.
 */
package unnamed

import unnamed.CardActionState as ReadyState
import unnamed.StringConcat as FormatHelpers

class ProcessingError2(
    @JvmField
    val message: String,
    val code: String
) : ReadyState {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return if (other is ProcessingError2) {
            val error = other
            if (message == error.message && code == error.code) {
                true
            } else false
        } else false
    }

    override fun hashCode(): Int {
        // Matches equals because both fields feed the hash. message is weighted by 31 before code
        // is added.
        return message.hashCode() * 31 + code.hashCode()
    }

    override fun toString(): String {
        return FormatHelpers.concat("ProcessingError(message=", message, ", code=", code, ")")
    }
}
