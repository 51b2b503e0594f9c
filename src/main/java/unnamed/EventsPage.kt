// Written from its callers: EventsPageAdapter (a customerConnectConversationEventReceived page: { resumeCursor events { __typename ...CustomerConnectEventEnvelopeFragment } }).
package unnamed

data class EventsPage(
    @JvmField val resumeCursor: String,
    @JvmField val events: List<CustomerConnectEvent2>?,
)
