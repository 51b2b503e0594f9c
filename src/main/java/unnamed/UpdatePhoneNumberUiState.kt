/*
 * Holds the phone-number update screen state; the generated equals, copy and component functions
 * cover only the four constructor values.
 */
package unnamed

internal data class UpdatePhoneNumberUiState(
    @JvmField
    val selectedCountryPhoneCode: String,
    val selectedCountryCode: String,
    val errorMessage: String?,
    val isInProgress: Boolean,
) {
    /**
     * Declared in the body rather than the constructor, so it is always false, cannot be set
     * through copy and is not compared by the generated equals.
     */
    val isDoneEnabled: Boolean = false
    override fun toString(): String {
        return "UpdatePhoneNumberUiState(" +
            "selectedCountryPhoneCode=$selectedCountryPhoneCode, " +
            "selectedCountryCode=$selectedCountryCode, " +
            "isInProgress=$isInProgress, " +
            "isDoneEnabled=$isDoneEnabled, " +
            "errorMessage=$errorMessage" +
            ")"
    }

    // Hashes the fields in display order, including the fixed isDoneEnabled flag.
    override fun hashCode(): Int {
        var result = selectedCountryPhoneCode.hashCode()
        result = result * 31 + selectedCountryCode.hashCode()
        result = result * 31 + isInProgress.hashCode()
        result = result * 31 + isDoneEnabled.hashCode()
        result = result * 31 + (errorMessage?.hashCode() ?: 0)
        return result
    }
}
