/*
 * Backs the package gift customization screen. It decodes its navigation extras from saved state,
 * holds a UI state that starts as Loading, and subscribes to the repository as soon as it is
 * constructed. collectState wraps repository.observe() in three suspend handlers, each built
 * around this view model, and launches the result in viewModelScope, so collection is cancelled
 * when the view model is cleared. Values sent through the channel are delivered as a flow, and
 * each value goes to only one collector.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle
import com.solvelin.marketplace.android.navigation.viewmodel.MissingNavKeyException
import androidx.lifecycle.ViewModel

import androidx.savedstate.serialization.decodeFromSavedState
import android.os.Bundle
import com.solvelin.marketplace.android.gifting.api.PackageGiftCustomizeExtras
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import com.solvelin.marketplace.android.gifting.customize.PackageGiftThemeRepository as ComponentHolder
import kotlin.Unit as EventTracker
import com.solvelin.marketplace.android.gifting.customize.PackageGiftCustomizeState
import com.solvelin.marketplace.android.gifting.customize.CustomizeCollection as ViewModelScope
import com.solvelin.marketplace.android.gifting.customize.CustomizeHandlers as CoroutineUtils4
import com.solvelin.marketplace.android.gifting.customize.CustomizeStarted as FlowLauncher2
import com.solvelin.marketplace.android.gifting.customize.CustomizeThemes as FlowLauncher
import com.solvelin.marketplace.android.gifting.customize.CustomizeStart as MultiTaskSuspendLambda
import com.solvelin.marketplace.android.gifting.customize.CustomizeThemesLoaded as MultiTaskSuspendLambda2
import com.solvelin.marketplace.android.gifting.customize.CustomizeFailed as ErrorHandlingSuspendLambda

internal class PackageGiftCustomizeViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val repository: ComponentHolder,
    private val trackingManager: EventTracker,
) : ViewModel() {

    /**
     * Decoded once, at construction. If the bundle under the nav key is missing,
     * MissingNavKeyException is thrown with no cause. If decoding fails with a RuntimeException,
     * the same exception type is thrown, carrying that failure as its cause.
     */
    private val extras: PackageGiftCustomizeExtras = run {
        val bundle = savedStateHandle.get("com.solvelin.marketplace.android.navigation.NAV_KEY") as Bundle?
            ?: throw MissingNavKeyException(PackageGiftCustomizeExtras::class.java.name, null)
        try {
            decodeFromSavedState(PackageGiftCustomizeExtras.serializer(), bundle) as PackageGiftCustomizeExtras
        } catch (e: RuntimeException) {
            throw MissingNavKeyException(PackageGiftCustomizeExtras::class.java.name, e)
        }
    }

    private val _uiState = MutableStateFlow(PackageGiftCustomizeState.Loading)
    /**
     * A capacity of -2 is Channel.BUFFERED, the default buffer size. With receiveAsFlow, each
     * value goes to a single collector and is not broadcast.
     */
    private val channel_ = Channel<Any?>(-2)
    private val channel = channel_.receiveAsFlow()

    /**
     * Runs after the property initializers above, so extras, _uiState and the channel already
     * exist when collection starts. Moving this block above them would start collection before
     * they are set.
     */
    init {
        collectState()
    }

    fun collectState() {
        ViewModelScope.launchIn(
            CoroutineUtils4.withHandlers(
                FlowLauncher2(
                    FlowLauncher(
                        repository.observe(),
                        13.toByte()
                    ), MultiTaskSuspendLambda(this, null, 21.toByte())
                ),
                MultiTaskSuspendLambda2(this, null, 25.toByte()),
                ErrorHandlingSuspendLambda(this, null, 0.toByte())
            ), this.viewModelScope
        )
    }
}
