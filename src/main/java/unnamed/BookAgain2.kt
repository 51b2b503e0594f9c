package unnamed

/**
 * Book-again action, with a calendar icon and its label.
 */
data class BookAgain2(
    val slug: String,
    val appointmentId: String?,
    val selectedBookableItems: List<Any?>
) : ActionItem4(R.drawable.ic_calendar, R.string.lb_book_again)
