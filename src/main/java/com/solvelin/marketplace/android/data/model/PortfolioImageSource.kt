/*
 * Serializable two-value enum; kotlinx.serialization encodes each constant by its name.
 */
package com.solvelin.marketplace.android.data.model

import kotlinx.serialization.Serializable

@Serializable
enum class PortfolioImageSource {
    PARTNER,
    PROFESSIONAL
}
