package unnamed

/** A stored card provided by the merchant, described by its [entry]. */
data class MerchantStoredCard(
    val entry: StoredCardItem,
) : StoredCardMarker
