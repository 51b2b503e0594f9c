/*
 * Holds the colours of an input field: nine optional colours and a required container colour,
 * compared by value. hashCode and toString also cover four cursor colours that are not stored and
 * are always treated as null. So the hash matches one computed over fourteen fields with those
 * four set to null.
 */
package unnamed
import androidx.compose.ui.graphics.Color

class InputFieldColors(
  val textColor: Color?,
  val placeholderColor: Color?,
  val focusedLabelColor: Color?,
  val unfocusedLabelColor: Color?,
  val disabledLabelColor: Color?,
  val focusedIndicatorColor: Color?,
  val unfocusedIndicatorColor: Color?,
  val disabledIndicatorColor: Color?,
  val errorIndicatorColor: Color?,
  val containerColor: Color,
) {
  /**
   * Compares the ten stored colours one by one. Two nulls in the same slot count as equal, and the
   * cursor colours play no part.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is InputFieldColors) return false
    return textColor == other.textColor &&
            placeholderColor == other.placeholderColor &&
            focusedLabelColor == other.focusedLabelColor &&
            unfocusedLabelColor == other.unfocusedLabelColor &&
            disabledLabelColor == other.disabledLabelColor &&
            focusedIndicatorColor == other.focusedIndicatorColor &&
            unfocusedIndicatorColor == other.unfocusedIndicatorColor &&
            disabledIndicatorColor == other.disabledIndicatorColor &&
            errorIndicatorColor == other.errorIndicatorColor &&
            containerColor == other.containerColor
  }

  /**
   * Example: with every optional colour null and containerColor hashing to h, the first nine steps
   * give 0, the tenth gives h, and the four trailing steps give h × 923521 (31⁴), wrapping on Int
   * overflow.
   */
  override fun hashCode(): Int {
    // Every nullable color except containerColor hashes to 0 when it is null, matching equals,
    // which accepts nulls.
    var result = textColor.hashCode()
    result = 31 * result + placeholderColor.hashCode()
    result = 31 * result + focusedLabelColor.hashCode()
    result = 31 * result + unfocusedLabelColor.hashCode()
    result = 31 * result + disabledLabelColor.hashCode()
    result = 31 * result + focusedIndicatorColor.hashCode()
    result = 31 * result + unfocusedIndicatorColor.hashCode()
    result = 31 * result + disabledIndicatorColor.hashCode()
    result = 31 * result + errorIndicatorColor.hashCode()
    result = 31 * result + containerColor.hashCode()
    // the four cursor colors are always null and hash to 0
    result = 31 * result
    result = 31 * result
    result = 31 * result
    result = 31 * result
    return result
  }

  /**
   * Prints the ten stored colours, then the four cursor entries as the literal text null.
   */
  override fun toString(): String {
    return "InputFieldColors(" +
            "textColor=$textColor, " +
            "placeholderColor=$placeholderColor, " +
            "focusedLabelColor=$focusedLabelColor, " +
            "unfocusedLabelColor=$unfocusedLabelColor, " +
            "disabledLabelColor=$disabledLabelColor, " +
            "focusedIndicatorColor=$focusedIndicatorColor, " +
            "unfocusedIndicatorColor=$unfocusedIndicatorColor, " +
            "disabledIndicatorColor=$disabledIndicatorColor, " +
            "errorIndicatorColor=$errorIndicatorColor, " +
            "containerColor=$containerColor, " +
            "cursorColor=null, " +
            "errorCursorColor=null, " +
            "cursorHandleColor=null, " +
            "cursorHighlightColor=null)"
  }
}
