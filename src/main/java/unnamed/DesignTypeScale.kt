package unnamed

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * The text styles of the design system ([Dimens]): the material3 type scale. [color] packs an ARGB
 * literal as a Compose Color value, the form the compiled code passes colours in.
 */
object DesignTypeScale {
    private val scale = androidx.compose.material3.Typography()

    val displaySmall: TextStyle get() = scale.displaySmall
    val headlineLarge: TextStyle get() = scale.headlineLarge
    val headlineMedium: TextStyle get() = scale.headlineMedium
    val headlineSmall: TextStyle get() = scale.headlineSmall
    val titleLarge: TextStyle get() = scale.titleLarge
    val titleMedium: TextStyle get() = scale.titleMedium
    val titleSmall: TextStyle get() = scale.titleSmall
    val bodyLarge: TextStyle get() = scale.bodyLarge
    val bodyMedium: TextStyle get() = scale.bodyMedium
    val bodySmall: TextStyle get() = scale.bodySmall
    val labelLarge: TextStyle get() = scale.labelLarge
    val labelMedium: TextStyle get() = scale.labelMedium
    val labelSmall: TextStyle get() = scale.labelSmall

    /** A base style of the design system made whole: the unset attributes take Compose's defaults. */
    @JvmStatic
    fun resolve(style: TextStyle): TextStyle = TextStyle.Default.merge(style)

    /** Text selection colours from a handle and a background colour, both packed Color values (Java cannot call the constructor). */
    @JvmStatic
    fun selectionColors(handle: Long, background: Long): TextSelectionColors =
        TextSelectionColors(Color(handle.toULong()), Color(background.toULong()))

    @JvmStatic
    fun color(argb: Long): Long = Color(argb).value.toLong()
}
