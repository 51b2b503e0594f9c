/*
 * Groups the info bottom sheet styling: title and description each pair a text style with a state,
 * alongside close-icon style and container color.
 */
package unnamed

import androidx.compose.ui.graphics.Color

data class InfoBottomSheetViewStyleState(
  val titleStyle: TextLabelViewStyle,
  val titleState: ErrorState9,

  val descriptionStyle: TextLabelViewStyle,
  val descriptionState: ErrorState9,
  val closeIconImageStyle: ImageStyle,
  val containerColor: Color,
)
