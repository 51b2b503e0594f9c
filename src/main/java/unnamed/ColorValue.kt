package unnamed

import androidx.compose.ui.graphics.Color

// Compose's Color under the name its callers use (InputFieldColors.kt imports Color as ColorValue).
typealias ColorValue = Color
