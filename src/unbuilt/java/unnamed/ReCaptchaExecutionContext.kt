/*
 * Carries a reCAPTCHA action and token as a coroutine context element. The integer retry count is
 * reduced to a flag. Every instance reports the same KEY, and equality and hashing compare all
 * three values.
 */
package unnamed

class ReCaptchaExecutionContext(
    val recaptchaAction: String,
    val recaptchaToken: String,
    recaptchaRetryCount: Int,
) : ContextElement2 {

    /**
     * Only zero maps to false. For example, 0 gives false, while 3 or -1 give true. The exact
     * count is lost.
     */
    val recaptchaRetryCount: Boolean = recaptchaRetryCount != 0

    companion object {
        @JvmField
        val KEY = CrashlyticsStub(16.toByte())
    }

    /**
     * Because every instance shares this one key, a context can hold at most one of these
     * elements, and a newer one replaces an older one.
     */
    override val key: CoroutineContextKey
        get() = KEY

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ReCaptchaExecutionContext) {
            return false
        }
        return recaptchaAction == other.recaptchaAction &&
            recaptchaToken == other.recaptchaToken &&
            recaptchaRetryCount == other.recaptchaRetryCount
    }

    /**
     * The flag is hashed as 1 or 0 and combined with the two strings using the usual multiplier of
     * 31.
     */
    override fun hashCode(): Int =
        (recaptchaAction.hashCode() * 31 + recaptchaToken.hashCode()) * 31 +
            (if (recaptchaRetryCount) 1 else 0).hashCode()

    /**
     * Prints the flag back as 1 or 0, so a count of 3 shows as 1.
     */
    override fun toString(): String =
        "ReCaptchaExecutionContext(recaptchaAction=$recaptchaAction, recaptchaToken=$recaptchaToken, " +
            "recaptchaRetryCount=${if (recaptchaRetryCount) 1 else 0})"
}
