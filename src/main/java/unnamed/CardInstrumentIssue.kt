// Written from its callers: the type of StoredCardViewState.rejectedBins (StoredCardViewState.kt); no file reads its fields.
package unnamed

class CardInstrumentIssue
