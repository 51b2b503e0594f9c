/*
 * Implements a composable body taking a Composer and an Int of changed flags, with the branch
 * chosen by kind, which depends on the constructor used. Kind 0 emits one layout node. That node
 * gets a remembered click action and remembered toggle semantics built from the toggle state,
 * callback, scope, enabled flag and three strings, and content is composed inside it. Kind 1
 * blends two TextStyleSpecs by an animated fraction and, when enabled, overrides the color from
 * another animated value. It then provides the style and a content color to a wrapped content
 * lambda. Both branches skip the group when the flags show nothing needs recomposing.
 */
package unnamed
import androidx.compose.ui.materialize
import androidx.compose.runtime.internal.composableLambdaInstance

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.CoroutineScope

class ComposeBlockLambda2 : Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke. The first constructor stores 0 and the second stores 1, and
     * any value other than 0 takes the text-style branch.
     */
    val kind: Byte
    /**
     * The generic slots first to sixth hold different types per kind, and invoke casts them back.
     * A constructor and its branch must therefore agree on what each slot holds, or a cast fails
     * at composition time.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val enabled: Boolean
    /**
     * For kind 0 this slot holds a String and for kind 1 the AnimatedValue whose color overrides
     * the style when enabled.
     */
    val fifth: Any?
    val content: ComposableContent?
    val sixth: Any?

    constructor(
        first: ToggleState,
        second: Function0<Unit>,
        third: CoroutineScope,
        enabled: Boolean,
        fourth: String,
        fifth: String,
        sixth: String,
        content: ComposableContent?
    ) {
        // In the toggle layout, first is the ToggleState, second the click callback, third the
        // CoroutineScope, and fourth to sixth are the three strings used for semantics.
        kind = 0
        this.first = first
        this.second = second
        this.third = third
        this.enabled = enabled
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
        this.content = content
    }

    /**
     * In the text-style layout, first and second are the start and end styles, third supplies the
     * blend fraction, fourth the content color, fifth the override color, and sixth the
     * TextContentSlot.
     */
    constructor(
        first: TextStyleSpec,
        second: TextStyleSpec,
        third: AnimatedValue,
        fourth: AnimatedValue,
        enabled: Boolean,
        fifth: AnimatedValue,
        content: ComposableContent?,
        sixth: TextContentSlot
    ) {
        kind = 1
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.enabled = enabled
        this.fifth = fifth
        this.content = content
        this.sixth = sixth
    }

    /**
     * p1 must be the Composer and p2 a Number of changed flags. The result is Unit after composing
     * or skipping, and null only when a lerped brush matches neither SolidBrush nor
     * ShaderBrushSpec.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind.toInt()) {
            0 -> {
                val context = p1 as Composer
                val changedFlags = (p2 as Number).toInt()
                val scope = third as CoroutineScope
                val onClick = second as Function0<*>
                val toggleState = first as ToggleState
                // The low two bits decide whether to run. Flags 2 give 2 and 3 = 2, so shouldRun
                // is false, while flags 0, 1 or 3 give true. Bit 0 is passed to shouldExecute as
                // well.
                val shouldRun = (changedFlags and 3) != 2
                val composer = context as Composer
                if (composer.shouldExecute(shouldRun, changedFlags and 1)) {
                    // The click action is rebuilt only when the toggle state, the callback or the
                    // scope instance changed, or when nothing was remembered yet (Composer.Empty).
                    // Otherwise the same ToggleClickAction instance is reused across
                    // recompositions.
                    val clickChanged = composer.changed(toggleState) or composer.changed(onClick) or
                            composer.changedInstance(scope)
                    var clickAction = composer.rememberedValue()
                    val empty = Composer.Empty
                    if (clickChanged || clickAction === empty) {
                        clickAction = ToggleClickAction(scope, toggleState, onClick)
                        composer.updateRememberedValue(clickAction)
                    }
                    // The remembered action is handed to androidx.compose.foundation.c.c together
                    // with Modifier, null and 7. The returned modifier is the base that the
                    // semantics are added to.
                    val clickModifier = androidx.compose.foundation.c.c(
                        Modifier, null, clickAction as Function0<*>, 7
                    )
                    // ToggleSemantics captures every value checked here, so a change to any one of
                    // them forces a new instance. Remembered slots are positional in Compose, so
                    // the click action must stay remembered before the semantics action on every
                    // composition.
                    val semanticsChanged = composer.changed(enabled) or
                            composer.changed(toggleState) or
                            composer.changed(fourth as String) or
                            composer.changed(onClick) or
                            composer.changed(fifth as String) or
                            composer.changedInstance(scope) or
                            composer.changed(sixth as String)
                    val title = fourth as String
                    val subtitle = fifth as String
                    val description = sixth as String
                    val onToggle = second as Function0<*>
                    val toggleScope = third as CoroutineScope
                    var semanticsAction = composer.rememberedValue()
                    if (semanticsChanged || semanticsAction === empty) {
                        semanticsAction = ToggleSemantics(
                            enabled, toggleState, title, subtitle, description, onToggle, toggleScope
                        )
                        composer.updateRememberedValue(semanticsAction)
                    }
                    // The semantics are applied on top of the click modifier, so the materialized
                    // modifier for the node carries both.
                    val semanticsModifier = SemanticsModifiers.semantics(
                        clickModifier, true, semanticsAction as Function1<*, *>
                    )
                    // The node measures with BoxLayout's policy for the default alignment. The key
                    // hash and the composition locals are captured before the node starts so they
                    // can be written into it.
                    val measurePolicy = BoxLayout.measurePolicy(Alignments.BOX_DEFAULT, false)
                    val hashCode = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(semanticsModifier)
                    val constructor = NodeSetters.Constructor
                    composer.startReusableNode()
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only its setters run.
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, measurePolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
                    val keyHashSetter = NodeSetters.SetCompositeKeyHash
                    // The composite key hash is written when inserting or when the remembered
                    // value differs from the current hash, and is otherwise left untouched.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        InlineHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, keyHashSetter)
                    }
                    NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
                    // Content is composed inside the node and the node is then closed. This must
                    // come after all NodeUpdater.set calls so that the setters target this node.
                    ComposeInlines.invokeContentAndEndNode(0, content, composer, true)
                } else {
                    // The flags showed no change, so the previously emitted node and its content
                    // are kept as they are.
                    composer.skipToGroupEnd()
                }
                Unit
            }
            else -> {
                val context = p1 as Composer
                val changedFlags = (p2 as Number).toInt()
                val shouldRun = (changedFlags and 3) != 2
                val skipFlag = changedFlags and 1
                val composer = context as Composer
                if (composer.shouldExecute(shouldRun, skipFlag)) {
                    // Interpolates every attribute of the start style towards the end style.
                    val startStyle = first as TextStyleSpec
                    val endStyle = second as TextStyleSpec
                    // The fraction read from third is passed to every interpolation below, both
                    // the numeric blends and the StyleLerp.discrete switches.
                    val fraction = ((third as AnimatedValue).state.getValue() as Number).toFloat()
                    val startSpan = startStyle.spanStyle
                    val endSpan = endStyle.spanStyle
                    val startForeground = startSpan.foreground
                    val endForeground = endSpan.foreground
                    // The foreground has four cases. If neither side is a brush, the colors are
                    // blended. If exactly one side is a brush, the value switches discretely. If
                    // both are brushes, the brush switches discretely while alpha is blended
                    // numerically.
                    val startIsBrush = startForeground is BrushForeground
                    var foreground: TextForeground? = UnspecifiedForeground.INSTANCE
                    if (!startIsBrush) {
                        if (endForeground !is BrushForeground) {
                            val color = ColorMath.lerpColor(startForeground.color(), fraction, endForeground.color())
                            // A blended color equal to 16L leaves foreground as
                            // UnspecifiedForeground, and any other value becomes a
                            // ColorForeground.
                            if (color != 16L) {
                                foreground = ColorForeground(color)
                            }
                        } else {
                            foreground = StyleLerp.discrete(startForeground, endForeground, fraction) as TextForeground?
                        }
                    } else if (endForeground is BrushForeground) {
                        val startBrush = startForeground as BrushForeground
                        val brush = startBrush.brush
                        val endBrush = endForeground
                        val lerpedBrush = StyleLerp.discrete(brush, endBrush.brush, fraction) as BrushSpec?
                        val alpha = Interpolation.lerpFloat(startBrush.alpha, endBrush.alpha, fraction)
                        if (lerpedBrush != null) {
                            // A solid result collapses to a ColorForeground with the blended alpha
                            // applied to its color, and a shader brush keeps brush and alpha. When
                            // discrete returns null, the foreground stays UnspecifiedForeground.
                            if (lerpedBrush is SolidBrush) {
                                val modulated = ColorAlpha.modulate(alpha, lerpedBrush.color)
                                if (modulated != 16L) {
                                    foreground = ColorForeground(modulated)
                                }
                            } else {
                                // Any other brush type stops the branch through noBranchMatched
                                // and returns null without composing content.
                                if (lerpedBrush !is ShaderBrushSpec) {
                                    WhenFailures.noBranchMatched()
                                    return null
                                }
                                foreground = BrushForeground(lerpedBrush, alpha)
                            }
                        }
                    } else {
                        foreground = StyleLerp.discrete(startForeground, endForeground, fraction) as TextForeground?
                    }
                    val fontFamily = StyleLerp.discrete(startSpan.fontFamily, endSpan.fontFamily, fraction) as FontFamilyValue?
                    val fontSize = StyleLerp.textUnit(startSpan.fontSize, fraction, endSpan.fontSize)
                    // A missing weight on either side counts as NORMAL. The interpolated weight
                    // goes through coerceIn with bounds 1 and 1000 before the FontWeightValue is
                    // built.
                    val fromWeight = startSpan.fontWeight ?: FontWeightValue.NORMAL
                    val toWeight = endSpan.fontWeight ?: FontWeightValue.NORMAL
                    val weight = RangeUtils.coerceIn(
                        Interpolation.lerpInt(fraction, fromWeight.weight, toWeight.weight), 1, 1000
                    )
                    val fontWeight = FontWeightValue(weight)
                    val fontStyle = StyleLerp.discrete(startSpan.fontStyle, endSpan.fontStyle, fraction) as FontStyleValue?
                    val fontSynthesis =
                        StyleLerp.discrete(startSpan.fontSynthesis, endSpan.fontSynthesis, fraction) as FontSynthesisValue?
                    val featureSettings =
                        StyleLerp.discrete(startSpan.featureSettings, endSpan.featureSettings, fraction) as String?
                    val letterSpacing = StyleLerp.textUnit(startSpan.letterSpacing, fraction, endSpan.letterSpacing)
                    val startShift = startSpan.baselineShift
                    // A missing baseline shift counts as multiplier 0. For example, blending from
                    // none to 0.5 starts at 0 and ends at 0.5.
                    val fromShift = if (startShift != null) startShift.multiplier else 0.0f
                    val endShift = endSpan.baselineShift
                    val shift = Interpolation.lerpFloat(
                        fromShift, if (endShift != null) endShift.multiplier else 0.0f, fraction
                    )
                    // Missing geometric transforms fall back to NONE. scaleX and skewX are blended
                    // separately and then recombined.
                    val fromTransform = startSpan.geometricTransform ?: GeometricTransform.NONE
                    val toTransform = endSpan.geometricTransform ?: GeometricTransform.NONE
                    val scaleX = Interpolation.lerpFloat(fromTransform.scaleX, toTransform.scaleX, fraction)
                    val skewX = Interpolation.lerpFloat(fromTransform.skewX, toTransform.skewX, fraction)
                    val geometricTransform = GeometricTransform(scaleX, skewX)
                    val localeList = StyleLerp.discrete(startSpan.localeList, endSpan.localeList, fraction) as LocaleListValue?
                    val background = ColorMath.lerpColor(startSpan.background, fraction, endSpan.background)
                    val decoration = StyleLerp.discrete(startSpan.decoration, endSpan.decoration, fraction) as DecorationValue?
                    val startShadow = startSpan.shadow
                    val endShadow = endSpan.shadow
                    // A missing shadow fades from or to a transparent copy of the other one.
                    val shadow: ShadowValue? = if (startShadow == null) {
                        if (endShadow == null) {
                            null
                        } else {
                            val color = ColorValue.withAlpha(0.0f, endShadow.color)
                            val offset = endShadow.offset
                            val blurRadius = endShadow.blurRadius
                            ShadowMath.lerpShadow(ShadowValue(color, blurRadius, offset), endShadow, fraction)
                        }
                    } else if (endShadow == null) {
                        val color = ColorValue.withAlpha(0.0f, startShadow.color)
                        val offset = startShadow.offset
                        val blurRadius = startShadow.blurRadius
                        ShadowMath.lerpShadow(startShadow, ShadowValue(color, blurRadius, offset), fraction)
                    } else {
                        ShadowMath.lerpShadow(startShadow, endShadow, fraction)
                    }
                    var platformStyle = startSpan.platformStyle
                    val endPlatformStyle = endSpan.platformStyle
                    // The platform span style is not blended. The start value is kept when
                    // present, and otherwise it is DEFAULT if the end has one, or null if neither
                    // does.
                    if (platformStyle == null) {
                        platformStyle = if (endPlatformStyle == null) null else PlatformSpanOptions.DEFAULT
                    }
                    val drawStyle = StyleLerp.discrete(startSpan.drawStyle, endSpan.drawStyle, fraction) as DrawStyleValue?
                    val baselineShift = BaselineShiftValue(shift)
                    val spanStyle = SpanStyleSpec(
                        foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings,
                        letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow,
                        platformStyle, drawStyle
                    )
                    val startParagraph = startStyle.paragraphStyle
                    val endParagraph = endStyle.paragraphStyle
                    // Text align, direction, line break and hyphens are wrapped in value types so
                    // discrete can pick between them, then unwrapped with .value.
                    val textAlign = (StyleLerp.discrete(
                        TextAlignValue(startParagraph.textAlign), TextAlignValue(endParagraph.textAlign), fraction
                    ) as TextAlignValue).value
                    val textDirection = (StyleLerp.discrete(
                        TextDirectionValue(startParagraph.textDirection),
                        TextDirectionValue(endParagraph.textDirection),
                        fraction
                    ) as TextDirectionValue).value
                    val lineHeight = StyleLerp.textUnit(startParagraph.lineHeight, fraction, endParagraph.lineHeight)
                    // A missing indent counts as NONE, and the first-line and rest-line indents
                    // are blended independently.
                    val fromIndent = startParagraph.textIndent ?: IndentValue.NONE
                    val toIndent = endParagraph.textIndent ?: IndentValue.NONE
                    val firstLine = StyleLerp.textUnit(fromIndent.firstLine, fraction, toIndent.firstLine)
                    val restLine = StyleLerp.textUnit(fromIndent.restLine, fraction, toIndent.restLine)
                    val textIndent = IndentValue(firstLine, restLine)
                    var platformParagraph = startParagraph.platformStyle
                    var endPlatformParagraph = endParagraph.platformStyle
                    val defaultPlatformParagraph = PlatformParagraphOptions.DEFAULT
                    // Paragraph platform options are touched only if at least one side has them,
                    // with a missing side treated as DEFAULT. New options are built only when
                    // includeFontPadding differs. Otherwise the start options, or DEFAULT, are
                    // kept.
                    if (platformParagraph != null || endPlatformParagraph != null) {
                        if (platformParagraph == null) {
                            platformParagraph = defaultPlatformParagraph
                        }
                        val fromPadding = platformParagraph.includeFontPadding
                        if (endPlatformParagraph == null) {
                            endPlatformParagraph = defaultPlatformParagraph
                        }
                        val toPadding = endPlatformParagraph.includeFontPadding
                        if (fromPadding != toPadding) {
                            val emojiSupport = (StyleLerp.discrete(
                                EmojiMatchValue(platformParagraph.emojiSupport),
                                EmojiMatchValue(endPlatformParagraph.emojiSupport),
                                fraction
                            ) as EmojiMatchValue).value
                            // includeFontPadding switches discretely between the two Booleans
                            // rather than being blended.
                            val includeFontPadding = StyleLerp.discrete(fromPadding, toPadding, fraction) as Boolean
                            platformParagraph = PlatformParagraphOptions(emojiSupport, includeFontPadding)
                        }
                    }
                    val lineHeightStyle = StyleLerp.discrete(
                        startParagraph.lineHeightStyle, endParagraph.lineHeightStyle, fraction
                    ) as LineHeightStyleValue?
                    val lineBreak = (StyleLerp.discrete(
                        LineBreakValue(startParagraph.lineBreak), LineBreakValue(endParagraph.lineBreak), fraction
                    ) as LineBreakValue).value
                    val hyphens = (StyleLerp.discrete(
                        HyphensValue(startParagraph.hyphens), HyphensValue(endParagraph.hyphens), fraction
                    ) as HyphensValue).value
                    val textMotion = StyleLerp.discrete(
                        startParagraph.textMotion, endParagraph.textMotion, fraction
                    ) as TextMotionValue?
                    val paragraphStyle = ParagraphStyleSpec(
                        textAlign, textDirection, lineHeight, textIndent, platformParagraph, lineHeightStyle,
                        lineBreak, hyphens, textMotion
                    )
                    val lerpedStyle = TextStyleSpec(spanStyle, paragraphStyle)
                    val colorState = fifth as AnimatedValue
                    // When enabled, copyWith replaces the color with the value read from fifth.
                    // The other arguments are the fixed values shown. When disabled, the blended
                    // style is used unchanged.
                    val style = if (enabled) {
                        TextStyleSpec.copyWith(
                            lerpedStyle, (colorState.state.getValue() as ColorValue).value, 0L, null, null, null,
                            0L, 0L, null, 0, 0, 0L, null, 16777214
                        )
                    } else {
                        lerpedStyle
                    }
                    // The content color read from fourth and the final style are provided to a
                    // StyledContentLambda that wraps content and slot.
                    val contentColor = ((fourth as AnimatedValue).state.getValue() as ColorValue).value
                    val slot = sixth as TextContentSlot
                    ContentStyleProviders.provide(
                        contentColor,
                        style,
                        composableLambdaInstance(1157484991, true, StyledContentLambda(content, slot)),
                        composer,
                        384
                    )
                } else {
                    // The flags showed no change, so the blended style is not recomputed on this
                    // pass.
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
