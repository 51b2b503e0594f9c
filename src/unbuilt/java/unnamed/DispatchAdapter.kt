/*
 * ValueCollector that routes each emitted value to one of three targets chosen by kind: a
 * TopEntryObserver, a PlaceUncoverTracker or an AtomicReference. functionDelegate describes the
 * matching target method as a function reference. equals and hashCode rely on it, so two adapters
 * are compared by the delegates they report. Every emit finishes at once with Unit and never
 * suspends.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation

/**
 * Collector that forwards each emitted value to the target method selected by [kind].
 */
class DispatchAdapter(@JvmField val target: Any?, @JvmField val kind: Byte) : ValueCollector, CallableAdapter {

    override fun emit(value: Any?, continuation: Continuation<Any?>?): Any? {
        val kind = this.kind
        val target = this.target
        when (kind.toInt()) {
            0 -> {
                val entry = value as String?
                val observer = target as TopEntryObserver
                // Marks a change only against a known starting entry. Example: initial "a" and
                // emitted "b" sets entryChanged, while emitted "a" or a null initial entry leaves
                // it as it was. Nothing here resets it to false.
                val initialEntry = observer.initialEntry
                if (initialEntry != null && entry != initialEntry) {
                    observer.entryChanged = true
                }
                return Unit
            }
            1 -> {
                val uncovered = value as Boolean
                val tracker = target as PlaceUncoverTracker
                tracker.placeUncovered = uncovered
                // The flag is always stored, but fire runs only when the tracker is ready and the
                // place is now uncovered.
                if (tracker.isReady && uncovered) {
                    tracker.fire()
                }
                return Unit
            }
            else -> {
                val state = value as StateValue?
                @Suppress("UNCHECKED_CAST")
                (target as AtomicReference<StateValue?>).set(state)
                return Unit
            }
        }
    }

    override fun functionDelegate(): CallableRef {
        val kind = this.kind
        val target = this.target
        return when (kind.toInt()) {
            0 -> FunctionReferenceAdapter(2, target as TopEntryObserver?, TopEntryObserver::class.java, "onTopEntryChanged", "onTopEntryChanged(Ljava/lang/String;)V", 4)
            1 -> FunctionReferenceAdapter(2, target as PlaceUncoverTracker?, PlaceUncoverTracker::class.java, "onPlaceUncoveredChange", "onPlaceUncoveredChange(Z)V", 4)
            else -> FunctionReferenceAdapter(2, target as AtomicReference<*>?, AtomicReference::class.java, "set", "set(Ljava/lang/Object;)V", 4)
        }
    }

    override fun equals(other: Any?): Boolean {
        return if (other is ValueCollector && other is CallableAdapter) {
            functionDelegate() == other.functionDelegate()
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return functionDelegate().hashCode()
    }
}
