/*
 * Serializable argument holder with eleven fields: three typed input values and eight deeplink
 * values kept as nullable strings. Every field has a default, null or false, so an instance can be
 * built with no arguments.
 */
package com.solvelin.marketplace.android.data.navigation.search

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class SearchResultsExtras(
    val inputCategoryName: String? = null,
    val inputCategoryId: String? = null,
    val inputSolvelinVerified: Boolean = false,
    val deeplinkPlaceId: String? = null,
    val deeplinkCategoryId: String? = null,
    val deeplinkSubcategoryIds: String? = null,
    val deeplinkBusinessTypeId: String? = null,
    val deeplinkDate: String? = null,
    val deeplinkTimeFrom: String? = null,
    val deeplinkTimeTo: String? = null,
    val deeplinkSolvelinVerified: String? = null
) {
    companion object {
        /**
         * Placeholders must match the property names exactly. Deeplink values stay strings, so
         * "solvelin-verified" arrives as text rather than Boolean.
         */
        const val DEEPLINK_PATTERN =
            "search?place-id={deeplinkPlaceId}&category-id={deeplinkCategoryId}&subcategory-ids={deeplinkSubcategoryIds}" +
                "&business-type-id={deeplinkBusinessTypeId}&date={deeplinkDate}" +
                "&from={deeplinkTimeFrom}&to={deeplinkTimeTo}" +
                "&solvelin-verified={deeplinkSolvelinVerified}"
    }
}
