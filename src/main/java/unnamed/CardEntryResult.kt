package unnamed

/**
 * A card component error as the app's checkout flow reads it: the error code's name, the request
 * error codes and HTTP status of a failed request (empty / null otherwise), the error itself, and
 * whether it only says the card fields are not complete (CheckoutErrorMapper builds it).
 */
class CardEntryResult(
    val code: String,
    val requestErrorCodes: List<String>,
    val httpStatus: Int?,
    val throwable: Throwable,
    val isIncomplete: Boolean,
)
