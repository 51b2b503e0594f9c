package unnamed

data class ReviewPromptViewedData(
  val registerAppointmentReviewPromptViewed: RegisterAppointmentReviewPromptViewed?
) : ResponseData2 {
  /**
   * The string form prints the class as Data rather than its own name.
   */
  override fun toString(): String =
    "Data(registerAppointmentReviewPromptViewed=$registerAppointmentReviewPromptViewed)"
}
