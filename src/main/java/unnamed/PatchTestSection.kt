/*
 * A titled section whose content is StyledTextData rather than a plain string.
 */
package unnamed

data class PatchTestSection(
    val title: String,
    val content: StyledTextData
)
