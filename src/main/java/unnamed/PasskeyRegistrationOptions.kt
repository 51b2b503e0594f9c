package unnamed

// Written from its callers: the passkeyRegistrationOptions { result } model of PasskeyRegistrationOptionsMutation.
data class PasskeyRegistrationOptions(
    @JvmField
    val result: PasskeyResult2,
) {
    override fun toString(): String = "PasskeyRegistrationOptions(result=$result)"
}
