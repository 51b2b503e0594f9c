/*
 * Exposes events sent to a buffered channel (capacity -2) as a flow in which each event reaches
 * only one collector.
 */
package unnamed
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

class MaintenanceViewModel(
    val callback: Callback,
    val logger: Logger
) : ViewModel() {

    val channel = Channel<Any?>(-2)
    val eventFlow = channel.receiveAsFlow()
}
