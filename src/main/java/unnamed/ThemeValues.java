/*
 * Holds one palette of fifteen colour roles and answers the many colour names screens ask for by
 * returning one of those roles unchanged, so those names are aliases, not separate colours. The
 * constructor runs each raw argument once through DesignTypeScale.color and keeps the results in
 * final fields, which is what lets the class carry @Immutable. LIGHT is the one palette built
 * here; SHADOW and SHADOWS are statics, so every instance hands out the same shadow whatever its
 * colours. Changing a field's value recolours every alias mapped to it, while changing which field
 * one accessor returns moves only that name.
 */
package unnamed;

import androidx.compose.runtime.Immutable;

/**
 * The colours of the design system, read through {@link ThemeLocals#LOCAL_THEME} (ThemeDefaults.currentTheme).
 * A palette of roles; each accessor the callers read (under the name each screen gives it) answers
 * the role its name tells. Colours are packed Compose Color values.
 */
@Immutable
public final class ThemeValues implements Dimens, MetricsSource {
    /** The light palette: purple brand, near-black text, white surfaces. */
    public static final ThemeValues LIGHT = new ThemeValues(0xFF6950F3L, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFFFFFFFFL,
            0xFFF2F2F2L, 0xFF131313L, 0xFF767676L, 0xFFBFBFBFL, 0xFFBFBFBFL, 0xFFF2F2F2L, 0xFFD92D20L,
            0xFF12B76AL, 0xFFF79009L, 0xFF131313L, 0x66000000L);

    /** The theme's elevation shadow: 4 dp down, 12 dp blur, text colour at 8%. */
    public static final ShadowLayer SHADOW = new ShadowLayer(4.0F, 12.0F, 0.0F, Color2.withAlpha(0.08F, DesignTypeScale.color(0xFF131313L)));
    /** The theme's shadow lists (one layer each: callers take the first). */
    public static final java.util.List SHADOWS = java.util.Collections.singletonList(SHADOW);

    /**
     * Brand role. LIGHT passes 0xFF6950F3; accent, brandColor, linkColor, progressColor and
     * switchTrackChecked are among the accessors returning it.
     */
    public final long primary;
    /**
     * Content role for things drawn on primary. LIGHT passes 0xFFFFFFFF, so accentContent,
     * iconOnAccent and every switch thumb state come out white on the brand colour; onErrorContent
     * reuses it too.
     */
    public final long onPrimary;
    /**
     * LIGHT passes 0xFFFFFFFF here and to surface and onPrimary, so in that palette cardBackground
     * (background) and cardColor (surface) look the same even though they read different fields.
     */
    public final long background;
    public final long surface;
    /**
     * LIGHT passes 0xFFF2F2F2, the same literal as divider, so skeleton, fieldBackground and
     * dividerColor match there.
     */
    public final long surfaceVariant;
    /**
     * The fallback role: most accessors return it, among them every one- or two-character long
     * accessor apart from N0 and x9. LIGHT passes 0xFF131313, which is also what it passes for
     * inverse.
     */
    public final long textPrimary;
    /**
     * Second step of the text ladder (LIGHT 0xFF767676), read by captionColor, hintColor,
     * placeholderText and the unchecked switch tracks.
     */
    public final long textSecondary;
    /**
     * Third step of the ladder; LIGHT passes 0xFFBFBFBF, the same literal as border, so disabled
     * text and outlines share a colour in that palette.
     */
    public final long textDisabled;
    public final long border;
    public final long divider;
    /**
     * LIGHT passes 0xFFD92D20; every danger and error name returns it.
     */
    public final long error;
    public final long success;
    public final long warning;
    public final long inverse;
    /**
     * The one LIGHT argument whose top byte is not 0xFF: read as 0xAARRGGBB, 0x66000000 is black
     * at alpha 0x66, 102 of 255, about 40%. Overlays, sheet and image scrims, buttonShadow and
     * shadowColor return it.
     */
    public final long scrim;

    /**
     * Fifteen positional longs of one type: passing two in swapped order still compiles and
     * silently swaps those roles, so arguments must follow the field order exactly. Each value is
     * converted here once, and no accessor converts again.
     */
    public ThemeValues(long primary, long onPrimary, long background, long surface, long surfaceVariant, long textPrimary, long textSecondary, long textDisabled, long border, long divider, long error, long success, long warning, long inverse, long scrim) {
        this.primary = DesignTypeScale.color(primary);
        this.onPrimary = DesignTypeScale.color(onPrimary);
        this.background = DesignTypeScale.color(background);
        this.surface = DesignTypeScale.color(surface);
        this.surfaceVariant = DesignTypeScale.color(surfaceVariant);
        this.textPrimary = DesignTypeScale.color(textPrimary);
        this.textSecondary = DesignTypeScale.color(textSecondary);
        this.textDisabled = DesignTypeScale.color(textDisabled);
        this.border = DesignTypeScale.color(border);
        this.divider = DesignTypeScale.color(divider);
        this.error = DesignTypeScale.color(error);
        this.success = DesignTypeScale.color(success);
        this.warning = DesignTypeScale.color(warning);
        this.inverse = DesignTypeScale.color(inverse);
        this.scrim = DesignTypeScale.color(scrim);
    }

    /**
     * From A0 down to a7 each accessor returns textPrimary except N0; with LIGHT that is the
     * 0xFF131313 literal after conversion.
     */
    public long A0() {
        return textPrimary;
    }

    public long A1() {
        return textPrimary;
    }

    public long C2() {
        return textPrimary;
    }

    public long C5() {
        return textPrimary;
    }

    public long D0() {
        return textPrimary;
    }

    public long D1() {
        return textPrimary;
    }

    public long D6() {
        return textPrimary;
    }

    public long D8() {
        return textPrimary;
    }

    public long E() {
        return textPrimary;
    }

    public long E2() {
        return textPrimary;
    }

    public long E7() {
        return textPrimary;
    }

    public long E8() {
        return textPrimary;
    }

    public long F0() {
        return textPrimary;
    }

    public long F3() {
        return textPrimary;
    }

    public long G1() {
        return textPrimary;
    }

    public long G7() {
        return textPrimary;
    }

    public long H() {
        return textPrimary;
    }

    public long H5() {
        return textPrimary;
    }

    public long H6() {
        return textPrimary;
    }

    public long I6() {
        return textPrimary;
    }

    public long I8() {
        return textPrimary;
    }

    public long K5() {
        return textPrimary;
    }

    public long M() {
        return textPrimary;
    }

    public long M1() {
        return textPrimary;
    }

    public long M4() {
        return textPrimary;
    }

    public long M8() {
        return textPrimary;
    }

    /**
     * The one exception in that run: N0 follows surface, so it stays white in LIGHT and ignores
     * any change to textPrimary.
     */
    public long N0() {
        return surface;
    }

    public long N3() {
        return textPrimary;
    }

    public long N4() {
        return textPrimary;
    }

    public long N5() {
        return textPrimary;
    }

    public long O() {
        return textPrimary;
    }

    public long P6() {
        return textPrimary;
    }

    public long Q6() {
        return textPrimary;
    }

    public long R7() {
        return textPrimary;
    }

    public long S() {
        return textPrimary;
    }

    public long T0() {
        return textPrimary;
    }

    public long T7() {
        return textPrimary;
    }

    public long U2() {
        return textPrimary;
    }

    public long U6() {
        return textPrimary;
    }

    public long V1() {
        return textPrimary;
    }

    public long V3() {
        return textPrimary;
    }

    public long W3() {
        return textPrimary;
    }

    public long W5() {
        return textPrimary;
    }

    public long X8() {
        return textPrimary;
    }

    public long Y() {
        return textPrimary;
    }

    public long Y5() {
        return textPrimary;
    }

    public long Y7() {
        return textPrimary;
    }

    public long Z1() {
        return textPrimary;
    }

    public long Z4() {
        return textPrimary;
    }

    public long Z6() {
        return textPrimary;
    }

    public long a5() {
        return textPrimary;
    }

    public long a6() {
        return textPrimary;
    }

    public long a7() {
        return textPrimary;
    }

    /**
     * The accent names resolve to primary except accentContent (onPrimary) and accentPlaceholder
     * (textDisabled); with LIGHT, accent content is 0xFFFFFFFF drawn on 0xFF6950F3.
     */
    public long accent() {
        return primary;
    }

    public long accentBackground() {
        return primary;
    }

    public long accentColor() {
        return primary;
    }

    public long accentContent() {
        return onPrimary;
    }

    /**
     * The faded accessors return their base role as stored: the accent ones give primary, and the
     * danger, warning, positive, neutral and page pairs give error, warning, success, textPrimary
     * and background.
     */
    public long accentFadedBrush() {
        return primary;
    }

    public long accentFadedColor() {
        return primary;
    }

