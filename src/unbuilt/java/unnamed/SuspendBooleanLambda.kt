package unnamed

/**
 * Passes the boolean result to handleResult together with a snapshot of the request items.
 */
class SuspendBooleanLambda(private val owner: MembershipCheckoutViewModel, private val source: AuthRequest) : suspend (Boolean) -> Unit {
    override suspend fun invoke(value: Boolean) {
        // source.items is read at each call, not when the lambda is built.
        owner.handleResult(value, snapshotOf(source.items))
    }
}
