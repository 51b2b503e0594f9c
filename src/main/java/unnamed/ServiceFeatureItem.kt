package unnamed

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A service feature's URL together with its display label.
 */
@Parcelize
data class ServiceFeatureItem(
    val url: String,
    val label: String,
) : Parcelable