    /**
     * Placeholder tone on accent surfaces is textDisabled, the same field neutralPlaceholder,
     * imagePlaceholder and placeholderColor read.
     */
    public long accentPlaceholder() {
        return textDisabled;
    }

    public long accentText() {
        return primary;
    }

    public long accentTextColor() {
        return primary;
    }

    /**
     * activeBackground reads primary while inactiveBackground reads border, so switching between
     * active and inactive switches fields, not alpha.
     */
    public long activeBackground() {
        return primary;
    }

    public long altSurfaceColor() {
        return surfaceVariant;
    }

    public long avatarBackground() {
        return background;
    }

    /**
     * b0 and b8 sit among the named accessors but, like the short names above, return textPrimary.
     */
    public long b0() {
        return textPrimary;
    }

    public long b8() {
        return textPrimary;
    }

    public long background() {
        return background;
    }

    public long backgroundColor() {
        return background;
    }

    public long backgroundDefault() {
        return background;
    }

    /**
     * backgroundInverse reads inverse; paired with onInverseContainer or textOnInverse (both
     * onPrimary) it gives white on 0xFF131313 in LIGHT.
     */
    public long backgroundInverse() {
        return inverse;
    }

    public long backgroundPrimary() {
        return primary;
    }

    /**
     * Badge fills read background, badgeBackgroundAlt switches to surfaceVariant, the border reads
     * border, and the icon, ring and text all read textPrimary.
     */
    public long badgeBackground() {
        return background;
    }

    public long badgeBackgroundAlt() {
        return surfaceVariant;
    }

    public long badgeBackgroundColor() {
        return background;
    }

    public long badgeBorder() {
        return border;
    }

    public long badgeIcon() {
        return textPrimary;
    }

    public long badgeRingColor() {
        return textPrimary;
    }

    public long badgeTextColor() {
        return textPrimary;
    }

    /**
     * barColor, baseColor and bodyColor all read textPrimary.
     */
    public long barColor() {
        return textPrimary;
    }

    public long baseColor() {
        return textPrimary;
    }

    public long bodyColor() {
        return textPrimary;
    }

    public long border() {
        return border;
    }

    public long borderColor() {
        return border;
    }

    public long borderDefault() {
        return border;
    }

    /**
     * borderSelected is the only border name that reads primary; the other border names read
     * border.
     */
    public long borderSelected() {
        return primary;
    }

    public long brandColor() {
        return primary;
    }

    public long breakdownTextColor() {
        return textPrimary;
    }

    /**
     * The brush names form the text ladder: default and hovered default read textPrimary,
     * secondary reads textSecondary, tertiary reads textDisabled.
     */
    public long brushDefault() {
        return textPrimary;
    }

    public long brushHoveredDefault() {
        return textPrimary;
    }

    public long brushSecondary() {
        return textSecondary;
    }

    public long brushTertiary() {
        return textDisabled;
    }

    public long bubbleBackground() {
        return background;
    }

    /**
     * A button fill here is the text colour, textPrimary, not primary; its shadow colour is scrim.
     */
    public long buttonBackground() {
        return textPrimary;
    }

    public long buttonShadow() {
        return scrim;
    }

    /**
     * c3, c5, c6 and c8 return textPrimary.
     */
    public long c3() {
        return textPrimary;
    }

    public long c5() {
        return textPrimary;
    }

    public long c6() {
        return textPrimary;
    }

    public long c8() {
        return textPrimary;
    }

    /**
     * Captions read textSecondary (LIGHT 0xFF767676).
     */
    public long captionColor() {
        return textSecondary;
    }

    /**
     * cardBackground and cardBackgroundColor read background, cardColor and cardGradient read
     * surface, cardBorder and cardOutline read border; with LIGHT both fills get 0xFFFFFFFF.
     */
    public long cardBackground() {
        return background;
    }

    public long cardBackgroundColor() {
        return background;
    }

    public long cardBorder() {
        return border;
    }

    public long cardColor() {
        return surface;
    }

    public long cardGradient() {
        return surface;
    }

    public long cardOutline() {
        return border;
    }

    /**
     * A checked control fills with primary and draws onCheckedContent with onPrimary;
     * uncheckedContainer and onUncheckedContent both read border.
     */
    public long checkedContainer() {
        return primary;
    }

    public long colorValue() {
        return textPrimary;
    }

    /**
     * containerBackground reads background while containerColor reads surface.
     */
    public long containerBackground() {
        return background;
    }

    public long containerColor() {
        return surface;
    }

    public long contentColor() {
        return textPrimary;
    }

    public long contentPrimary() {
        return textPrimary;
    }

    public long contentSecondary() {
        return textSecondary;
    }

    public long creditColor() {
        return textPrimary;
    }

    public long cursorColor() {
        return textPrimary;
    }

    /**
     * d, d1, d2, d4 and d5 return textPrimary.
     */
    public long d() {
        return textPrimary;
    }

    public long d1() {
        return textPrimary;
    }

    public long d2() {
        return textPrimary;
    }

    public long d4() {
        return textPrimary;
    }

    public long d5() {
        return textPrimary;
    }

    /**
     * All four danger names read error.
     */
    public long dangerBackground() {
        return error;
    }

    public long dangerFadedBrush() {
        return error;
    }

    public long dangerFadedColor() {
        return error;
    }

    public long dangerText() {
        return error;
    }

    /**
     * The default content names read textPrimary; defaultContainer and defaultSurface read
     * surface.
     */
    public long defaultBrush() {
        return textPrimary;
    }

    public long defaultColor() {
        return textPrimary;
    }

    public long defaultContainer() {
        return surface;
    }

    public long defaultContent() {
        return textPrimary;
    }

    public long defaultSurface() {
        return surface;
    }

    public long dialogColor() {
        return textPrimary;
    }

    /**
     * Disabled icons and disabled text share textDisabled.
     */
    public long disabledIcon() {
        return textDisabled;
    }

    public long disabledTextColor() {
        return textDisabled;
    }

    /**
     * divider and dividerColor read divider; LIGHT passes it the same literal as surfaceVariant.
     */
    public long divider() {
        return divider;
    }

    public long dividerColor() {
        return divider;
    }

    public long dottedBrush() {
        return textPrimary;
    }

    public long dottedColor() {
        return textPrimary;
    }

    /**
     * e6 and e9 return textPrimary.
     */
    public long e6() {
        return textPrimary;
    }

    public long e9() {
        return textPrimary;
    }

    /**
     * Every level colour from firstLevelColor to ninthLevelColor reads textPrimary, so in any
     * palette the nine levels show one colour.
     */
    public long eighthLevelColor() {
        return textPrimary;
    }

    /**
     * elevatedColor reads surfaceVariant, a step off the white surface in LIGHT.
     */
    public long elevatedColor() {
        return surfaceVariant;
    }

    public long emphasisColor() {
        return textPrimary;
    }

    /**
     * All five error names read error, so errorContainer and errorText match.
     */
    public long error() {
        return error;
    }

    public long errorBorderColor() {
        return error;
    }

    public long errorColor() {
        return error;
    }

    public long errorContainer() {
        return error;
    }

    public long errorText() {
        return error;
    }

    /**
     * f, f4 and f9 return textPrimary.
     */
    public long f() {
        return textPrimary;
    }

    public long f4() {
        return textPrimary;
    }

    public long f9() {
        return textPrimary;
    }

    public long fallbackColor() {
        return textPrimary;
    }

    /**
     * Input fields fill with surfaceVariant and outline with border.
     */
    public long fieldBackground() {
        return surfaceVariant;
    }

    public long fieldOutline() {
        return border;
    }

    public long fifthLevelColor() {
        return textPrimary;
    }

    /**
     * The five tones share one mapping: each ToneBackground reads background and each ToneContent
     * reads textPrimary.
     */
    public long fifthToneBackground() {
        return background;
    }

    public long fifthToneContent() {
        return textPrimary;
    }

    /**
     * fillColor reads surface.
     */
    public long fillColor() {
        return surface;
    }

    /**
     * filledTint accessors exist only for indices 0, 1, 3, 5, 6, 7, 10, 11, 12, 14 and 16; each
     * reads textPrimary, and the outlinedTint accessors with the same indices read border.
     */
    public long filledTint0() {
        return textPrimary;
    }

    public long filledTint1() {
        return textPrimary;
    }

    public long filledTint10() {
        return textPrimary;
    }

    public long filledTint11() {
        return textPrimary;
    }

    public long filledTint12() {
        return textPrimary;
    }

    public long filledTint14() {
        return textPrimary;
    }

    public long filledTint16() {
        return textPrimary;
    }

    public long filledTint3() {
        return textPrimary;
    }

    public long filledTint5() {
        return textPrimary;
    }

    public long filledTint6() {
        return textPrimary;
    }

    public long filledTint7() {
        return textPrimary;
    }

    public long firstLevelColor() {
        return textPrimary;
    }

    public long firstToneBackground() {
        return background;
    }

    public long firstToneContent() {
        return textPrimary;
    }

