package unnamed

/**
 * Wraps one connect event as a fragment.
 */
data class CustomerConnectEventEnvelopeFragment(
    val event: CustomerConnectEvent3,
) : Fragment2
