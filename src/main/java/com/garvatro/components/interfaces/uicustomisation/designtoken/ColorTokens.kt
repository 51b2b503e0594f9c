package com.garvatro.components.interfaces.uicustomisation.designtoken

/**
 * The component colours, as ARGB longs. The defaults are the fallback colours the older design
 * tokens (unnamed.DesignTokens2.DEFAULT) use.
 */
data class ColorTokens(
    val colorDisabled: Long = 0xFFB0B0B0,
    val colorError: Long = 0xFFAD283E,
    val colorInverse: Long = 0xFFFFFFFF,
    val colorAction: Long = 0xFF186AFF,
    val colorSuccess: Long = 0xFF00856A,
    val colorPrimary: Long = 0xFF000000,
    val colorSecondary: Long = 0xFF727272,
    val colorFormBorder: Long = 0xFF949494,
    val colorBorder: Long = 0xFFDDDDDD,
    val colorOutline: Long = 0xFF91B2EE,
    val colorFormBackground: Long = 0xFFFFFFFF,
    val colorBackground: Long = 0xFFFFFFFF,
    val colorScrolledContainer: Long = 0xFFE6E6E6,
)