    /**
     * Focus names read primary, onFocusContent included.
     */
    public long focusColor() {
        return primary;
    }

    public long focusContainer() {
        return primary;
    }

    public long focusedBorderColor() {
        return primary;
    }

    public long foreground() {
        return textPrimary;
    }

    public long fourthLevelColor() {
        return textPrimary;
    }

    public long fourthToneBackground() {
        return background;
    }

    public long fourthToneContent() {
        return textPrimary;
    }

    /**
     * g0, g1, g5 and g7 return textPrimary.
     */
    public long g0() {
        return textPrimary;
    }

    public long g1() {
        return textPrimary;
    }

    public long g5() {
        return textPrimary;
    }

    public long g7() {
        return textPrimary;
    }

    /**
     * The get-prefixed accessors repeat the bare names' mapping: getBackground and background()
     * both read background, getCardColor and cardColor() both read surface.
     */
    public long getAccentColor() {
        return primary;
    }

    public long getBackground() {
        return background;
    }

    public long getBackgroundColor() {
        return background;
    }

    public long getBackgroundPrimary() {
        return primary;
    }

    /**
     * getBackgroundReverse reads inverse and getBackgroundTertiary reads textDisabled.
     */
    public long getBackgroundReverse() {
        return inverse;
    }

    public long getBackgroundTertiary() {
        return textDisabled;
    }

    public long getBodyColor() {
        return textPrimary;
    }

    public long getBorder() {
        return border;
    }

    public long getBorderColor() {
        return border;
    }

    public long getBrandColor() {
        return primary;
    }

    public long getCardBackground() {
        return background;
    }

    public long getCardColor() {
        return surface;
    }

    /**
     * getColor, getColorOnSurfaceStatic, getColorValue and getColors all read textPrimary.
     */
    public long getColor() {
        return textPrimary;
    }

    public long getColorOnSurfaceStatic() {
        return textPrimary;
    }

    public long getColorValue() {
        return textPrimary;
    }

    public long getColors() {
        return textPrimary;
    }

    public long getContainerColor() {
        return surface;
    }

    public long getContentColor() {
        return textPrimary;
    }

    /**
     * The danger getters read error.
     */
    public long getDanger() {
        return error;
    }

    public long getDangerColor() {
        return error;
    }

    public long getDefaultColor() {
        return textPrimary;
    }

    /**
     * The three disabled getters read textDisabled.
     */
    public long getDisabledColor() {
        return textDisabled;
    }

    public long getDisabledLabelColor() {
        return textDisabled;
    }

    public long getDisabledText() {
        return textDisabled;
    }

    public long getDivider() {
        return divider;
    }

    public long getDividerColor() {
        return divider;
    }

    public long getErrorColor() {
        return error;
    }

    /**
     * Label colours by state: error reads error; focused, link and selected read primary; muted
     * and disabled read textDisabled; success, warning and inverse read their own fields; the rest
     * read textPrimary.
     */
    public long getErrorLabelColor() {
        return error;
    }

    public long getFocusedLabelColor() {
        return primary;
    }

    /**
     * getGrey reads textPrimary.
     */
    public long getGrey() {
        return textPrimary;
    }

    public long getHeaderText() {
        return textPrimary;
    }

    public long getHighlightColor() {
        return primary;
    }

    /**
     * getHintColor reads textSecondary, like hintColor.
     */
    public long getHintColor() {
        return textSecondary;
    }

    public long getHoverColor() {
        return textPrimary;
    }

    public long getHoverLabelColor() {
        return textPrimary;
    }

    public long getIconColor() {
        return textPrimary;
    }

    /**
     * Icon tint getters step down: getIconTint reads textPrimary, then Primary reads primary,
     * Secondary textSecondary, Tertiary textDisabled.
     */
    public long getIconTint() {
        return textPrimary;
    }

    public long getIconTintPrimary() {
        return primary;
    }

    public long getIconTintSecondary() {
        return textSecondary;
    }

    public long getIconTintTertiary() {
        return textDisabled;
    }

    public long getInfoLabelColor() {
        return textPrimary;
    }

    /**
     * getInverseLabelColor reads inverse, which LIGHT sets to the same literal as textPrimary, so
     * it differs only in a palette that passes different values.
     */
    public long getInverseLabelColor() {
        return inverse;
    }

    public long getLabelColor() {
        return textPrimary;
    }

    public long getLinkColor() {
        return primary;
    }

    public long getLinkLabelColor() {
        return primary;
    }

    public long getMutedColor() {
        return textDisabled;
    }

    public long getMutedLabelColor() {
        return textDisabled;
    }

    public long getNeutral() {
        return textPrimary;
    }

    public long getNeutralContentColor() {
        return textPrimary;
    }

    /**
     * The on-getters read textPrimary except getOnPrimaryContainer, which reads onPrimary.
     */
    public long getOnBackground() {
        return textPrimary;
    }

    public long getOnContainerColor() {
        return textPrimary;
    }

    public long getOnGradient() {
        return textPrimary;
    }

    public long getOnPrimaryContainer() {
        return onPrimary;
    }

    public long getOnSurface() {
        return textPrimary;
    }

    public long getOnSurfaceColor() {
        return textPrimary;
    }

    public long getOnSurfaceContainer() {
        return textPrimary;
    }

    public long getOnSurfaceVariant() {
        return textPrimary;
    }

    /**
     * Outline getters read border.
     */
    public long getOutline() {
        return border;
    }

    public long getOutlineColor() {
        return border;
    }

    /**
     * getPackedSize reads textPrimary, a colour, like its neighbours.
     */
    public long getPackedSize() {
        return textPrimary;
    }

    public long getPlaceholderColor() {
        return textDisabled;
    }

    /**
     * getPositive reads success (LIGHT 0xFF12B76A).
     */
    public long getPositive() {
        return success;
    }

    public long getPressedLabelColor() {
        return textPrimary;
    }

    public long getPreviewColor() {
        return textPrimary;
    }

    /**
     * The primary getters read primary, but getPrimaryText and getPrimaryTextColor read
     * textPrimary.
     */
    public long getPrimary() {
        return primary;
    }

    public long getPrimaryColor() {
        return primary;
    }

    public long getPrimaryColorValue() {
        return primary;
    }

    public long getPrimaryContainer() {
        return primary;
    }

    public long getPrimaryText() {
        return textPrimary;
    }

    public long getPrimaryTextColor() {
        return textPrimary;
    }

    public long getRippleColor() {
        return textPrimary;
    }

    /**
     * The secondary getters read textSecondary.
     */
    public long getSecondary() {
        return textSecondary;
    }

    public long getSecondaryColor() {
        return textSecondary;
    }

    public long getSecondaryText() {
        return textSecondary;
    }

    public long getSecondaryTextColor() {
        return textSecondary;
    }

    public long getSelectedLabelColor() {
        return primary;
    }

    /**
     * getSheetBackground reads background.
     */
    public long getSheetBackground() {
        return background;
    }

    public long getStrongLabelColor() {
        return textPrimary;
    }

    public long getSubtitleColor() {
        return textSecondary;
    }

    public long getSuccessColor() {
        return success;
    }

    public long getSuccessLabelColor() {
        return success;
    }

    /**
     * The surface getters read surface; getSurfaceVariant alone reads surfaceVariant.
     */
    public long getSurface() {
        return surface;
    }

    public long getSurfaceColor() {
        return surface;
    }

    public long getSurfaceContainer() {
        return surface;
    }

    public long getSurfaceStyles() {
        return surface;
    }

    public long getSurfaceVariant() {
        return surfaceVariant;
    }

    public long getTertiaryColor() {
        return textDisabled;
    }

    public long getText() {
        return textPrimary;
    }

    public long getTextColor() {
        return textPrimary;
    }

    public long getTextPrimary() {
        return textPrimary;
    }

    public long getTextSecondary() {
        return textSecondary;
    }

    /**
     * getTextSize reads textPrimary, a colour value.
     */
    public long getTextSize() {
        return textPrimary;
    }

    public long getTintColor() {
        return textPrimary;
    }

    public long getTitleColor() {
        return textPrimary;
    }

    /**
     * The warning getters read warning (LIGHT 0xFFF79009).
     */
    public long getWarning() {
        return warning;
    }

    public long getWarningColor() {
        return warning;
    }

    public long getWarningLabelColor() {
        return warning;
    }

    /**
     * gradientBase, gradientEnd and gradientStart all read textPrimary, so start and end are equal
     * in every palette.
     */
    public long gradientBase() {
        return textPrimary;
    }

    public long gradientEnd() {
        return textPrimary;
    }

    public long gradientStart() {
        return textPrimary;
    }

    /**
     * h0, h4 and h9 return textPrimary.
     */
    public long h0() {
        return textPrimary;
    }

    public long h4() {
        return textPrimary;
    }

    public long h9() {
        return textPrimary;
    }

