/*
 * Describes one waitlist entry, holding lists of WaitlistDateResponse and WaitlistItemResponse
 * alongside location and owner text.
 */
package com.solvelin.marketplace.android.network.model.waitlist

/**
 * Only id, previewToken, captionFormatted and formattedTotal are non-null, so the list and Boolean
 * fields may be null rather than empty or false.
 */
data class WaitlistDetailsResponse(
    val id: String,
    val previewToken: String,
    val isBookable: Boolean?,
    val isClaimable: Boolean?,
    val isOwner: Boolean?,
    val ownerName: String?,
    val formattedDate: String?,
    val patchTestMessageFormatted: String?,
    val captionFormatted: String,
    val dates: List<WaitlistDateResponse>?,
    val formattedTotal: String,
    val items: List<WaitlistItemResponse>?,
    val locationId: String?,
    val locationName: String?,
    val locationSlug: String?,
    val locationCover: String?,
    val locationThumbnail: String?,
    val locationBusinessType: String?,
    val cityName: String?,
    val streetAddress: String?,
    val appointmentId: String?,
    val description: String?,
)
