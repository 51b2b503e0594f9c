/*
 * Wraps one Result2 value; its string form is labelled AuthRequestOTP.
 */
package unnamed

data class AuthRequestOtp(
    val result: Result2
) {
    override fun toString(): String {
        return "AuthRequestOTP(result=${result})"
    }
}
