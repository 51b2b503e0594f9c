package com.garvatro.components.interfaces.uicustomisation.font

/**
 * The family of a component font: the platform default, or a family the components or the merchant
 * supply.
 */
sealed class FontFamily {
    object Default : FontFamily() {
        override fun toString(): String = "FontFamily.Default"
    }

    data class Custom(val fontFamily: androidx.compose.ui.text.font.FontFamily) : FontFamily()
}
