// Written from its callers: AppointmentRatingViewModel (`getEntry(savedStateHandle, appointmentId = ...)`, the
// entry's `rating`, `mechanismCode`, `reviewPutUrl`, `reviewGetUrl`, `saveState(appointmentId)`), RatingInput's named
// fields, and `RatingTipFlow` (the built enum); the tip view model reads the entry's `tipSettings` and `tags`. No file
// holds them.
package rating

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle

typealias RatingTipFlow = com.solvelin.marketplace.android.data.model.RatingTipFlow

/** What the rating screen starts from: the appointment's rating so far and where its review is read and written. */
data class AppointmentRatingEntry(
    val appointmentId: String,
    val rating: Int? = null,
    val mechanismCode: String? = null,
    val reviewPutUrl: String? = null,
    val reviewGetUrl: String? = null,
    /** The appointment's tip settings, when it may be tipped. */
    val tipSettings: TipSettings? = null,
    /** Who served the appointment. */
    val tags: List<RatingTag> = emptyList(),
)

/** The rating being entered. */
data class RatingInput(
    val rating: Int?,
    val mechanismCode: String?,
    val reviewPutUrl: String?,
    val reviewGetUrl: String?,
)

/**
 * The rating entries of the appointments a rating screen is opened for, by appointment id. An entry saved with a
 * screen's state ([saveState]) comes back from that screen's SavedStateHandle after the process is recreated.
 */
class AppointmentRatingStorage {
    private val entries = mutableMapOf<String, AppointmentRatingEntry>()

    fun put(entry: AppointmentRatingEntry) {
        entries[entry.appointmentId] = entry
    }

    fun getEntry(savedStateHandle: SavedStateHandle, appointmentId: String): AppointmentRatingEntry? =
        entries[appointmentId] ?: savedStateHandle.get<Bundle>("ratingStorageSavedStateProvider_$appointmentId")?.let { saved ->
            AppointmentRatingEntry(
                appointmentId, saved.getString("rating")?.toIntOrNull(), saved.getString("mechanismCode"),
                saved.getString("reviewPutUrl"), saved.getString("reviewGetUrl"),
            ).also(::put)
        }

    fun saveState(appointmentId: String): Bundle {
        val entry = entries[appointmentId] ?: return Bundle()
        return bundleOf(
            "rating" to entry.rating?.toString(), "mechanismCode" to entry.mechanismCode,
            "reviewPutUrl" to entry.reviewPutUrl, "reviewGetUrl" to entry.reviewGetUrl,
        )
    }
}
