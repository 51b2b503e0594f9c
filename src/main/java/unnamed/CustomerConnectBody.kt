/*
 * Holds a message body as its type name plus one nullable field per variant: text, image, document
 * and appointment.
 */
package unnamed

data class CustomerConnectBody(
  @JvmField
  val typename: String,
  @JvmField
  val onCustomerConnectTextBody: CustomerConnectTextBody?,
  @JvmField
  val onCustomerConnectImageBody: CustomerConnectImageBody?,
  @JvmField
  val onCustomerConnectDocumentBody: OnCustomerConnectDocumentBody?,
  @JvmField
  val onCustomerConnectAppointmentBody: OnCustomerConnectAppointmentBody?
) {
  /**
   * The string labels the class as Body and the first field as __typename rather than typename.
   */
  override fun toString(): String =
      "Body(__typename=$typename, onCustomerConnectTextBody=$onCustomerConnectTextBody, onCustomerConnectImageBody=$onCustomerConnectImageBody, onCustomerConnectDocumentBody=$onCustomerConnectDocumentBody, onCustomerConnectAppointmentBody=$onCustomerConnectAppointmentBody)"
}