    public long headerBackground() {
        return background;
    }

    /**
     * Highlight fills and text read primary; highlightBorder and highlightBorderColor read border.
     */
    public long highlightBackground() {
        return primary;
    }

    public long highlightBorder() {
        return border;
    }

    public long highlightBorderColor() {
        return border;
    }

    public long highlightColor() {
        return primary;
    }

    public long highlightContainer() {
        return primary;
    }

    public long highlightedTextColor() {
        return primary;
    }

    public long hintColor() {
        return textSecondary;
    }

    /**
     * hoverContainer reads surface, as pressedContainer does.
     */
    public long hoverContainer() {
        return surface;
    }

    public long i2() {
        return textPrimary;
    }

    public long i4() {
        return textPrimary;
    }

    public long i8() {
        return textPrimary;
    }

    /**
     * Icon names split across six fields: onPrimary for iconAccent, iconOnAccent and iconPrimary;
     * primary for iconActive and iconTintPrimary; surfaceVariant for the two primary icon
     * backgrounds; textSecondary for iconBackgroundSecondary and iconSecondary; border for
     * iconInactive; textPrimary for the rest.
     */
    public long iconAccent() {
        return onPrimary;
    }

    public long iconActive() {
        return primary;
    }

    public long iconBackground() {
        return surfaceVariant;
    }

    public long iconBackgroundPrimary() {
        return surfaceVariant;
    }

    public long iconBackgroundSecondary() {
        return textSecondary;
    }

    public long iconColor() {
        return textPrimary;
    }

    public long iconContainerBackground() {
        return textPrimary;
    }

    public long iconContainerColor() {
        return textPrimary;
    }

    public long iconDefault() {
        return textPrimary;
    }

    public long iconInactive() {
        return border;
    }

    public long iconOnAccent() {
        return onPrimary;
    }

    /**
     * iconPrimary reads onPrimary, white in LIGHT, while iconTintPrimary reads the brand colour.
     */
    public long iconPrimary() {
        return onPrimary;
    }

    public long iconSecondary() {
        return textSecondary;
    }

    public long iconTint() {
        return textPrimary;
    }

    public long iconTintPrimary() {
        return primary;
    }

    /**
     * Image names: background for the fill, textDisabled for the placeholder, scrim for the
     * overlay and textPrimary for the tint.
     */
    public long imageBackground() {
        return background;
    }

    public long imagePlaceholder() {
        return textDisabled;
    }

    public long imageScrim() {
        return scrim;
    }

    public long imageTint() {
        return textPrimary;
    }

    public long inactiveBackground() {
        return border;
    }

    /**
     * The indicator border reads border and the indicator itself reads primary.
     */
    public long indicatorBorderColor() {
        return border;
    }

    public long indicatorColor() {
        return primary;
    }

    public long inlineBackground() {
        return background;
    }

    /**
     * inverseContainer and inverseTint read inverse, but invertedColor reads textPrimary.
     */
    public long inverseContainer() {
        return inverse;
    }

    public long inverseTint() {
        return inverse;
    }

    public long invertedColor() {
        return textPrimary;
    }

    /**
     * j1, j2, j5, j7, k2, k4 and k8 return textPrimary.
     */
    public long j1() {
        return textPrimary;
    }

    public long j2() {
        return textPrimary;
    }

    public long j5() {
        return textPrimary;
    }

    public long j7() {
        return textPrimary;
    }

    public long k2() {
        return textPrimary;
    }

    public long k4() {
        return textPrimary;
    }

    public long k8() {
        return textPrimary;
    }

    public long labelColor() {
        return textPrimary;
    }

    public long labelStyle() {
        return textPrimary;
    }

    /**
     * Link names read primary in every state, so default, hovered and pressed give one colour.
     */
    public long linkBackground() {
        return primary;
    }

    public long linkColor() {
        return primary;
    }

    public long linkDefault() {
        return primary;
    }

    public long linkHovered() {
        return primary;
    }

    public long linkPressed() {
        return primary;
    }

    public long listBackground() {
        return background;
    }

    /**
     * loadingDot reads textPrimary.
     */
    public long loadingDot() {
        return textPrimary;
    }

    public long logoBackgroundColor() {
        return background;
    }

    /**
     * m3 and m4 return textPrimary.
     */
    public long m3() {
        return textPrimary;
    }

    public long m4() {
        return textPrimary;
    }

    public long menuBackground() {
        return background;
    }

    /**
     * Muted names use three fields: mutedBackground reads textSecondary, mutedColor textDisabled,
     * mutedContent textPrimary.
     */
    public long mutedBackground() {
        return textSecondary;
    }

    public long mutedColor() {
        return textDisabled;
    }

    public long mutedContent() {
        return textPrimary;
    }

    public long n0() {
        return textPrimary;
    }

    /**
     * neutralBackground reads background; the neutral text and faded names read textPrimary and
     * neutralPlaceholder reads textDisabled.
     */
    public long neutralBackground() {
        return background;
    }

    public long neutralFadedBrush() {
        return textPrimary;
    }

    public long neutralFadedColor() {
        return textPrimary;
    }

    public long neutralPlaceholder() {
        return textDisabled;
    }

    public long neutralText() {
        return textPrimary;
    }

    public long ninthLevelColor() {
        return textPrimary;
    }

    /**
     * o2, o3, o6 and o7 return textPrimary.
     */
    public long o2() {
        return textPrimary;
    }

    public long o3() {
        return textPrimary;
    }

    public long o6() {
        return textPrimary;
    }

    public long o7() {
        return textPrimary;
    }

    /**
     * The on-names read the role meant to sit on a fill: onPrimary for accent, checked, error,
     * inverse, loud content, overlay text and the primary ones; primary for focus, highlight and
     * selected; textSecondary for secondary; textDisabled for disabled and tertiary; border for
     * unchecked; textPrimary otherwise.
     */
    public long onAccent() {
        return onPrimary;
    }

    public long onBackground() {
        return textPrimary;
    }

    public long onBadge() {
        return textPrimary;
    }

    public long onCardTextColor() {
        return textPrimary;
    }

    public long onCheckedContent() {
        return onPrimary;
    }

    public long onDefaultContent() {
        return textPrimary;
    }

    public long onDisabledContent() {
        return textDisabled;
    }

    public long onErrorContent() {
        return onPrimary;
    }

    public long onFocusContent() {
        return primary;
    }

    public long onHighlightContent() {
        return primary;
    }

    public long onHoverContent() {
        return textPrimary;
    }

    public long onInverseContainer() {
        return onPrimary;
    }

    public long onInverseContent() {
        return onPrimary;
    }

    /**
     * onLoudBackground is the one on-name that reads scrim, translucent black in LIGHT.
     */
    public long onLoudBackground() {
        return scrim;
    }

    public long onLoudContent() {
        return onPrimary;
    }

    public long onOverlayText() {
        return onPrimary;
    }

    public long onPressedContent() {
        return textPrimary;
    }

    public long onPrimary() {
        return onPrimary;
    }

    public long onPrimaryBackground() {
        return onPrimary;
    }

    public long onPrimaryContent() {
        return onPrimary;
    }

    public long onSecondaryContent() {
        return textSecondary;
    }

    public long onSecondaryVariantContent() {
        return textSecondary;
    }

    public long onSelectedContent() {
        return primary;
    }

    public long onSurface() {
        return textPrimary;
    }

    public long onSurfaceColor() {
        return textPrimary;
    }

    public long onSurfaceContent() {
        return textPrimary;
    }

    public long onTertiaryContent() {
        return textDisabled;
    }

    public long onTertiaryVariantContent() {
        return textDisabled;
    }

    public long onUncheckedContent() {
        return border;
    }

    /**
     * Every outline and outlined name reads border, the outlinedTint set included.
     */
    public long outline() {
        return border;
    }

    public long outlineColor() {
        return border;
    }

    public long outlineContainer() {
        return border;
    }

    public long outlineVariant() {
        return border;
    }

    public long outlinedBrush() {
        return border;
    }

    public long outlinedColor() {
        return border;
    }

    public long outlinedElevatedBrush() {
        return border;
    }

    public long outlinedTint0() {
        return border;
    }

    public long outlinedTint1() {
        return border;
    }

    public long outlinedTint10() {
        return border;
    }

    public long outlinedTint11() {
        return border;
    }

    public long outlinedTint12() {
        return border;
    }

    public long outlinedTint14() {
        return border;
    }

    public long outlinedTint16() {
        return border;
    }

    public long outlinedTint3() {
        return border;
    }

    public long outlinedTint5() {
        return border;
    }

    public long outlinedTint6() {
        return border;
    }

    public long outlinedTint7() {
        return border;
    }

    /**
     * Overlay fills read scrim and overlay text reads onPrimary, so in LIGHT text is white over
     * the 40% black.
     */
    public long overlayBackground() {
        return scrim;
    }

    public long overlayColor() {
        return scrim;
    }

