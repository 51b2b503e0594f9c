package unnamed

// Written from its callers: the GraphQL enum RatingValue (UpsertAppointmentReview's `$rating: RatingValue!` and the
// review filters' `$ratings: [RatingValue!]`), which UpsertAppointmentReviewMutation and ValueSerializer (kind 8) call
// StarRating (the built RatingValue is a `{ value }` model). Its constants are the ones the first-commit files give:
// PhoneInputs.kt maps the filter ratings 1 to 5 to R1..R5 and ContentLambda12.kt the submitted 1 to 5 rating likewise;
// UNKNOWN__ as in every generated enum.
/**
 * A star rating from one to five, sent by its raw value.
 */
enum class StarRating(val rawValue: String) {
    R1("R1"),
    R2("R2"),
    R3("R3"),
    R4("R4"),
    R5("R5"),
    UNKNOWN__("UNKNOWN__"),
}
