package unnamed

/**
 * An account offered for one-time-password sign-in, with isLastUsed marking the most recent
 * choice.
 */
data class OtpAccountOption(
    val accountId: String,
    val obfuscatedEmail: String,
    val isLastUsed: Boolean
)
