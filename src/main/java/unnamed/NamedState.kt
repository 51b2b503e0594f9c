package unnamed

/**
 * A location's open status (serialized as com.solvelin.marketplace.android.data.model.LocationOpenStatus,
 * see LocationOpenStatusSerializer): closed, or its opening hours, each with a name and details.
 */
sealed interface NamedState {
    val name: String
    val stateDetails: String?
}
