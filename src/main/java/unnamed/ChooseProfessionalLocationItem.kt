/*
 * Serializable record of one location offered for choosing a professional. It holds slugs,
 * address, images, rating and review texts, and optional coordinates. @JvmField fields are read
 * directly from Java, with no getters.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * When decoding, properties with defaults, such as imageUrls and openStatus, may be omitted.
 */
@Serializable
data class ChooseProfessionalLocationItem(
    val locationId: String,
    val professionalSlug: String,
    val locationSlug: String,
    val name: String,
    val isFromLinkBuilder: Boolean,
    val coverImageUrl: String?,
    @JvmField
    val imageUrls: List<String> = emptyList(),
    val address: String,
    val distanceFormatted: String?,
    @JvmField
    val rating: Double?,
    val formattedRating: String?,
    val reviewsCount: Int?,
    val reviewsCountFormatted: String,
    @JvmField
    val latitude: Double?,
    @JvmField
    val longitude: Double?,
    val cityName: String? = null,
    val district: String? = null,
    val openStatus: NamedState? = null,
    val providerId: String? = null
)
