/*
 * Wraps a partner package card so it can serve as a keyed item.
 */
package unnamed

import unnamed.KeyedState as KeyedItem

data class ActiveCard(
    val card: PartnerPackageCard
) : KeyedItem {
    /**
     * For example, packageId 42 gives the key "card-42".
     */
    override val key: String = "card-${card.packageId}"
}
