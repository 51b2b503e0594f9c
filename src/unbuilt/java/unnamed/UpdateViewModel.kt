package unnamed
import androidx.lifecycle.ViewModel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * ViewModel for Update Screen
 */
public class UpdateViewModel(
    private val playCoreManager: Logger,
    private val activityResultHandler: AppTrackerSink,
    private val navigator: PlayCoreManager,
    private val requestManager: CartRepository,
) : ViewModel() {
    private val tag = "UpdateViewModel"

    private val state = MutableStateFlow(UpdateState(false))
    private val events = ChannelFactory.createChannel<UpdateEvent>(-2)
    private val eventFlow = events.receiveAsFlow()

    private val listener = UpdateInstallListener(this)

    /**
     * The listener is registered for the whole lifetime of the view model and removed only in
     * onCleared.
     */
    init {
        playCoreManager.registerListener(listener)
    }

    override fun onCleared() {
        super.onCleared()
        // Unregistering after super.onCleared stops install updates from reaching a cleared view
        // model.
        playCoreManager.unregisterListener(listener)
    }

}
