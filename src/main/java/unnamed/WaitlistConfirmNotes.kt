/*
 * Configures a waitlist notes field with a title, a length limit and placeholder text.
 */
package unnamed

public data class WaitlistConfirmNotes(
    public val title: String,
    public val lengthLimit: Int,
    public val placeholder: String,
)
