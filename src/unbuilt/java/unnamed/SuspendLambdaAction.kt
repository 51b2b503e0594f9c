/*
 * Two suspend helpers turn an untyped input into a flow request and emit every value of that flow
 * into the given collector. One runs a query with an optional location. The other starts a booking
 * conversation with files and a voice flag.
 */
package unnamed

import android.location.Location

private suspend fun runQueryWithLocation(
  componentHub: ComponentHub,
  query: String,
  exploreContext: String,
  collector: SuspendAction2,
  it: Any?
) {
  // A null location gives a null geolocation, so the query then runs without coordinates.
  val geolocation: Geolocation10? = (it as Location?)?.let {
    Geolocation10(it.latitude, it.longitude)
  }
  FlowLauncher.emitAll(collector, (componentHub.primary as ServiceHolder4).queryFlow(query,
      geolocation, exploreContext))
}

private suspend fun runStartConversation(
  sessionHolder: SessionHolder,
  initOptions: BookingFlowInitOptions,
  query: String,
  collector: SuspendAction2,
  it: Any?
) {
  // The input must be a pair of an optional file list and a voice flag, or the cast fails.
  val (files, hasVoice) = it as Pair<List<FileUploadDetails>?, Boolean>
  // A missing cart id is sent as an absent input.
  val cartId = initOptions.cartId
  val cartIdInput = if (cartId == null) AbsentInput else PresentInput(cartId)
  // The other init options are copied over unchanged, field by field.
  val initizlizeOptions = BookingFlowInitializeOptions(cartId = cartIdInput,
      isRebook = initOptions.isRebook, isFromLinkBuilder = initOptions.isFromLinkBuilder,
      isGroupBooking = initOptions.isGroupBooking,
      shouldShowAllEmployees = initOptions.shouldShowAllEmployees)
  val conversationPip = sessionHolder.starter.startConversation(query, initizlizeOptions, files,
      sessionHolder.flagOf(hasVoice))
  FlowLauncher.emitAll(collector, conversationPip)
}
