/*
 * Immutable ContentQuery holding a slug, a ScreenOrigin, a direct-link flag, a nullable
 * DiscoverySource and untyped provider IDs.
 */
package unnamed

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource

internal data class LoadProfessionalProfile(
    val professionalSlug: String,
    val fetchContext: ScreenOrigin,
    val isDirectProfessionalProfileLink: Boolean,
    val discoverySource: DiscoverySource?,
    val providerIds: List<Any?>,
) : ContentQuery
