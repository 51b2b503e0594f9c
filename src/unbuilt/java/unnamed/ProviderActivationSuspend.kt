/*
 * Drives the activation of one provider domain. run marks the target as started, then streams the
 * service's activation result through the result, start and catch steps into a collector. fail
 * removes the domain from the bridge's loading map and updates or clears its activation state,
 * optionally refreshes the provider, and then rethrows the error.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

class ProviderActivationSuspend(
    val source: ActivationSource,
    val status: ActivationTarget,
    val domain: String,
    val extra: Boolean,
) {
    suspend fun run(collector: FlowSink, input: ActivationRequest) {
        // The Started status is set before the service call is built, so observers see it even if
        // activation later fails.
        source.statusTracker.update(status, ActivationStatus.Started)

        val flow = FlowChains.withHandlers(
            FlowTransforms.mapEach(
                source.service.activate(domain, input.details, null),
                ActivationResultStep(source, status, input, null, 1),
            ),
            ActivationStartStep(source, null, 0),
            ActivationCatchStep(source, status, extra, null),
        )

        FlowLauncher.emitAllTo(collector, flow)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun fail(
        error: SolvelinException,
        bridge: MarketplaceActivationBridge,
        provider: ProviderRef,
        enabled: Boolean?,
    ): Nothing {
        val loading = bridge.loadingStates
        var value: Any?

        do {
            value = loading.getValue()
            val updated = (value as Map<Any?, Any?>) - domain
        } while (!loading.compareAndSet(value, updated))

        val states = bridge.activationStates
        do {
            val current = states.getValue()
            val map = current as Map<Any?, Any?>
            // A null enabled clears the domain's stored state; otherwise the value is stored, so
            // true maps the domain to true.
            val newVal = if (enabled == null) {
                map - domain
            } else {
                map + (domain to enabled)
            }
        } while (!states.compareAndSet(current, newVal))

        // The provider is refreshed only when extra is false.
        if (!extra) {
            bridge.refresher.refresh(provider)
        }

        // Always throws, in line with the Nothing return type, so a caller cannot carry on after a
        // failure.
        throw error
    }
}
