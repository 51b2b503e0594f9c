/*
 * Suspending task chosen by kind: kind 0 has the batcher collect its events, while any other kind
 * passes both sources' update streams through suspendMode into a BatchCollector.
 */
package unnamed

public class SyncSuspendLambda(
    private val kind: Byte,
    private val batcher: EventBatcher,
) {
    public suspend operator fun invoke() {
        when (kind.toInt()) {
            0 -> {
                batcher.collectEvents()
            }
            else -> {
                val iterableToSuspend = arrayOf(batcher.firstSource.updates(), batcher.secondSource.updates()).asIterable()
                suspendMode(iterableToSuspend)
                    .collect(BatchCollector(batcher, 4))
            }
        }
    }
}