    public long overlayTextColor() {
        return onPrimary;
    }

    /**
     * p and p8 return textPrimary, and packedValue reads textPrimary too.
     */
    public long p() {
        return textPrimary;
    }

    public long p8() {
        return textPrimary;
    }

    public long packedValue() {
        return textPrimary;
    }

    public long pageFadedBrush() {
        return background;
    }

    public long pageFadedColor() {
        return background;
    }

    /**
     * Placeholder names read textDisabled except placeholderText, which reads textSecondary.
     */
    public long placeholder() {
        return textDisabled;
    }

    public long placeholderBackground() {
        return textDisabled;
    }

    public long placeholderColor() {
        return textDisabled;
    }

    public long placeholderText() {
        return textSecondary;
    }

    /**
     * All five positive names read success.
     */
    public long positiveBackground() {
        return success;
    }

    public long positiveColor() {
        return success;
    }

    public long positiveFadedBrush() {
        return success;
    }

    public long positiveFadedColor() {
        return success;
    }

    public long positiveText() {
        return success;
    }

    public long pressedContainer() {
        return surface;
    }

    /**
     * primary, primaryBackground, primaryColor, primaryContainer and primaryTint read primary;
     * primaryContent, primaryText and primaryTextColor read textPrimary instead.
     */
    public long primary() {
        return primary;
    }

    public long primaryBackground() {
        return primary;
    }

    public long primaryColor() {
        return primary;
    }

    public long primaryContainer() {
        return primary;
    }

    public long primaryContent() {
        return textPrimary;
    }

    public long primaryText() {
        return textPrimary;
    }

    public long primaryTextColor() {
        return textPrimary;
    }

    public long primaryTint() {
        return primary;
    }

    public long progressColor() {
        return primary;
    }

    public long providerTextColor() {
        return textPrimary;
    }

    /**
     * q0, q5, q6, q7, r, r6, r8 and r9 return textPrimary.
     */
    public long q0() {
        return textPrimary;
    }

    public long q5() {
        return textPrimary;
    }

    public long q6() {
        return textPrimary;
    }

    public long q7() {
        return textPrimary;
    }

    public long r() {
        return textPrimary;
    }

    public long r6() {
        return textPrimary;
    }

    public long r8() {
        return textPrimary;
    }

    public long r9() {
        return textPrimary;
    }

    /**
     * Rows fill with background and edge with border.
     */
    public long rowBackground() {
        return background;
    }

    public long rowBorder() {
        return border;
    }

    /**
     * s, s7 and s8 return textPrimary.
     */
    public long s() {
        return textPrimary;
    }

    public long s7() {
        return textPrimary;
    }

    public long s8() {
        return textPrimary;
    }

    /**
     * The screen fills read background; screenSelectedStrong reads primary.
     */
    public long screenBackground() {
        return background;
    }

    public long screenBackgroundColor() {
        return background;
    }

    public long screenSelectedStrong() {
        return primary;
    }

    /**
     * scrimColor reads scrim.
     */
    public long scrimColor() {
        return scrim;
    }

    public long secondLevelColor() {
        return textPrimary;
    }

    public long secondToneBackground() {
        return background;
    }

    public long secondToneContent() {
        return textPrimary;
    }

    /**
     * Every secondary name reads textSecondary, backgrounds and containers included, so a
     * secondary fill and secondary text share one colour.
     */
    public long secondaryBackground() {
        return textSecondary;
    }

    public long secondaryBrush() {
        return textSecondary;
    }

    public long secondaryColor() {
        return textSecondary;
    }

    public long secondaryContainer() {
        return textSecondary;
    }

    public long secondaryText() {
        return textSecondary;
    }

    public long secondaryTextColor() {
        return textSecondary;
    }

    public long secondaryTint() {
        return textSecondary;
    }

    public long secondaryVariantContainer() {
        return textSecondary;
    }

    /**
     * selectedBorder, selectedColor and selectedContainer read primary; unselectedBorder reads
     * border.
     */
    public long selectedBorder() {
        return primary;
    }

    public long selectedColor() {
        return primary;
    }

    public long selectedContainer() {
        return primary;
    }

    public long seventhLevelColor() {
        return textPrimary;
    }

    /**
     * shadow, shadowColor and shadowColors return the scrim colour as a long; the SHADOW layer
     * instead is built from textPrimary's LIGHT literal with withAlpha 0.08.
     */
    public long shadow() {
        return scrim;
    }

    public long shadowColor() {
        return scrim;
    }

    public long shadowColors() {
        return scrim;
    }

    public long shapeLevels() {
        return textPrimary;
    }

    public long sharedTint2() {
        return textPrimary;
    }

    /**
     * Sheets fill with background and dim what lies behind with scrim.
     */
    public long sheetBackground() {
        return background;
    }

    public long sheetScrim() {
        return scrim;
    }

    public long sixthLevelColor() {
        return textPrimary;
    }

    /**
     * skeleton reads surfaceVariant.
     */
    public long skeleton() {
        return surfaceVariant;
    }

    /**
     * A spinner's active part reads primary and its inactive part border.
     */
    public long spinnerActive() {
        return primary;
    }

    public long spinnerInactive() {
        return border;
    }

    public long statusTextColor() {
        return textPrimary;
    }

    public long strikeText() {
        return textPrimary;
    }

    public long subtitleColor() {
        return textSecondary;
    }

    public long surface() {
        return surface;
    }

    public long surfaceBackground() {
        return background;
    }

    public long surfaceCard() {
        return surface;
    }

    public long surfaceColor() {
        return surface;
    }

    public long surfaceContainer() {
        return surface;
    }

    public long surfaceInverse() {
        return inverse;
    }

    public long surfaceInverseOverlay() {
        return inverse;
    }

    public long surfaceVariant() {
        return surfaceVariant;
    }

    /**
     * Switch colours by state: thumbs and loading indicators read onPrimary in every state,
     * disabled too; tracks read primary when checked, textSecondary when unchecked and
     * textDisabled when disabled; track borders read border except when disabled. With LIGHT a
     * checked switch is a white thumb on 0xFF6950F3 edged in 0xFFBFBFBF.
     */
    public long switchLoadingIndicatorChecked() {
        return onPrimary;
    }

    public long switchLoadingIndicatorUnchecked() {
        return onPrimary;
    }

    public long switchLoadingTrackChecked() {
        return primary;
    }

    public long switchLoadingTrackUnchecked() {
        return textSecondary;
    }

    public long switchThumbChecked() {
        return onPrimary;
    }

    public long switchThumbDisabled() {
        return onPrimary;
    }

    public long switchThumbPressedChecked() {
        return onPrimary;
    }

    public long switchThumbPressedUnchecked() {
        return onPrimary;
    }

    public long switchThumbUnchecked() {
        return onPrimary;
    }

    public long switchTrackBorderChecked() {
        return border;
    }

    /**
     * The disabled track border reads textDisabled, which LIGHT passes the same literal as border,
     * so there it matches the enabled border.
     */
    public long switchTrackBorderDisabled() {
        return textDisabled;
    }

    public long switchTrackBorderPressedChecked() {
        return border;
    }

    public long switchTrackBorderPressedUnchecked() {
        return border;
    }

    public long switchTrackBorderUnchecked() {
        return border;
    }

    public long switchTrackChecked() {
        return primary;
    }

    public long switchTrackDisabled() {
        return textDisabled;
    }

    public long switchTrackPressedChecked() {
        return primary;
    }

    public long switchTrackPressedUnchecked() {
        return textSecondary;
    }

    public long switchTrackUnchecked() {
        return textSecondary;
    }

    /**
     * t and t9 return textPrimary.
     */
    public long t() {
        return textPrimary;
    }

    public long t9() {
        return textPrimary;
    }

    /**
     * The tertiary names read textDisabled, containers included.
     */
    public long tertiaryColor() {
        return textDisabled;
    }

    public long tertiaryContainer() {
        return textDisabled;
    }

    public long tertiaryTextColor() {
        return textDisabled;
    }

    public long tertiaryVariantContainer() {
        return textDisabled;
    }

    /**
     * Text names by role: accent, highlight and link read primary; secondary and subtle read
     * textSecondary; disabled, muted and tertiary read textDisabled; textOnInverse reads
     * onPrimary; the rest read textPrimary.
     */
    public long textAccent() {
        return primary;
    }

    public long textColor() {
        return textPrimary;
    }

    public long textDefault() {
        return textPrimary;
    }

    public long textDisabled() {
        return textDisabled;
    }

    public long textHeading() {
        return textPrimary;
    }

    public long textHighlight() {
        return primary;
    }

    public long textLink() {
        return primary;
    }

    public long textMuted() {
        return textDisabled;
    }

    public long textOnCard() {
        return textPrimary;
    }

    /**
     * textOnImage reads textPrimary, not onPrimary, so it is near-black in LIGHT.
     */
    public long textOnImage() {
        return textPrimary;
    }

