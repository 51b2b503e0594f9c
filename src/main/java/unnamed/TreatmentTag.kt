/*
 * Pairs an id with a name; the generated equality and hashing use both strings.
 */
package unnamed

data class TreatmentTag(
    val id: String,
    val name: String,
)
