/*
 * Wraps one outcome of an OTP request and prints it in a readable form.
 */
package unnamed

data class UserIdentifierRequestOTP(val outcome: Outcome) {
    override fun toString(): String {
        return "UserIdentifierRequestOTP(outcome=$outcome)"
    }
}