    public long textOnInverse() {
        return onPrimary;
    }

    public long textPrimary() {
        return textPrimary;
    }

    public long textSecondary() {
        return textSecondary;
    }

    public long textSubtle() {
        return textSecondary;
    }

    public long textTertiary() {
        return textDisabled;
    }

    public long thirdLevelColor() {
        return textPrimary;
    }

    public long thirdToneBackground() {
        return background;
    }

    public long thirdToneContent() {
        return textPrimary;
    }

    /**
     * thumbActiveColor reads primary; trackColor and trackInactive read border.
     */
    public long thumbActiveColor() {
        return primary;
    }

    /**
     * tierColor0 to tierColor8 all read textPrimary, so every tier shows one colour.
     */
    public long tierColor0() {
        return textPrimary;
    }

    public long tierColor1() {
        return textPrimary;
    }

    public long tierColor2() {
        return textPrimary;
    }

    public long tierColor3() {
        return textPrimary;
    }

    public long tierColor4() {
        return textPrimary;
    }

    public long tierColor5() {
        return textPrimary;
    }

    public long tierColor6() {
        return textPrimary;
    }

    public long tierColor7() {
        return textPrimary;
    }

    public long tierColor8() {
        return textPrimary;
    }

    /**
     * tint and tintColor0 to tintColor11 read textPrimary.
     */
    public long tint() {
        return textPrimary;
    }

    public long tintColor0() {
        return textPrimary;
    }

    public long tintColor1() {
        return textPrimary;
    }

    public long tintColor10() {
        return textPrimary;
    }

    public long tintColor11() {
        return textPrimary;
    }

    public long tintColor2() {
        return textPrimary;
    }

    public long tintColor3() {
        return textPrimary;
    }

    public long tintColor4() {
        return textPrimary;
    }

    public long tintColor5() {
        return textPrimary;
    }

    public long tintColor6() {
        return textPrimary;
    }

    public long tintColor7() {
        return textPrimary;
    }

    public long tintColor8() {
        return textPrimary;
    }

    public long tintColor9() {
        return textPrimary;
    }

    /**
     * titleColor and totalTextColor read textPrimary.
     */
    public long titleColor() {
        return textPrimary;
    }

    public long totalTextColor() {
        return textPrimary;
    }

    public long trackColor() {
        return border;
    }

    public long trackInactive() {
        return border;
    }

    /**
     * u2, u6, u8, u9, v, v9, w1, w2 and w7 return textPrimary.
     */
    public long u2() {
        return textPrimary;
    }

    public long u6() {
        return textPrimary;
    }

    public long u8() {
        return textPrimary;
    }

    public long u9() {
        return textPrimary;
    }

    /**
     * uncheckedContainer reads border.
     */
    public long uncheckedContainer() {
        return border;
    }

    public long unselectedBorder() {
        return border;
    }

    public long v() {
        return textPrimary;
    }

    public long v9() {
        return textPrimary;
    }

    public long w1() {
        return textPrimary;
    }

    public long w2() {
        return textPrimary;
    }

    public long w7() {
        return textPrimary;
    }

    /**
     * All five warning names read warning.
     */
    public long warningBackground() {
        return warning;
    }

    public long warningColor() {
        return warning;
    }

    public long warningFadedBrush() {
        return warning;
    }

    public long warningFadedColor() {
        return warning;
    }

    public long warningText() {
        return warning;
    }

    /**
     * x9 is the second short name that reads surface rather than textPrimary.
     */
    public long x9() {
        return surface;
    }

    /**
     * y, y0, y2, y4, y5, z and z2 return textPrimary.
     */
    public long y() {
        return textPrimary;
    }

    public long y0() {
        return textPrimary;
    }

    public long y2() {
        return textPrimary;
    }

    public long y4() {
        return textPrimary;
    }

    public long y5() {
        return textPrimary;
    }

    public long z() {
        return textPrimary;
    }

    public long z2() {
        return textPrimary;
    }

    /**
     * These five list accessors return Collections.emptyList(), an immutable list: callers can
     * iterate it, but add or set throws UnsupportedOperationException.
     */
    public java.util.List colors() {
        return java.util.Collections.emptyList();
    }

    public java.util.List defaultBorderDash() {
        return java.util.Collections.emptyList();
    }

    public java.util.List getBorderShapes() {
        return java.util.Collections.emptyList();
    }

    public java.util.List hoveredBorderDash() {
        return java.util.Collections.emptyList();
    }

    public java.util.List pressedBorderDash() {
        return java.util.Collections.emptyList();
    }

    /**
     * The shadow accessors come in two forms: list ones return SHADOWS, a one-element immutable
     * list, and single ones return SHADOW; since the list holds SHADOW, A().get(0) is the very
     * object S2() returns.
     */
    public java.util.List A() {
        return SHADOWS;
    }

    public java.util.List B6() {
        return SHADOWS;
    }

    public java.util.List I4() {
        return SHADOWS;
    }

    public java.util.List J2() {
        return SHADOWS;
    }

    public java.util.List K1() {
        return SHADOWS;
    }

    /**
     * S2, W7, G6, i1, z9, k0 and j3 return the single layer; the others in this block return the
     * list.
     */
    public ShadowLayer S2() {
        return SHADOW;
    }

    public java.util.List U1() {
        return SHADOWS;
    }

    public java.util.List V8() {
        return SHADOWS;
    }

    public ShadowLayer W7() {
        return SHADOW;
    }

    public ShadowLayer G6() {
        return SHADOW;
    }

    public ShadowLayer i1() {
        return SHADOW;
    }

    public java.util.List a1() {
        return SHADOWS;
    }

    public java.util.List c1() {
        return SHADOWS;
    }

    public java.util.List g6() {
        return SHADOWS;
    }

    public ShadowLayer z9() {
        return SHADOW;
    }

    public ShadowLayer k0() {
        return SHADOW;
    }

    public java.util.List j9() {
        return SHADOWS;
    }

    public ShadowLayer j3() {
        return SHADOW;
    }

    /**
     * From A2 to the end of the class each accessor returns textPrimary with no exception, so a
     * palette's textPrimary alone decides all of them.
     */
    public long A2() {
        return textPrimary;
    }

    public long A3() {
        return textPrimary;
    }

    public long A4() {
        return textPrimary;
    }

    public long A5() {
        return textPrimary;
    }

    public long A6() {
        return textPrimary;
    }

    public long A7() {
        return textPrimary;
    }

    public long A8() {
        return textPrimary;
    }

    public long A9() {
        return textPrimary;
    }

    public long B() {
        return textPrimary;
    }

    public long B0() {
        return textPrimary;
    }

    public long B1() {
        return textPrimary;
    }

    public long B2() {
        return textPrimary;
    }

    public long B3() {
        return textPrimary;
    }

    public long B4() {
        return textPrimary;
    }

    public long B5() {
        return textPrimary;
    }

    public long B7() {
        return textPrimary;
    }

    public long B8() {
        return textPrimary;
    }

    public long B9() {
        return textPrimary;
    }

    public long C() {
        return textPrimary;
    }

    public long C0() {
        return textPrimary;
    }

    public long C1() {
        return textPrimary;
    }

    public long C3() {
        return textPrimary;
    }

    public long C4() {
        return textPrimary;
    }

    public long C6() {
        return textPrimary;
    }

    public long C7() {
        return textPrimary;
    }

    public long C8() {
        return textPrimary;
    }

    public long C9() {
        return textPrimary;
    }

    public long D() {
        return textPrimary;
    }

    public long D2() {
        return textPrimary;
    }

    public long D3() {
        return textPrimary;
    }

    public long D4() {
        return textPrimary;
    }

    public long D5() {
        return textPrimary;
    }

    public long D7() {
        return textPrimary;
    }

    public long D9() {
        return textPrimary;
    }

    public long E0() {
        return textPrimary;
    }

    public long E1() {
        return textPrimary;
    }

    public long E3() {
        return textPrimary;
    }

    public long E4() {
        return textPrimary;
    }

    public long E5() {
        return textPrimary;
    }

    public long E6() {
        return textPrimary;
    }

    public long E9() {
        return textPrimary;
    }

    public long F() {
        return textPrimary;
    }

    public long F1() {
        return textPrimary;
    }

    public long F2() {
        return textPrimary;
    }

    public long F4() {
        return textPrimary;
    }

    public long F5() {
        return textPrimary;
    }

    public long F6() {
        return textPrimary;
    }

    public long F7() {
        return textPrimary;
    }

    public long F8() {
        return textPrimary;
    }

    public long F9() {
        return textPrimary;
    }

    public long G() {
        return textPrimary;
    }

    public long G0() {
        return textPrimary;
    }

    public long G2() {
        return textPrimary;
    }

    public long G3() {
        return textPrimary;
    }

    public long G4() {
        return textPrimary;
    }

    public long G5() {
        return textPrimary;
    }

