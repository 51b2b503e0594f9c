/*
 * Pairs a __typename with an event envelope fragment; toString prints the name Event and shows the
 * fragment under its full field name.
 */
package unnamed

public data class CustomerConnectEvent2(
  public val typename: String,
  public val customerConnectEventEnvelope: CustomerConnectEventEnvelopeFragment,
) {
  public override fun toString(): String =
      "Event(__typename=$typename, customerConnectEventEnvelopeFragment=$customerConnectEventEnvelope)"
}
