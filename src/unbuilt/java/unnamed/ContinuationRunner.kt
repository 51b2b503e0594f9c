package unnamed

/**
 * Passes the user profile carried by the payload to the owner's session dispatcher.
 * OTP and login states other than their success states are ignored.
 */
class ContinuationRunner(
    private val owner: OrderRequestFactory,
    private val payload: Any?
) {

    /**
     * A payload that is none of the listed states must be a UserProfile, or the cast throws.
     */
    suspend fun emitPayload() {
        with(owner) {
            // Success states are matched before their general state types, since otherwise the
            // general branch would absorb them.
            when (val payload = payload) {
                is CompletedSignup -> dispatcher.emitSession(payload = payload.userProfile)
                is OtpSuccessState -> dispatcher.emitSession(payload = payload.userProfile)
                is OtpState -> Unit
                is LoginSuccessState -> dispatcher.emitSession(payload = payload.userProfile)
                is LoginState -> Unit
                else -> dispatcher.emitSession(payload = payload as UserProfile)
            }
        }
    }
}
