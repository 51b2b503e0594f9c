package unnamed

data class CreateFcmTokenData(
  val createFcmToken: CreateFcmToken?
) : ResponseData {
  /**
   * Printed as Data(...), hiding the class name; the token may be null.
   */
  override fun toString(): String = "Data(createFcmToken=$createFcmToken)"
}
