/*
 * A checkout error with a message and a code that compares, hashes and prints by both fields.
 */
package unnamed

class ProcessingError(@JvmField val message: String, @JvmField val code: String) : CheckoutError {
    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is ProcessingError) {
                if (message == other.message && code == other.code) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // The hash is message's hash times 31 plus code's hash, consistent with equals over both
        // fields.
        val result = message.hashCode() * 31
        return code.hashCode() + result
    }

    override fun toString(): String {
        return "ProcessingError(message=$message, code=$code)"
    }
}
