/*
 * Holds a name, its initials and a count stored as a Byte, which ranges from -128 to 127.
 */
package unnamed

data class PreviewProfessional(
    val name: String,
    val initials: String,
    val count: Byte,
)
