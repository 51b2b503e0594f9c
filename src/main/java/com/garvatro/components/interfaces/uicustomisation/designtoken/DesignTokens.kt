package com.garvatro.components.interfaces.uicustomisation.designtoken

import com.garvatro.components.interfaces.uicustomisation.BorderRadius
import com.garvatro.components.interfaces.uicustomisation.font.Font
import com.garvatro.components.interfaces.uicustomisation.font.FontName

/**
 * The merchant's look for the payment components: colours, a font per text role (roles left out
 * use [DefaultFonts]) and the corner radii of form fields and buttons.
 */
data class DesignTokens(
    val colorTokens: ColorTokens = ColorTokens(),
    val fonts: Map<FontName, Font> = emptyMap(),
    val borderFormRadius: BorderRadius? = null,
    val borderButtonRadius: BorderRadius? = null,
)
