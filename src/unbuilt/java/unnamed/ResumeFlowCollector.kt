/*
 * Records a fatal error and, if the given generation is still current, reports the tokenization
 * failure and hands this sink to the provider.
 */
package unnamed

import kotlin.jvm.internal.Ref

private suspend fun CheckoutEventSink.resumeFlow(
  onFatalError: Ref.BooleanRef,
  generation: Int,
  flow: CheckoutFlowCardStore,
  providerError: CardInputSource,
  provider: ActionProvider,
) {
  onFatalError.element = true
  // A stale generation leaves the store untouched, although the fatal flag is already set; the
  // casts below throw unless the inputs are TokenizeFailed and ContentSnapshot.
  if (generation == flow.generation) {
    flow.isTokenizing = false
    flow.events.publish(TokenizationError((providerError as TokenizeFailed).providerError))
    (provider as ContentSnapshot).content(this)
  }
}