    public long G8() {
        return textPrimary;
    }

    public long H0() {
        return textPrimary;
    }

    public long H1() {
        return textPrimary;
    }

    public long H2() {
        return textPrimary;
    }

    public long H3() {
        return textPrimary;
    }

    public long H4() {
        return textPrimary;
    }

    public long H7() {
        return textPrimary;
    }

    public long H8() {
        return textPrimary;
    }

    public long I() {
        return textPrimary;
    }

    public long I0() {
        return textPrimary;
    }

    public long I1() {
        return textPrimary;
    }

    public long I2() {
        return textPrimary;
    }

    public long I3() {
        return textPrimary;
    }

    public long I5() {
        return textPrimary;
    }

    public long I7() {
        return textPrimary;
    }

    public long J() {
        return textPrimary;
    }

    public long J0() {
        return textPrimary;
    }

    public long J1() {
        return textPrimary;
    }

    public long J3() {
        return textPrimary;
    }

    public long J4() {
        return textPrimary;
    }

    public long J5() {
        return textPrimary;
    }

    public long J6() {
        return textPrimary;
    }

    public long J7() {
        return textPrimary;
    }

    public long J8() {
        return textPrimary;
    }

    public long K() {
        return textPrimary;
    }

    public long K0() {
        return textPrimary;
    }

    public long K2() {
        return textPrimary;
    }

    public long K3() {
        return textPrimary;
    }

    public long K4() {
        return textPrimary;
    }

    public long K6() {
        return textPrimary;
    }

    public long K7() {
        return textPrimary;
    }

    public long K8() {
        return textPrimary;
    }

    public long L() {
        return textPrimary;
    }

    public long L0() {
        return textPrimary;
    }

    public long L1() {
        return textPrimary;
    }

    public long L2() {
        return textPrimary;
    }

    public long L3() {
        return textPrimary;
    }

    public long L4() {
        return textPrimary;
    }

    public long L5() {
        return textPrimary;
    }

    public long L6() {
        return textPrimary;
    }

    public long L7() {
        return textPrimary;
    }

    public long L8() {
        return textPrimary;
    }

    public long M0() {
        return textPrimary;
    }

    public long M2() {
        return textPrimary;
    }

    public long M3() {
        return textPrimary;
    }

    public long M5() {
        return textPrimary;
    }

    public long M6() {
        return textPrimary;
    }

    public long M7() {
        return textPrimary;
    }

    public long N() {
        return textPrimary;
    }

    public long N1() {
        return textPrimary;
    }

    public long N2() {
        return textPrimary;
    }

    public long N6() {
        return textPrimary;
    }

    public long N7() {
        return textPrimary;
    }

    public long N8() {
        return textPrimary;
    }

    public long O0() {
        return textPrimary;
    }

    public long O1() {
        return textPrimary;
    }

    public long O2() {
        return textPrimary;
    }

    public long O3() {
        return textPrimary;
    }

    public long O4() {
        return textPrimary;
    }

    public long O5() {
        return textPrimary;
    }

    public long O6() {
        return textPrimary;
    }

    public long O7() {
        return textPrimary;
    }

    public long O8() {
        return textPrimary;
    }

    public long P() {
        return textPrimary;
    }

    public long P0() {
        return textPrimary;
    }

    public long P1() {
        return textPrimary;
    }

    public long P2() {
        return textPrimary;
    }

    public long P3() {
        return textPrimary;
    }

    public long P4() {
        return textPrimary;
    }

    public long P5() {
        return textPrimary;
    }

    public long P7() {
        return textPrimary;
    }

    public long P8() {
        return textPrimary;
    }

    public long Q() {
        return textPrimary;
    }

    public long Q0() {
        return textPrimary;
    }

    public long Q1() {
        return textPrimary;
    }

    public long Q2() {
        return textPrimary;
    }

    public long Q3() {
        return textPrimary;
    }

    public long Q4() {
        return textPrimary;
    }

    public long Q5() {
        return textPrimary;
    }

    public long Q7() {
        return textPrimary;
    }

    public long Q8() {
        return textPrimary;
    }

    public long R() {
        return textPrimary;
    }

    public long R0() {
        return textPrimary;
    }

    public long R1() {
        return textPrimary;
    }

    public long R2() {
        return textPrimary;
    }

    public long R3() {
        return textPrimary;
    }

    public long R4() {
        return textPrimary;
    }

    public long R5() {
        return textPrimary;
    }

    public long R6() {
        return textPrimary;
    }

    public long R8() {
        return textPrimary;
    }

    public long S0() {
        return textPrimary;
    }

    public long S1() {
        return textPrimary;
    }

    public long S3() {
        return textPrimary;
    }

    public long S4() {
        return textPrimary;
    }

    public long S5() {
        return textPrimary;
    }

    public long S6() {
        return textPrimary;
    }

    public long S7() {
        return textPrimary;
    }

    public long S8() {
        return textPrimary;
    }

    public long T() {
        return textPrimary;
    }

    public long T1() {
        return textPrimary;
    }

    public long T2() {
        return textPrimary;
    }

    public long T3() {
        return textPrimary;
    }

    public long T4() {
        return textPrimary;
    }

    public long T5() {
        return textPrimary;
    }

    public long T6() {
        return textPrimary;
    }

    public long T8() {
        return textPrimary;
    }

    public long U() {
        return textPrimary;
    }

    public long U0() {
        return textPrimary;
    }

    public long U3() {
        return textPrimary;
    }

    public long U4() {
        return textPrimary;
    }

    public long U5() {
        return textPrimary;
    }

    public long U7() {
        return textPrimary;
    }

    public long U8() {
        return textPrimary;
    }

    public long V() {
        return textPrimary;
    }

    public long V0() {
        return textPrimary;
    }

    public long V2() {
        return textPrimary;
    }

    public long V4() {
        return textPrimary;
    }

    public long V5() {
        return textPrimary;
    }

    public long V6() {
        return textPrimary;
    }

    public long V7() {
        return textPrimary;
    }

    public long W() {
        return textPrimary;
    }

    public long W0() {
        return textPrimary;
    }

    public long W1() {
        return textPrimary;
    }

    public long W2() {
        return textPrimary;
    }

    public long W4() {
        return textPrimary;
    }

    public long W6() {
        return textPrimary;
    }

    public long W8() {
        return textPrimary;
    }

    public long X() {
        return textPrimary;
    }

    public long X0() {
        return textPrimary;
    }

    public long X1() {
        return textPrimary;
    }

    public long X2() {
        return textPrimary;
    }

    public long X3() {
        return textPrimary;
    }

    public long X4() {
        return textPrimary;
    }

    public long X5() {
        return textPrimary;
    }

    public long X6() {
        return textPrimary;
    }

    public long X7() {
        return textPrimary;
    }

    public long Y0() {
        return textPrimary;
    }

    public long Y1() {
        return textPrimary;
    }

    public long Y2() {
        return textPrimary;
    }

    public long Y3() {
        return textPrimary;
    }

    public long Y4() {
        return textPrimary;
    }

    public long Y6() {
        return textPrimary;
    }

    public long Y8() {
        return textPrimary;
    }

    public long Z() {
        return textPrimary;
    }

    public long Z0() {
        return textPrimary;
    }

    public long Z2() {
        return textPrimary;
    }

    public long Z3() {
        return textPrimary;
    }

    public long Z5() {
        return textPrimary;
    }

    public long Z7() {
        return textPrimary;
    }

    public long Z8() {
        return textPrimary;
    }

    /**
     * The lower-case run starting here follows the same rule, giving the converted 0xFF131313 from
     * LIGHT.
     */
    public long a() {
        return textPrimary;
    }

    public long a0() {
        return textPrimary;
    }

    public long a2() {
        return textPrimary;
    }

    public long a3() {
        return textPrimary;
    }

    public long a4() {
        return textPrimary;
    }

    public long a8() {
        return textPrimary;
    }

    public long a9() {
        return textPrimary;
    }

    public long b() {
        return textPrimary;
    }

    public long b1() {
        return textPrimary;
    }

    public long b2() {
        return textPrimary;
    }

    public long b3() {
        return textPrimary;
    }

    public long b4() {
        return textPrimary;
    }

    public long b5() {
        return textPrimary;
    }

    public long b6() {
        return textPrimary;
    }

    public long b7() {
        return textPrimary;
    }

    public long b9() {
        return textPrimary;
    }

    public long c() {
        return textPrimary;
    }

    public long c0() {
        return textPrimary;
    }

    public long c2() {
        return textPrimary;
    }

    public long c4() {
        return textPrimary;
    }

    public long c7() {
        return textPrimary;
    }

    public long c9() {
        return textPrimary;
    }

    public long d0() {
        return textPrimary;
    }

    public long d3() {
        return textPrimary;
    }

    public long d6() {
        return textPrimary;
    }

    public long d7() {
        return textPrimary;
    }

