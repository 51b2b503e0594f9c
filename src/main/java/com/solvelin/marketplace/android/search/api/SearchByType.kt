package com.solvelin.marketplace.android.search.api

import kotlinx.serialization.Serializable

/**
 * Type of results filter in search
 *
 * @property VENUES search for venues
 * @property PROFESSIONALS search for professionals
 */
@Serializable
enum class SearchByType {
    /**
     * Serialized by constant name, so renaming either value changes the encoded form.
     */
    VENUES,
    PROFESSIONALS
}
