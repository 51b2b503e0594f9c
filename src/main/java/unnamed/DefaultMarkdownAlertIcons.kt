/*
 * Holds one optional icon per alert kind (note, tip, important, warning, caution) and gives value
 * equality, hashing and printing over all five.
 */
package unnamed
import androidx.compose.ui.graphics.vector.ImageVector as LayoutStyle

class DefaultMarkdownAlertIcons(
    val note: LayoutStyle?,
    val tip: LayoutStyle?,
    val important: LayoutStyle?,
    val warning: LayoutStyle?,
    val caution: LayoutStyle?,
) {
    override fun toString() = "DefaultMarkdownAlertIcons(note=$note, tip=$tip, important=$important, warning=$warning, caution=$caution)"

    @Override
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DefaultMarkdownAlertIcons) return false
        // Each icon is nullable, so it is compared with the null-safe != rather than equals.
        if (note != other.note) return false
        if (tip != other.tip) return false
        if (important != other.important) return false
        if (warning != other.warning) return false
        if (caution != other.caution) return false
        return true
    }

    @Override
    override fun hashCode(): Int {
        // Kotlin's hashCode on a nullable value yields 0 for null, so an absent icon never throws
        // here; an instance with all five icons null hashes to 0.
        var result = note.hashCode()
        result = 31 * result + tip.hashCode()
        result = 31 * result + important.hashCode()
        result = 31 * result + warning.hashCode()
        result = 31 * result + caution.hashCode()
        return result
    }
}