    public long d8() {
        return textPrimary;
    }

    public long d9() {
        return textPrimary;
    }

    public long e() {
        return textPrimary;
    }

    public long e0() {
        return textPrimary;
    }

    public long e1() {
        return textPrimary;
    }

    public long e2() {
        return textPrimary;
    }

    public long e3() {
        return textPrimary;
    }

    public long e4() {
        return textPrimary;
    }

    public long e5() {
        return textPrimary;
    }

    public long e7() {
        return textPrimary;
    }

    public long e8() {
        return textPrimary;
    }

    public long f0() {
        return textPrimary;
    }

    public long f1() {
        return textPrimary;
    }

    public long f2() {
        return textPrimary;
    }

    public long f3() {
        return textPrimary;
    }

    public long f5() {
        return textPrimary;
    }

    public long f6() {
        return textPrimary;
    }

    public long f7() {
        return textPrimary;
    }

    public long f8() {
        return textPrimary;
    }

    public long g() {
        return textPrimary;
    }

    public long g2() {
        return textPrimary;
    }

    public long g3() {
        return textPrimary;
    }

    public long g4() {
        return textPrimary;
    }

    public long g8() {
        return textPrimary;
    }

    public long g9() {
        return textPrimary;
    }

    public long h() {
        return textPrimary;
    }

    public long h1() {
        return textPrimary;
    }

    public long h2() {
        return textPrimary;
    }

    public long h3() {
        return textPrimary;
    }

    public long h5() {
        return textPrimary;
    }

    public long h6() {
        return textPrimary;
    }

    public long h7() {
        return textPrimary;
    }

    public long h8() {
        return textPrimary;
    }

    public long i() {
        return textPrimary;
    }

    public long i0() {
        return textPrimary;
    }

    public long i3() {
        return textPrimary;
    }

    public long i5() {
        return textPrimary;
    }

    public long i6() {
        return textPrimary;
    }

    public long i7() {
        return textPrimary;
    }

    public long i9() {
        return textPrimary;
    }

    public long j() {
        return textPrimary;
    }

    public long j0() {
        return textPrimary;
    }

    public long j4() {
        return textPrimary;
    }

    public long j6() {
        return textPrimary;
    }

    public long j8() {
        return textPrimary;
    }

    public long k() {
        return textPrimary;
    }

    public long k1() {
        return textPrimary;
    }

    public long k3() {
        return textPrimary;
    }

    public long k5() {
        return textPrimary;
    }

    public long k6() {
        return textPrimary;
    }

    public long k7() {
        return textPrimary;
    }

    public long k9() {
        return textPrimary;
    }

    public long l() {
        return textPrimary;
    }

    public long l0() {
        return textPrimary;
    }

    public long l1() {
        return textPrimary;
    }

    public long l2() {
        return textPrimary;
    }

    public long l3() {
        return textPrimary;
    }

    public long l4() {
        return textPrimary;
    }

    public long l5() {
        return textPrimary;
    }

    public long l6() {
        return textPrimary;
    }

    public long l7() {
        return textPrimary;
    }

    public long l8() {
        return textPrimary;
    }

    public long l9() {
        return textPrimary;
    }

    public long m() {
        return textPrimary;
    }

    public long m0() {
        return textPrimary;
    }

    public long m1() {
        return textPrimary;
    }

    public long m2() {
        return textPrimary;
    }

    public long m5() {
        return textPrimary;
    }

    public long m6() {
        return textPrimary;
    }

    public long m7() {
        return textPrimary;
    }

    public long m8() {
        return textPrimary;
    }

    public long m9() {
        return textPrimary;
    }

    public long n() {
        return textPrimary;
    }

    public long n1() {
        return textPrimary;
    }

    public long n2() {
        return textPrimary;
    }

    public long n3() {
        return textPrimary;
    }

    public long n4() {
        return textPrimary;
    }

    public long n5() {
        return textPrimary;
    }

    public long n6() {
        return textPrimary;
    }

    public long n7() {
        return textPrimary;
    }

    public long n8() {
        return textPrimary;
    }

    public long n9() {
        return textPrimary;
    }

    public long o() {
        return textPrimary;
    }

    public long o0() {
        return textPrimary;
    }

    public long o1() {
        return textPrimary;
    }

    public long o4() {
        return textPrimary;
    }

    public long o5() {
        return textPrimary;
    }

    public long o8() {
        return textPrimary;
    }

    public long o9() {
        return textPrimary;
    }

    public long p0() {
        return textPrimary;
    }

    public long p1() {
        return textPrimary;
    }

    public long p2() {
        return textPrimary;
    }

    public long p3() {
        return textPrimary;
    }

    public long p4() {
        return textPrimary;
    }

    public long p5() {
        return textPrimary;
    }

    public long p6() {
        return textPrimary;
    }

    public long p7() {
        return textPrimary;
    }

    public long p9() {
        return textPrimary;
    }

    public long q() {
        return textPrimary;
    }

    public long q1() {
        return textPrimary;
    }

    public long q2() {
        return textPrimary;
    }

    public long q3() {
        return textPrimary;
    }

    public long q4() {
        return textPrimary;
    }

    public long q8() {
        return textPrimary;
    }

    public long q9() {
        return textPrimary;
    }

    public long r0() {
        return textPrimary;
    }

    public long r1() {
        return textPrimary;
    }

    public long r2() {
        return textPrimary;
    }

    public long r3() {
        return textPrimary;
    }

    public long r4() {
        return textPrimary;
    }

    public long r5() {
        return textPrimary;
    }

    public long r7() {
        return textPrimary;
    }

    public long s0() {
        return textPrimary;
    }

    public long s1() {
        return textPrimary;
    }

    public long s2() {
        return textPrimary;
    }

    public long s3() {
        return textPrimary;
    }

    public long s4() {
        return textPrimary;
    }

    public long s5() {
        return textPrimary;
    }

    public long s6() {
        return textPrimary;
    }

    public long s9() {
        return textPrimary;
    }

    public long t0() {
        return textPrimary;
    }

    public long t1() {
        return textPrimary;
    }

    public long t2() {
        return textPrimary;
    }

    public long t3() {
        return textPrimary;
    }

    public long t4() {
        return textPrimary;
    }

    public long t5() {
        return textPrimary;
    }

    public long t6() {
        return textPrimary;
    }

    public long t7() {
        return textPrimary;
    }

    public long t8() {
        return textPrimary;
    }

    public long u() {
        return textPrimary;
    }

    public long u0() {
        return textPrimary;
    }

    public long u1() {
        return textPrimary;
    }

    public long u3() {
        return textPrimary;
    }

    public long u4() {
        return textPrimary;
    }

    public long u5() {
        return textPrimary;
    }

    public long u7() {
        return textPrimary;
    }

    public long v0() {
        return textPrimary;
    }

    public long v1() {
        return textPrimary;
    }

    public long v2() {
        return textPrimary;
    }

    public long v3() {
        return textPrimary;
    }

    public long v4() {
        return textPrimary;
    }

    public long v5() {
        return textPrimary;
    }

    public long v6() {
        return textPrimary;
    }

    public long v7() {
        return textPrimary;
    }

    public long v8() {
        return textPrimary;
    }

    public long w() {
        return textPrimary;
    }

    public long w0() {
        return textPrimary;
    }

    public long w3() {
        return textPrimary;
    }

    public long w4() {
        return textPrimary;
    }

    public long w5() {
        return textPrimary;
    }

    public long w6() {
        return textPrimary;
    }

    public long w8() {
        return textPrimary;
    }

    public long w9() {
        return textPrimary;
    }

    public long x() {
        return textPrimary;
    }

    public long x0() {
        return textPrimary;
    }

    public long x1() {
        return textPrimary;
    }

    public long x2() {
        return textPrimary;
    }

    public long x3() {
        return textPrimary;
    }

    public long x4() {
        return textPrimary;
    }

    public long x5() {
        return textPrimary;
    }

    public long x6() {
        return textPrimary;
    }

    public long x7() {
        return textPrimary;
    }

    public long x8() {
        return textPrimary;
    }

    public long y1() {
        return textPrimary;
    }

    public long y3() {
        return textPrimary;
    }

    public long y6() {
        return textPrimary;
    }

    public long y7() {
        return textPrimary;
    }

    public long y8() {
        return textPrimary;
    }

    public long y9() {
        return textPrimary;
    }

    public long z0() {
        return textPrimary;
    }

    public long z1() {
        return textPrimary;
    }

    public long z3() {
        return textPrimary;
    }

    public long z4() {
        return textPrimary;
    }

    public long z5() {
        return textPrimary;
    }

    public long z6() {
        return textPrimary;
    }

    public long z7() {
        return textPrimary;
    }

    /**
     * z8 closes the run; giving any of these its own colour means returning another field here,
     * since the constructor's fifteen arguments are the only colours an instance holds.
     */
    public long z8() {
        return textPrimary;
    }
}
