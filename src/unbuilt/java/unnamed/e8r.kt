/*
 * The constructor that ran fixes the behaviour: the search constructor stores typed inputs with
 * tag 0, and the payment constructor stores tag 1 and reuses the Any? slots for other objects.
 * invoke switches on that tag and casts each slot back to the type its constructor put there. It
 * returns the search result for tag 0 and Unit for tag 1.
 */
package unnamed

import com.garvatro.components.interfaces.api.PaymentMethodComponent
import com.garvatro.components.interfaces.model.ComponentName

// Two suspend lambdas in one class: variant 0 runs a search for each emitted search settings value,
// variant 1 collects the available payment method components and preselects the first one.
class e8r : suspend (Any?) -> Any? {
    /**
     * Only the constructors write this tag, with 0 or 1, and any value other than 0 takes the
     * payment branch in invoke.
     */
    private val variant: Byte
    private val searchCoordinator: SearchCoordinator?
    private val sessionContext: SessionContext?
    private val performBroadSearch: Boolean
    /**
     * Typed Any? because the payment constructor stores the available-components holder, the
     * component list and the handler in these three slots.
     */
    private val currentSearchLat: Any?
    private val currentSearchLng: Any?
    private val searchedWorkerIds: Any?
    private val cancellationToken: Boolean

    constructor(
        searchCoordinator: SearchCoordinator,
        sessionContext: SessionContext,
        performBroadSearch: Boolean,
        currentSearchLat: Double?,
        currentSearchLng: SearchArea?,
        searchedWorkerIds: Int?,
        cancellationToken: Boolean,
    ) {
        variant = 0
        this.searchCoordinator = searchCoordinator
        this.sessionContext = sessionContext
        this.performBroadSearch = performBroadSearch
        this.currentSearchLat = currentSearchLat
        this.currentSearchLng = currentSearchLng
        this.searchedWorkerIds = searchedWorkerIds
        this.cancellationToken = cancellationToken
    }

    // Here the shared slots hold the result list, the components and the availability handler
    constructor(
        availableComponents: AvailableComponents,
        components: List<*>,
        cancellationToken: Boolean,
        handler: ComponentAvailabilityHandler,
    ) {
        variant = 1
        searchCoordinator = null
        sessionContext = null
        performBroadSearch = false
        currentSearchLat = availableComponents
        currentSearchLng = components
        searchedWorkerIds = handler
        this.cancellationToken = cancellationToken
    }

    override suspend fun invoke(arg: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val totalAmount = arg as SearchSettings?
                val maxRadius: Double? = totalAmount?.initialSearchRadiusInKM
                return (searchCoordinator as SearchCoordinator).search(
                    totalAmount,
                    maxRadius,
                    sessionContext as SessionContext,
                    performBroadSearch,
                    currentSearchLat as Double?,
                    currentSearchLng as SearchArea?,
                    searchedWorkerIds as Int?,
                    cancellationToken
                )
            }
            else -> {
                val handler = searchedWorkerIds as ComponentAvailabilityHandler
                val controller = handler.controller
                val availableComponents = currentSearchLat as AvailableComponents
                // Clearing first makes each call rebuild the list from scratch, so entries from an
                // earlier call do not remain.
                availableComponents.clear()
                for (item in currentSearchLng as List<*>) {
                    val component = item as PaymentMethodComponent
                    // Only available components are kept, as name-to-component pairs in the list's
                    // order, so the first pair is the first available component.
                    if (component.isAvailable()) {
                        availableComponents.add(component.name to component)
                    }
                }
                // When cancellationToken is true, the list is still rebuilt and readiness still
                // reported, but nothing is preselected.
                if (!cancellationToken) {
                    val pair = availableComponents.firstOrNull()
                    if (pair != null) {
                        val name: ComponentName = pair.first
                        val component: PaymentMethodComponent = pair.second
                        val current = controller.selection.current()
                        // If a real, non-pending selection already exists, the first component
                        // goes through onSelect. Otherwise only its name is parked as a pending
                        // selection.
                        if (current != null && current !is PendingSelection) {
                            handler.onSelect.invoke(component)
                        } else {
                            val selection = controller.selection
                            val pending = PendingSelection(name)
                            val state = selection.state
                            // The pending marker is written only into an empty state, so a value
                            // already present, such as an earlier pending selection, is kept.
                            if (state.value == null) {
                                state.value = pending
                            }
                        }
                    }
                }
                // The flag lives on the handler, so onReady fires at most once per handler across
                // repeated invocations. If onReady is null, nothing is called, but the flag is
                // still set.
                if (!handler.readyNotified) {
                    handler.readyNotified = true
                    controller.callbacks.onReady?.invoke(handler.payload)
                }
                return Unit
            }
        }
    }
}
