/*
 * Parcelable text piece with an optional employee id, passable between Android components.
 */
package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReviewLightboxDescriptionSegment(
    val text: String,
    val employeeId: String?,
) : Parcelable
