/*
 * Holds a service name, a caption and an optional employee action item; toString uses the name
 * ServiceItem.
 */
package unnamed

public data class ServiceItem6(
  public val name: String,
  public val caption: String,
  public val actionItemEmployee: BookingFlowActionItemEmployee?
) {
  override fun toString(): String =
      "ServiceItem(name=$name, caption=$caption, actionItemEmployee=$actionItemEmployee)"
}
