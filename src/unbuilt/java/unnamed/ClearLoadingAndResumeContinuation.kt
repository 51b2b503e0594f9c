/*
 * Suspend callback that first sets the holder's state to false, then resumes its store.
 */
package unnamed

class ClearLoadingAndResumeContinuation(
    private val holder: StateHolder10,
    private val aggregated: Float,
    private val info: ChallengeRequest,
) : suspend () -> Unit {
    override suspend fun invoke() {
        this.holder.state.value = false
        this.holder.store.resume(this.aggregated, this.info)
    }
}
