// Written from its callers: PhotoDetailViewModel, AppointmentFormsViewModel (savedStateHandle.navKey<Extras>()); the body is the
// read that the other screen view models inline (ThreeDSCheckoutFormViewModel, CancelMembershipViewModel, AppointmentTipViewModel).
package unnamed

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.savedstate.serialization.decodeFromSavedState
import com.solvelin.marketplace.android.navigation.viewmodel.MissingNavKeyException
import kotlinx.serialization.serializer

/**
 * Decodes the screen's NavKey, which navigation stores as a Bundle under the shared NAV_KEY entry, as [T].
 * An absent entry throws [MissingNavKeyException] without a cause; a decode failure throws it with the failure as cause.
 */
inline fun <reified T : Any> SavedStateHandle.navKey(): T {
    val bundle = get<Bundle>("com.solvelin.marketplace.android.navigation.NAV_KEY")
        ?: throw MissingNavKeyException(T::class.java.name, null)
    return try {
        decodeFromSavedState(serializer<T>(), bundle)
    } catch (e: RuntimeException) {
        throw MissingNavKeyException(T::class.java.name, e)
    }
}
