/*
 * Turns optional merchant design tokens into the colours, fonts, corner radius and shapes the
 * component screens draw with. Every colour getter goes through one lookup that swaps missing
 * colour tokens for a single shared default set. Every font getter asks the tokens' font map for
 * one FontName and returns the matching DefaultFonts value when nothing is found. The button
 * radius has no default, so its null must be handled before toFormShape, which, like
 * toComposeColor, only converts values into Compose types.
 */
package com.garvatro.components.ui.utils.extensions

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import com.garvatro.components.interfaces.uicustomisation.BorderRadius
import com.garvatro.components.interfaces.uicustomisation.designtoken.ColorTokens
import com.garvatro.components.interfaces.uicustomisation.designtoken.DefaultFonts
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens
import com.garvatro.components.interfaces.uicustomisation.font.Font
import com.garvatro.components.interfaces.uicustomisation.font.FontName

/**
 * Reads the merchant's design tokens for the component screens; without tokens (null) each value
 * falls back to the default colour ([ColorTokens]' defaults) or font ([DefaultFonts]).
 */
object Utils {
    /**
     * Built once and shared by every colour getter, so a null token set does not build a new
     * ColorTokens on each call.
     */
    private val defaultColors = ColorTokens()

    /**
     * Any null along tokens?.colorTokens yields the shared defaults.
     */
    private fun colors(tokens: DesignTokens?): ColorTokens = tokens?.colorTokens ?: defaultColors

    fun primaryColor(tokens: DesignTokens?): Long = colors(tokens).colorPrimary

    fun secondaryColor(tokens: DesignTokens?): Long = colors(tokens).colorSecondary

    fun actionColor(tokens: DesignTokens?): Long = colors(tokens).colorAction

    fun inverseColor(tokens: DesignTokens?): Long = colors(tokens).colorInverse

    fun borderColor(tokens: DesignTokens?): Long = colors(tokens).colorBorder

    fun successColor(tokens: DesignTokens?): Long = colors(tokens).colorSuccess

    fun errorColor(tokens: DesignTokens?): Long = colors(tokens).colorError

    fun backgroundColor(tokens: DesignTokens?): Long = colors(tokens).colorBackground

    fun disabledColor(tokens: DesignTokens?): Long = colors(tokens).colorDisabled

    fun formBackgroundColor(tokens: DesignTokens?): Long = colors(tokens).colorFormBackground

    /**
     * Falls back when tokens is null, when it has no font map, or when the map has no entry for
     * name. For example, tokens whose map holds only Button make buttonFont return the merchant's
     * font while labelFont returns DefaultFonts.LABEL.
     */
    private fun font(tokens: DesignTokens?, name: FontName, default: Font): Font =
        tokens?.fonts?.get(name) ?: default

    fun footnoteFont(tokens: DesignTokens?): Font = font(tokens, FontName.Footnote, DefaultFonts.FOOTNOTE)

    fun subheadingFont(tokens: DesignTokens?): Font = font(tokens, FontName.Subheading, DefaultFonts.SUBHEADING)

    fun labelFont(tokens: DesignTokens?): Font = font(tokens, FontName.Label, DefaultFonts.LABEL)

    fun buttonFont(tokens: DesignTokens?): Font = font(tokens, FontName.Button, DefaultFonts.BUTTON)

    fun inputFont(tokens: DesignTokens?): Font = font(tokens, FontName.Input, DefaultFonts.INPUT)

    /**
     * Has no default: null whenever tokens is null or sets no radius, so callers must check it
     * before calling toFormShape.
     */
    fun borderButtonRadius(tokens: DesignTokens?): BorderRadius? = tokens?.borderButtonRadius

    /** An ARGB long as a Compose colour. */
    fun toComposeColor(argb: Long): Color = Color(argb)

    /** The corner radii (dp) as a rounded shape. */
    fun toFormShape(radius: BorderRadius): Shape = RoundedCornerShape(
        topStart = radius.topStart.dp,
        topEnd = radius.topEnd.dp,
        bottomEnd = radius.bottomEnd.dp,
        bottomStart = radius.bottomStart.dp,
    )
}
