/*
 * Holds a typename string with an envelope fragment; toString prints it as Event, labelling the
 * typename __typename.
 */
package unnamed

data class CustomerConnectEvent(
	val typename: String,
	val customerConnectEventEnvelopeFragment: CustomerConnectEventEnvelopeFragment
) {
	override fun toString(): String =
		"Event(__typename=$typename, customerConnectEventEnvelopeFragment=$customerConnectEventEnvelopeFragment)"
}
