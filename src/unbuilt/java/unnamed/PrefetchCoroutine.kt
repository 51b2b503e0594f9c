/*
 * Collects the primary or secondary source stream with a collector tagged 0 or 1; neither call
 * returns normally.
 */
package unnamed

suspend fun FlowPrefetcher.prefetchPrimary(): Nothing =
    (sources.primary.flow as ValueStream).collect(PrefetchCollector(this, 0))

suspend fun FlowPrefetcher.prefetchSecondary(): Nothing =
    (sources.secondary.flow as ValueStream).collect(PrefetchCollector(this, 1))
