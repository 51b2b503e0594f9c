package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Written from its caller (AvatarRenderer.Avatar): a highlighted avatar gets a ring in the theme's selected colour. */
@Composable
fun Modifier.avatarHighlight(highlighted: Boolean): Modifier =
    if (highlighted) border(DimensDp.avatarBorderWidth, AppTheme.currentTheme().selectedContent, CircleShape) else this
