/*
 * Value row holding an id, a SectionKind and three optional texts.
 */
package unnamed

data class SectionRow(
    val id: String,
    val kind: SectionKind,
    val unavailableMessage: String?,
    val description: String?,
    val name: String?
)
