/*
 * Bundles three text styles, a rounded corner shape and component colors into one immutable value
 * with value equality.
 */
package unnamed
import androidx.compose.ui.text.TextStyle
import androidx.compose.foundation.shape.RoundedCornerShape as ButtonShape2

data class ComposeStyle(
  val subHeadingTextStyle: TextStyle,
  val labelTextStyle: TextStyle,
  val footNoteTextStyle: TextStyle,
  val roundedCornerShape: ButtonShape2,
  val componentColors: ComponentColors
)
