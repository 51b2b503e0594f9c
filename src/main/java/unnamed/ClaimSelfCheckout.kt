/*
 * Wraps one ClaimFlow, exposed to Java as a public field.
 */
package unnamed

data class ClaimSelfCheckout(
  @JvmField
  val flow: ClaimFlow,
)
