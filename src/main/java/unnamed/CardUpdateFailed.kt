/*
 * Describes a failed card update as an event with a fixed tag, one attribute carrying the card
 * entry implementation's value, and an error level built from the exception, which may be null.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

data class CardUpdateFailed(
    val throwable: SolvelinException?,
    val cardEntryImplementation: FlowMode2,
) : ViewSourceMarker,
    PaymentsNamed {
    override val tag: String
        get() = "payments_card_update_failed"
    override val attributes: Map<String, Any> =
        mapOf(
            "card_entry_impl" to cardEntryImplementation.value,
        )
    override val level: EventLevel = ErrorEventLevel(throwable)
}
