/*
 * Delivery option carrying only the pickup address as text.
 */
package unnamed

public data class Pickup(
  public val address: String,
) : DeliveryOption
