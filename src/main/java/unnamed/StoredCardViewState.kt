/*
 * Holds card display mode, payment instruments, issues keyed by bin, and a hidden flag.
 */
package unnamed

data class StoredCardViewState(
    val phase: CardDisplayMode,
    val instruments: List<CardPaymentInstrument>,
    val rejectedBins: Map<String, CardInstrumentIssue>,
    val savedCardsHidden: Boolean,
)
