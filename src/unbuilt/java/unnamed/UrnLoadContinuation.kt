/*
 * Reads the current element of a shared reference and passes it to the collector's listener
 * notification.
 */
package unnamed

import kotlin.jvm.internal.Ref

private suspend fun loadUrn(collector: ListenerBroadcaster, urnRef: Ref.ObjectRef<Rect3>) {
    val urn = urnRef.element
    collector.notifyListeners(urn)
}
