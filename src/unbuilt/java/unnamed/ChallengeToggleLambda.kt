package unnamed

/**
 * Coroutine body shared by two [PayByLinkViewModel] callbacks, picked by [branch]: 0 stores the
 * inverse of the received flag as the one-off payment state, any other value sends a navigation signal.
 */
class ChallengeToggleLambda(
    private val branch: Byte,
    private val owner: PayByLinkViewModel
) {
    /**
     * Holds the last flag given to invokeBranch so that invokeSuspend can reapply it.
     */
    private var value: Boolean = false

    fun invokeBranch(value: Boolean) {
        this.value = value
        when (branch) {
            // Branch 0 sets the state at once; invokeSuspend repeats the same write.
            0.toByte() -> owner.isOneOffPayment.value = !value
        }
    }

    suspend fun invokeSuspend() {
        when (branch) {
            // Every branch other than 0 only sends the navigation signal and ignores the stored
            // flag.
            0.toByte() -> owner.isOneOffPayment.value = !value
            else -> owner.navigationState.send(NavigationSignal)
        }
    }
}
