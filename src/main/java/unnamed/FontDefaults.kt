package unnamed

import com.garvatro.components.interfaces.uicustomisation.font.FontFamily

/**
 * Font defaults of the text styles; a style that names no family uses the platform default.
 */
object FontDefaults {
    @JvmField
    val fontFamily: FontFamily = FontFamily.Default
}
