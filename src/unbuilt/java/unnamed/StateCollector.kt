/*
 * Records the owner's tab width, then hands it with the owner to TabWidthCollector for each
 * tabMetrics snapshot.
 */
package unnamed

import kotlin.jvm.internal.Ref

class StateCollector(private val owner: TabLayoutState) {

    suspend fun collect() {
        val previous = Ref.IntRef()
        previous.element = owner.tabWidthValue
        FlowBuilders.fromSnapshot { owner.tabMetrics }.collect(TabWidthCollector(previous, owner))
    }
}
