/*
 * Models a reward item with a nested terms-and-conditions tree, where each term may carry
 * sub-items and an optional action. ApplicableItemsEntryResponse.from reads one source list twice,
 * once for uncategorized items and once for keyed groups. It then converts every raw item through
 * Item.from. safeValueOf resolves raw strings to actions without throwing.
 */
package com.solvelin.marketplace.android.network.model.loyalty

import mt.hu_2
import mt.zt_2

data class BaseRewardItemResponse(
    val id: String,
    val name: String,
    val descriptionList: String,
    val descriptionDetail: String,
    val providerName: String,
    val providerSlug: String,
    val termsAndConditions: List<TermsAndConditionsResponse>,
    val backgroundGradientRaw: String
) {
    data class TermsAndConditionsResponse(
        val item: Item,
        val subItems: List<Item>?
    ) {
        data class Item(
            val text: String,
            val action: Action?
        ) {
            enum class Action {
                MEMBERSHIPS,
                PRODUCTS,
                SERVICES;

                companion object {
                    /**
                     * Matches the exact, case-sensitive constant name and returns null for null or
                     * unknown input, where valueOf would throw; "PRODUCTS" gives PRODUCTS, while
                     * "products" gives null.
                     */
                    fun safeValueOf(rawValue: String?): Action? {
                        return Action.entries.firstOrNull { it.name == rawValue }
                    }
                }
            }
        }
    }

    data class ApplicableItemsEntryResponse(
        val categoryName: String?,
        val items: List<Item>
    ) {
        companion object {
            fun from(applicableItemsEntry: zt_2): List<ApplicableItemsEntryResponse> {
                // Each source entry is checked on its own: a non-null nested c adds to the
                // uncategorized list, and a non-null nested b becomes a keyed group.
                val uncategorizedItems = applicableItemsEntry.a.mapNotNull {
                    it.a.c
                }
                val applicableItemsEntries = applicableItemsEntry.a.mapNotNull {
                    it.a.b
                }.associate {
                    val key: String? = it.a
                    val items = it.b.a.map { it.a.b }

                    key to items
                }
                // Items without a category are grouped under a null category name at the end
                val entries = if (uncategorizedItems.isNotEmpty()) {
                    // If a keyed group already has a null key, this pair replaces that group's
                    // items.
                    applicableItemsEntries + (null to uncategorizedItems)
                } else {
                    applicableItemsEntries
                }
                return entries
                    .map {
                        ApplicableItemsEntryResponse(
                            categoryName = it.key,
                            items = it.value.map(Item::from)
                        )
                    }
            }
        }

        data class Item(
            val name: String,
            val description: String?,
            val priceLabel: String?
        ) {
            companion object {
                fun from(item: hu_2): Item = Item(
                    name = item.a,
                    description = item.b,
                    priceLabel = item.c
                )
            }
        }
    }
}
