/*
 * Parcelable rating: raw value, its formatted text and optional formatted review count.
 */
package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceRatingDetails(
    val value: Double,
    val formattedValue: String,
    val formattedReviewsCount: String?,
) : Parcelable
