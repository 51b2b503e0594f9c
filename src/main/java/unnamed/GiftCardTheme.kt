package unnamed

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Represents a gift card theme.
 *
 * @property id The unique identifier for the gift card theme.
 * @property imageUrl The URL for the static image of the gift card theme.
 * @property animationUrl The URL for the animated version of the gift card theme, if available.
 */
@Parcelize
data class GiftCardTheme(
    @JvmField
    val id: String,
    val imageUrl: String,
    val animationUrl: String?,
    val isSolvelinTheme: Boolean,
) : Parcelable
