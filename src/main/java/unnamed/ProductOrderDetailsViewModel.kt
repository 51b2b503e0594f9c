/*
 * Loads one product order for a details screen and exposes a loading or error state plus a stream
 * of one-off events. On construction, the order number is decoded from navigation extras held in
 * the saved state, and a first load starts right away. Each load cancels the previous collection,
 * resets the state to loading and fetches from the network only, passing each emitted order to the
 * repository. Any failure is logged and turns the state into the error value.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.os.Bundle
import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.solvelin.marketplace.android.activity.api.ProductOrderDetailsExtras
import unnamed.BundleDecoding as BundleCodec
import unnamed.ProductOrderService as Callback

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update

internal class ProductOrderDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: AnalyticsTracker,
    private val orderService: Callback,
    private val orderRepository: OrderRepository,
) : ViewModel() {

    private val tag = "ProductOrderDetailsViewModel"

    private val orderNumber: String

    init {
        // A missing bundle and an undecodable one both raise the same invalid-extras error; the
        // second case keeps the cause.
        val bundle = savedStateHandle.get<Bundle>("com.solvelin.marketplace.android.navigation.NAV_KEY")
            ?: throw NavExtrasErrors.invalidExtras(null, ProductOrderDetailsExtras::class.java.name)
        val extras = try {
            // A decoded value of the wrong type throws ClassCastException, which is a
            // RuntimeException, so the catch below wraps it too.
            BundleCodec.decode(NavExtrasSerializers.productOrderDetails, bundle) as ProductOrderDetailsExtras
        } catch (e: RuntimeException) {
            throw NavExtrasErrors.invalidExtras(e, ProductOrderDetailsExtras::class.java.name)
        }
        orderNumber = extras.orderNumber
    }

    private val uiStateInternal: MutableStateFlow<OrderContentBase> =
        MutableStateFlow(OrderDetailsLoading)
    val uiState = uiStateInternal.asStateFlow()
    /**
     * Buffered, so events sent while nobody collects wait in the channel; receiveAsFlow gives each
     * event to only one collector.
     */
    private val eventChannel: Channel<ProductOrderDetailsEvent> = Channel(capacity = Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()

    private var orderJob: Job? = null

    /**
     * This block sits after the flow, channel and job fields because init blocks and property
     * initializers run in declaration order; loadOrder would otherwise touch uninitialized fields.
     */
    init {
        loadOrder()
    }

    fun loadOrder() {
        // Cancelling first means a repeated call leaves only the newest fetch running.
        orderJob?.cancel()
        uiStateInternal.update { OrderDetailsLoading }

        // NetworkOnly bypasses cached data. The catch sees errors from both the fetch and
        // saveOrder, and after it runs the flow completes.
        orderService.fetchOrder(
            orderNumber = orderNumber,
            fetchPolicy = FetchPolicy.NetworkOnly,
        )
            .map { orderRepository.saveOrder(it) }
            .catch { handleLoadError(it) }
            .launchIn(scope = viewModelScope)
            .also { orderJob = it }
    }

    /**
     * Runs inside catch, so the flow has already failed when the state becomes OrderDetailsError.
     */
    private suspend fun handleLoadError(t: Throwable) {
        Log.e(tag, "Failed to load order $orderNumber", t)
        uiStateInternal.update { OrderDetailsError }
    }
}
