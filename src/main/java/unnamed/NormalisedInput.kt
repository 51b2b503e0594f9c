// Written from its callers: PhoneNumbers.toPhoneParts (reads raw and normalised), ActionLambda17 (builds it from a contact number)
package unnamed

/**
 * A phone number as typed ([raw]) and in its normalised form ([normalised]).
 */
data class NormalisedInput(
    val raw: String,
    val normalised: String,
)
