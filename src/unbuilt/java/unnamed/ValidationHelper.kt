/*
 * Checks that a validation mode is among the first three ordinals, and defines equals and hashCode
 * from the shared Defaults.entry.
 */
package unnamed

class ValidationHelper {
    fun requireSupported(mode: ValidationMode) {
        val ordinal = mode.ordinal
        // Ordinals 0, 1 and 2 return silently; any other goes to WhenErrors.noBranchMatched.
        if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
            WhenErrors.noBranchMatched()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is ValidationHelper) {
                val shared = Defaults.entry
                if (shared == shared && shared == shared && shared == shared) {
                    return true
                }
            }
            return false
        }
        return true
    }

    /**
     * With h as the hash of Defaults.entry, the result is 993h (31h, then 992h, plus h), wrapping
     * on overflow, so every instance hashes alike.
     */
    override fun hashCode(): Int {
        val shared = Defaults.entry
        val first = shared.hashCode() * 31
        val second = (shared.hashCode() + first) * 31
        return shared.hashCode() + second
    }
}
