package com.solvelin.marketplace.android.portfolio.api.lightbox

import kotlinx.serialization.Serializable

/**
 * Being sealed, polymorphic serialization is limited to implementations in the same module and
 * package.
 */
@Serializable
sealed interface LightboxOrigin
