// Written from its callers: the type of StoredCardViewState.instruments (StoredCardViewState.kt); no file reads its fields.
package unnamed

class CardPaymentInstrument
