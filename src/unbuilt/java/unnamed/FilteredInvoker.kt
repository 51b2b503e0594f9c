package unnamed

import kotlin.collections.CollectionsKt

// Filters the entries with ExpiryCheck; a changed list is written back before the next collector is called.
internal class FilteredInvoker(val next: Collector<Any?>, val sink: DataLoader, val limit: Long) : Collector<Any?> {
    override suspend fun emit(value: Any?) {
        // Copied into an ArrayList so that filtering leaves the builder's own entries untouched.
        val list = ArrayList((value as ProtoBuilder3).entries())
        // b0 reports whether ExpiryCheck(limit) removed anything; when nothing changed, no write
        // happens.
        val changed = CollectionsKt.b0(list, ExpiryCheck(limit))
        if (changed) { val holder = sink.store as DataHolder; val update = MultiTaskSuspendLambda(list, null, 17); holder.runBlock(update) }
        // Called whether or not the list changed, and passes Unit rather than the filtered list.
        next.emit(Unit)
    }
}
