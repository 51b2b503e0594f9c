/*
 * Holds one text value; toString labels it OnCustomerConnectTextBody.
 */
package unnamed

data class CustomerConnectTextBody(val text: String
) {
  override fun toString(): String = "OnCustomerConnectTextBody(text=$text)"
}
