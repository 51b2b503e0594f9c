// Written from its callers: NavKeyReferenceAdapter (kind 5) binds BookingFlowResultKeys.resultKey as a function reference ("resultKey(Ljava/lang/String;)Ljava/lang/String;"); its body and CallbackAdapter give the key it builds.
package unnamed

/**
 * Builds the result key under which the booking flow is asked to refresh: the id after the prefix
 * "booking-flow-refresh:".
 */
object BookingFlowResultKeys {
    fun resultKey(id: String): String = "booking-flow-refresh:$id"
}
