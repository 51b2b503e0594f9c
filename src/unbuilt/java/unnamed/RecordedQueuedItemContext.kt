/*
 * Pairs a Long timestamp with an scs value.
 */
package unnamed

data class RecordedQueuedItemContext(val timestamp: Long, val newRumContext: scs)
