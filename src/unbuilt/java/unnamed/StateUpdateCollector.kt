/*
 * Runs coroutine work against a PackageCheckoutViewModel and a scope, routing each invoke by its
 * variant byte.
 */
package unnamed

class StateUpdateCollector(val variant: Byte, val viewModel: PackageCheckoutViewModel, val scope: CoroutineScope6) {

    // Variant 0 runs the initial load; any other variant reacts to a Boolean value.
    suspend fun invoke(arg: Any?) {
        // Any nonzero variant casts arg to Boolean, so a null or non-Boolean arg throws before
        // didCollect runs.
        when (variant.toInt()) {
            0 -> onFirstCollect()
            else -> didCollect(arg as Boolean)
        }
    }

    suspend fun didCollect(value: Boolean) {
        var target = viewModel
        var target2 = scope
        if (value) {
            target.events.post(EmptyEvent)
        } else {
            // Only the false branch hands the collector's scope to the posted event.
            target.events.post(ItemEvent(target2, null))
        }
    }

    suspend fun onFirstCollect() {
        viewModel.load(scope, null)
    }


}
