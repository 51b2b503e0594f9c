/*
 * A NormalisationResult that keeps both the raw input and its normalised form.
 */
package unnamed

data class Normalised(
    val raw: String,
    val normalised: String
) : NormalisationResult
