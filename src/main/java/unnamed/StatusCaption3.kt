/*
 * Carries a required label with an optional summary, and toString prints both.
 */
package unnamed

data class StatusCaption3(
    val label: String,
    val summary: String?,
) {
    override fun toString(): String = "StatusCaption(label=$label, summary=$summary)"
}
