/*
 * Holds update-screen state and one-off events, and ties an install-state listener to its own
 * lifetime: registered with the AppUpdateManager at construction, unregistered in onCleared.
 */
package unnamed
import androidx.lifecycle.ViewModel

import com.google.android.play.core.appupdate.AppUpdateManager
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * ViewModel for Update Screen
 */
public class UpdateViewModel(
    @JvmField val playCoreManager: AppUpdateManager,
    private val activityResultHandler: Logger,
    private val navigator: UpdateRepository,
    private val requestManager: AppTrackerSink,
) : ViewModel() {
    private val tag = "UpdateViewModel"

    @JvmField val state = MutableStateFlow(StateUpdate(false))
    /**
     * -2 is Channel.BUFFERED; receiveAsFlow hands each event to one collector only.
     */
    private val events = Channel<UpdateEvent>(-2)
    private val eventFlow = events.receiveAsFlow()

    private val listener = InstallStateHandler(this)

    init {
        playCoreManager.registerListener(listener)
    }

    override fun onCleared() {
        super.onCleared()
        // Without this the manager would keep the listener, and so this cleared view model,
        // reachable.
        playCoreManager.unregisterListener(listener)
    }

}
