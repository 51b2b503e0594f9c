package unnamed

/**
 * One add-on row of a booking flow service (checkbox, radio button or stepper): the display fields they share.
 */
sealed interface StepperItem {
    val name: String
    val caption: String?
    val duration: String?
    val formattedPrice: String?
}
