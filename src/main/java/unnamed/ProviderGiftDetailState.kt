// Written from its callers: ProviderGiftDetailViewModel (its state flow starts at ProviderGiftDetailInitialState), its load and
// the gift detail screen, which no file holds.
package unnamed

/** What the gift detail screen shows: the gift while it loads, once loaded, or that it could not be loaded. */
sealed interface ProviderGiftDetailState

/** Before the gift has loaded. */
data object ProviderGiftDetailLoading : ProviderGiftDetailState

/**
 * The gift: the card it is of, who it is from, its value, until when it is valid, its state, to whom it was last shared
 * (null before any share), what has happened to it (each activity's title, newest first), and the code that claims it.
 */
data class ProviderGiftDetailLoaded(
    val giftCardId: String,
    val providerName: String?,
    val value: String?,
    val validUntil: String?,
    val state: GiftCardGiftState?,
    val sharedTo: String?,
    val activities: List<String>,
    val claimCode: String? = null,
) : ProviderGiftDetailState {
    /** A gift can be sent on while it can still be claimed. */
    val canSend: Boolean get() = state == GiftCardGiftState.CLAIMABLE
}

/** The gift could not be loaded. */
data object ProviderGiftDetailFailed : ProviderGiftDetailState

/** The state the detail screen starts in. */
val ProviderGiftDetailInitialState: ProviderGiftDetailState = ProviderGiftDetailLoading
