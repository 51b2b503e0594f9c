package unnamed
import androidx.lifecycle.ViewModel

class MaintenanceViewModel(
    val callback: Callback,
    val logger: Logger
) : ViewModel() {

    /**
     * The capacity argument is passed as given; events are exposed only through eventFlow.
     */
    val channel = createChannel(-2)
    val eventFlow = channel.asFlow()
}
