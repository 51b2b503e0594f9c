/*
 * Holds one text style. The secondary constructor uses the default family and normal style, and
 * leaves line height and letter spacing null.
 */
package com.garvatro.components.interfaces.uicustomisation.font

data class Font(
    val fontFamily: FontFamily,
    val fontStyle: FontStyle,
    val fontWeight: FontWeight,
    val fontSize: Int,
    val lineHeight: Int?,
    val letterSpacing: Int?,
) {
    constructor(fontWeight: FontWeight, fontSize: Int) : this(
        FontFamily.Default,
        FontStyle.Normal,
        fontWeight,
        fontSize,
        null,
        null,
    )
}
