/*
 * Groups a text label style and state, two image styles, a container modifier, a selected border
 * colour and bottom-sheet styling into one immutable value.
 */
package unnamed
import androidx.compose.ui.Modifier

data class CardNumberComponentViewStyleState(
  val textLabelStyle: TextLabelViewStyle,
  val textLabelState: TextLabelState,
  val infoImageStyle: ImageStyle,
  val containerModifier: Modifier,
  val selectedBorderColor: Color2,
  val scannerIconStyle: ImageStyle,
  val infoBottomSheetViewStyleState: InfoBottomSheetViewStyleState,
)
