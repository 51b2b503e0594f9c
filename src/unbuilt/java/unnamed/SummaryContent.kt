/*
 * Immutable summary screen content: title, optional back-press info, footer button, an optional
 * recommended section and a required employees section, plus canExit; its text form is labelled
 * Content.
 */
package unnamed

internal data class SummaryContent(
    val title: String,
    val actionBackPress: ExtraInfo?,
    val footer: ButtonConfig,
    val recommendedSection: ProfessionalSection?,
    val employeesSection: ProfessionalSection,
    val canExit: Boolean,
) : ReviewsHolder {

    override fun toString(): String =
        "Content(title=" + title + ", actionBackPress=" + actionBackPress + ", footer=" + footer +
            ", recommendedSection=" + recommendedSection + ", employeesSection=" + employeesSection +
            ", canExit=" + canExit + ")"
}
