/*
 * Each call builds a new state holder with the given enabled flag and no override notices.
 */
package unnamed

internal class SessionFlowLambda(private val enabled: kotlin.Boolean) :
    () -> MutableStateHolder2 {
    override fun invoke(): MutableStateHolder2 =
        MutableStateHolder2(
            SessionFlowState(
                enabled = enabled,
                overrideNotices = null
            )
        )
}
