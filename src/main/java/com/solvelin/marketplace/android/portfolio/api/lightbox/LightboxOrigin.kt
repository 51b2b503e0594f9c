package com.solvelin.marketplace.android.portfolio.api.lightbox

import kotlinx.serialization.Serializable

/**
 * Where a lightbox was opened from. Its implementations live in package unnamed, so it is not
 * sealed (a non-sealed interface is polymorphically serializable by default);
 * LightboxOriginSerializer lists them for polymorphic serialization.
 */
interface LightboxOrigin
