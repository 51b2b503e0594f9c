/*
 * State for a one-time-code screen whose defaults start a 60-second countdown; initiallyLaunch
 * creates that default on first access.
 */
package unnamed

data class OTPViewState(
    @JvmField
    val otpCodes: List<String> = emptyList(),
    @JvmField
    val isLoading: Boolean = false,
    val errorCode: AuthErrorCode? = null,
    val timeLeftInSeconds: Int = 60
) {
    companion object {
        val initiallyLaunch = lazy {
            OTPViewState()
        }
    }
}
