/*
 * A NavigationTarget for an error; message and errorCode default to null, network to false.
 */
package unnamed

internal data class ShowErrorMessage3(
  val message: String? = null,
  val errorCode: String? = null,
  val network: Boolean = false
) : NavigationTarget {
  override fun toString(): String =
      "ShowErrorMessage(message=$message, errorCode=$errorCode, network=$network)"
}
