package unnamed

// Written from its callers: the result { options } of authRequestPasskeyChallenge (PasskeyChallengeResult), the passkey sign-in options.
data class SessionAuthResult(
    @JvmField
    val options: String,
) {
    override fun toString(): String = "Result(options=$options)"
}
