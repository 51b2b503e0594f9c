package unnamed

/**
 * Exactly one on… member is expected to match typename; the others stay null.
 */
data class CustomerConnectBody(
  val typename: String,
  val onCustomerConnectTextBody: CustomerConnectTextBody?,
  val onCustomerConnectImageBody: CustomerConnectImageBody?,
  val onCustomerConnectDocumentBody: OnCustomerConnectDocumentBody?,
  val onCustomerConnectAppointmentBody: OnCustomerConnectAppointmentBody?
) {
  /**
   * The label reads "Body" rather than the class name, so log output differs from the default data
   * class form.
   */
  override fun toString(): String =
      "Body(__typename=$typename, onCustomerConnectTextBody=$onCustomerConnectTextBody, onCustomerConnectImageBody=$onCustomerConnectImageBody, onCustomerConnectDocumentBody=$onCustomerConnectDocumentBody, onCustomerConnectAppointmentBody=$onCustomerConnectAppointmentBody)"
}
