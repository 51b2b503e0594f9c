// Written from its callers: the claim-reward modal's close action, a link fragment tagged by its __typename (built and written back by WrappedTypenameAdapter2).
package unnamed

class CloseAction8(
    @JvmField val value: BookingFlowUiElementLinkFragment,
    @JvmField val typename: String,
)
