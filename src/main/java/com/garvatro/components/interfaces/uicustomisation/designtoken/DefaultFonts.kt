package com.garvatro.components.interfaces.uicustomisation.designtoken

import com.garvatro.components.interfaces.uicustomisation.font.Font
import com.garvatro.components.interfaces.uicustomisation.font.FontWeight

/**
 * The font of each text role when the design tokens give none (default family, normal style).
 */
object DefaultFonts {
    val HEADING = Font(FontWeight.Bold, 24)
    val SUBHEADING = Font(FontWeight.Medium, 16)
    val FOOTNOTE = Font(FontWeight.Normal, 12)
    val BUTTON = Font(FontWeight.Medium, 16)
    val INPUT = Font(FontWeight.Normal, 16)
    val LABEL = Font(FontWeight.Medium, 14)
}
