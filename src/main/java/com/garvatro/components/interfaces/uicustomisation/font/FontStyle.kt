/*
 * Whether a component font is drawn upright or slanted (italic).
 */
package com.garvatro.components.interfaces.uicustomisation.font

enum class FontStyle {
    Normal,
    Italic,
}
