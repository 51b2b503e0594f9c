/*
 * Holds the identifiers for opening a photo feed for a professional, for an employee at a venue,
 * or for a venue, serialized for deep-link routing. Every id is optional, so toVariant picks the
 * feed from whichever ids are present. It checks them in a fixed priority order and throws when
 * none fits.
 */
package com.solvelin.marketplace.android.portfolio.api.instagram

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.FeedSource
import unnamed.SerializationErrors

/**
 * requireSeen receives the mask 0b1100000, bits 5 and 6, so displayName and fromModal are the only
 * required elements. The five ids and slugs default to null.
 */
@Serializable
data class InstagramGalleryExtras(
    @JvmField
    val professionalSlug: String? = null,
    @JvmField
    val employeeId: String? = null,
    @JvmField
    val employeeProfessionalSlug: String? = null,
    @JvmField
    val locationSlug: String? = null,
    @JvmField
    val locationId: String? = null,
    @JvmField
    val displayName: String,
    @JvmField
    val fromModal: Boolean,
) : DeepLinkRoutable {
    /** The serialization constructor InstagramGalleryExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(
        seen: Int,
        professionalSlug: String?,
        employeeId: String?,
        employeeProfessionalSlug: String?,
        locationSlug: String?,
        locationId: String?,
        displayName: String?,
        fromModal: Boolean,
    ) : this(
        professionalSlug,
        employeeId,
        employeeProfessionalSlug,
        locationSlug,
        locationId,
        SerializationErrors.requireSeen(seen, 0b1100000, serializer().descriptor, displayName)!!,
        fromModal,
    )

    /**
     * Branches are checked top to bottom, so the first match wins and the ids it does not use are
     * dropped.
     */
    fun toVariant(): FeedSource =
        when {
            // A professionalSlug wins outright: even with locationId, locationSlug and employeeId
            // all set, the result is Professional.
            professionalSlug != null ->
                FeedSource.Professional(slug = professionalSlug, displayName = displayName)

            // Needs all three of locationId, locationSlug and employeeId. employeeProfessionalSlug
            // is passed through even when null.
            locationId != null && locationSlug != null && employeeId != null ->
                FeedSource.RedirectState(
                    locationId = locationId,
                    locationSlug = locationSlug,
                    employeeId = employeeId,
                    employeeProfessionalSlug = employeeProfessionalSlug,
                    displayName = displayName,
                )

            // Reached only with employeeId null, because the branch above takes every case where
            // it is set. A locationId without a locationSlug, or an object holding only
            // displayName, falls through to the throw.
            locationId != null && locationSlug != null ->
                FeedSource.Venue(
                    locationId = locationId,
                    locationSlug = locationSlug,
                    displayName = displayName,
                )

            else -> throw IllegalArgumentException("Invalid InstagramGalleryExtras")
        }
}
