package unnamed

import kotlin.jvm.internal.Ref

// The three counters are shared with the collector for the whole collection.
internal suspend fun PressStateTracker.collectPressState() {
    // Each counter is a mutable box, so the collector's updates persist across every emitted
    // value.
    val firstCount = Ref.IntRef()
    val secondCount = Ref.IntRef()
    val thirdCount = Ref.IntRef()
    (pointerInteropFilter as ViewAdapterHolder).viewAdapter.collect(
        PressStateCollector(firstCount, secondCount, thirdCount, this)
    )
}
