/*
 * Draws a price entry as a row of separately animated characters. DigitStrip measures each
 * character with a TextMeasurer, gives it a positional key (prefix, integer, fraction or suffix)
 * and records its x, top and height in a LayoutResult. AnimatedNumericText passes that result and
 * an index into updateTransition. When the state changes, it compares the glyphs of the current
 * and target states by key to build exiting and present motions, and AnimatedDigitColumn animates
 * each motion with springs. DigitsContainer shows either one DigitStrip for the first entry or a
 * Column of PriceEntryRow.
 */
@file:JvmName("DigitAnimationKt")

package unnamed

import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.offset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt
import kotlin.math.sign

@Composable
fun AnimatedNumericText(
    entry: PriceEntry?,
    layoutResult: LayoutResult,
    index: Int,
    durationMillis: Color,
    style: TextStyle,
    highlightStyle: TextStyle
) {
    // Each recomposition passes a new NumericState as the target, while currentState keeps the
    // previous value until the transition settles, so fromState and toState can differ.
    val transition = updateTransition(NumericState(layoutResult, index), label = "numericText")
    val fromState = transition.currentState
    val toState = transition.targetState
    // Recomputed only when either state changes. The result lists exiting motions first, then
    // present ones, and each is later wrapped in key() so its column composable survives
    // recompositions.
    val fromItems = remember(fromState, toState) {
        val fromGlyphs = fromState.layout.glyphs
        val toGlyphs = toState.layout.glyphs
        // The sign of the index change, -1, 0 or 1, for example index 2 to 4 gives 1. A value of 0
        // marks the motions as not animating.
        val direction = (toState.index - fromState.index).sign
        val isAnimating = direction != 0
        // The key() maps match whole glyph identities, while the glyph.key maps match positional
        // slots such as "i1". A slot whose key() changed counts as a replacement.
        val fromByKey = fromGlyphs.associateBy { it.key() }
        val toByKey = toGlyphs.associateBy { it.key() }
        val fromByGlyphKey = fromGlyphs.associateBy { it.glyph.key }
        val toByGlyphKey = toGlyphs.associateBy { it.glyph.key }
        // A glyph is entering when its key() is new but its slot already existed. enteringKeys
        // keeps target order for computeDigitOffset.
        val entering = toGlyphs.filter { !fromByKey.containsKey(it.key()) && fromByGlyphKey.containsKey(it.glyph.key) }
        val enteringKeys = entering.mapTo(ArrayList(entering.size)) { it.glyph.key }
        // Staggering is only used while the digit and fraction counts stay the same
        val scaleChanged = countDigitChars(fromState.layout) != countDigitChars(toState.layout) ||
            fromGlyphs.count { it.glyph.isFraction } != toGlyphs.count { it.glyph.isFraction }

        // Exiting glyphs shift opposite to direction only if their slot still exists in the
        // target. Glyphs whose slot disappears get 0.
        val exiting = fromGlyphs.filter { !toByKey.containsKey(it.key()) }.map { g ->
            val stillExists = toByGlyphKey.containsKey(g.glyph.key)
            GlyphMotion(
                g.key(), g.glyph, true, false,
                g.x, g.x, g.top, g.height,
                0f,
                if (stillExists) -direction * 0.59375f else 0f,
                computeDigitOffset(g.glyph.key, enteringKeys, scaleChanged),
                isAnimating
            )
        }
        // Every target glyph is present. An unmatched glyph starts from its own x, a matched one
        // from its old x.
        val present = toGlyphs.map { g ->
            val previous = fromByKey[g.key()]
            // Only a replacement in an existing slot shifts with direction. A brand-new slot, for
            // example an added digit, gets 0.
            val moved = previous == null && fromByGlyphKey.containsKey(g.glyph.key)
            GlyphMotion(
                g.key(), g.glyph, previous != null, true,
                (previous ?: g).x, g.x, g.top, g.height,
                if (moved) direction * 0.59375f else 0f,
                0f,
                if (previous == null) computeDigitOffset(g.glyph.key, enteringKeys, scaleChanged) else 0,
                isAnimating
            )
        }
        exiting + present
    }
    // Children are measured with unbounded Constraints and all placed at 0,0, because each column
    // sets its own position through offset. The size comes only from the target layout.
    Layout(
        content = {
            for (motion in fromItems) {
                key(motion.key) {
                    AnimatedDigitColumn(
                        transition = transition,
                        motion = motion,
                        style = if (motion.glyph.isFraction) highlightStyle else style,
                        durationMillis = durationMillis
                    )
                }
            }
        },
        modifier = Modifier.clearAndSetSemantics {
            // Semantics hold only entry.text, without the fraction. Nothing is set when the entry
            // or its text is null.
            entry?.text?.let { contentDescription = it }
        }
    ) { measurables, _ ->
        val placeables = measurables.map { it.measure(Constraints()) }
        layout(toState.layout.width.roundToInt(), toState.layout.height.roundToInt()) {
            placeables.forEach { it.place(0, 0) }
        }
    }
}

/**
 * Counts non-fraction digit characters. A change in this count sets scaleChanged.
 */
fun countDigitChars(layoutResult: LayoutResult): Int =
    layoutResult.glyphs.count { !it.glyph.isFraction && it.glyph.character.isDigit() }

/**
 * Staggers entering slots across 0..150 by their order in digitKeys, using integer division. For
 * example, with ["i0","i1","i2"], "i1" gives 1*150/2 = 75 and "i2" gives 150.
 */
fun computeDigitOffset(
    key: String, digitKeys: ArrayList<String>, scaleChanged: Boolean
): Int {
    val digitIndex = digitKeys.indexOf(key)
    // Returns 0 when scaleChanged is set, when there are fewer than two keys, or when key is not
    // an entering slot.
    if (scaleChanged || digitKeys.size < 2 || digitIndex < 0) return 0
    return digitIndex * 150 / (digitKeys.size - 1)
}

@Composable
fun DigitStrip(
    entry: PriceEntry?,
    index: Int,
    durationMillis: Color,
    style: TextStyle,
    highlightStyle: TextStyle,
    modifier: Modifier
) {
    val textMeasurer = rememberTextMeasurer()
    // Re-measured only when entry, a style or the measurer changes.
    val layoutResult = remember(entry, style, highlightStyle, textMeasurer) {
        val characters: List<Glyph>? = if (entry != null) {
            val fraction = entry.fraction
            val text = entry.text + (fraction ?: "")
            // For example, "$12.34" with fraction "56" gives "$12.3456": firstDigit 1, lastDigit
            // 7, fractionEnd 8, fractionStart 6.
            val firstDigit = text.indexOfFirst { it.isDigit() }
            if (firstDigit < 0) {
                // Text without digits is all suffix, keyed s0, s1 and so on, and has no fraction
                // glyphs.
                text.mapIndexed { i, ch -> Glyph("s$i", ch, false) }
            } else {
                val lastDigit = text.indexOfLast { it.isDigit() }
                val fractionEnd = lastDigit + 1
                // Clamping keeps the fraction from starting before the first digit when fraction
                // is longer than the digit run.
                val fractionStart = (fractionEnd - (fraction?.length ?: 0)).coerceAtLeast(firstDigit)
                // Keys: p = prefix, i = integer digits, f = fraction, s = suffix
                text.mapIndexed { i, ch ->
                    val glyphKey = when {
                        // Prefix keys count back from the first digit, so "$" above is p1, while
                        // integer keys count forward from it.
                        i < firstDigit -> "p${firstDigit - i}"
                        i < fractionStart -> "i${i - firstDigit}"
                        i >= fractionEnd -> "s${i - fractionEnd}"
                        else -> "f${i - fractionStart}"
                    }
                    // In the example, "5" is f0 and "6" is f1 and are styled with highlightStyle.
                    // The "." is i2.
                    Glyph(glyphKey, ch, fractionStart <= i && i < fractionEnd)
                }
            }
        } else {
            null
        }
        val glyphs = characters ?: emptyList()
        val measured = glyphs.map {
            textMeasurer.measure(
                AnnotatedString(it.character.toString()),
                if (it.isFraction) highlightStyle else style,
                softWrap = false
            )
        }
        // Aligns all glyphs on the tallest baseline, for example baselines 30 and 24 give tops 0
        // and 6.
        val maxBaseline = measured.maxOfOrNull { it.firstBaseline } ?: 0f
        // x accumulates widths left to right, so after the loop it is the total width.
        var x = 0f
        val placed = glyphs.mapIndexed { i, glyph ->
            val measuredGlyph = measured[i]
            val size = measuredGlyph.size
            val placedGlyph = PlacedGlyph(glyph, x, maxBaseline - measuredGlyph.firstBaseline, size.height)
            x += size.width.toFloat()
            placedGlyph
        }
        // The height is the lowest glyph bottom, or 0 for no glyphs.
        val height = placed.maxOfOrNull { it.top + it.height } ?: 0f
        LayoutResult(placed, x, height)
    }
    Box(modifier = modifier) {
        AnimatedNumericText(entry, layoutResult, index, durationMillis, style, highlightStyle)
    }
}

@Composable
fun DigitsContainer(
    items: PriceEntryList,
    containerState: ContainerState?,
    durationMillis: Color,
    showAll: Boolean,
    modifier: Modifier = Modifier,
    itemModifier: Modifier = Modifier,
    style: TextStyle = PriceTextStyles.primary,
    highlightStyle: TextStyle = PriceTextStyles.secondary
) {
    // indexOf returns -1 when selected is not among options. itemModifier is applied only if there
    // is a first entry.
    if (containerState != null && !showAll) {
        val first = items.firstOrNull()
        val index = containerState.options.indexOf(containerState.selected)
        DigitStrip(
            entry = first,
            index = index,
            durationMillis = durationMillis,
            style = style,
            highlightStyle = highlightStyle,
            modifier = modifier.then(if (first != null) itemModifier else Modifier)
        )
    } else {
        // Used when there is no containerState or showAll is set.
        Column(modifier = modifier) {
            for (entry in items) {
                PriceEntryRow(entry, durationMillis, showAll, itemModifier, style, highlightStyle)
            }
        }
    }
}

@Composable
fun AnimatedDigitColumn(
    transition: Transition<NumericState>,
    motion: GlyphMotion,
    style: TextStyle,
    durationMillis: Color
) {
    // Each target lambda compares a state with this captured target, so the target maps to the
    // "to" values and any other state to the "from" values.
    val target = transition.targetState
    val offsetX by transition.animateFloat(transitionSpec = { motion.wrapWithDelay(criticalSpring, false) }) { state ->
        if (state == target) motion.toX else motion.fromX
    }
    val alpha by transition.animateFloat(transitionSpec = { motion.wrapWithDelay(criticalSpring, true) }) { state ->
        motion.progressFor(state == target)
    }
    // At the target, offsetY is 0 for glyphs with isInTo, otherwise toScale. At the start, it is 0
    // for glyphs with isInFrom, otherwise toTop. It is multiplied by fromHeight below.
    val offsetY by transition.animateFloat(transitionSpec = { motion.wrapWithDelay(bouncySpring, true) }) { state ->
        if (state == target) {
            if (motion.isInTo) 0f else motion.toScale
        } else if (motion.isInFrom) {
            0f
        } else {
            motion.toTop
        }
    }
    // Because scale is 1 - hidden, scale follows progressFor on the gentle spring while alpha
    // follows it on the critical spring.
    val hidden by transition.animateFloat(transitionSpec = { motion.wrapWithDelay(gentleSpring, true) }) { state ->
        1f - motion.progressFor(state == target)
    }
    Text(
        text = motion.glyph.character.toString(),
        modifier = Modifier
            .offset { IntOffset(offsetX.roundToInt(), motion.fromTop.roundToInt()) }
            .graphicsLayer {
                this.alpha = alpha
                translationY = offsetY * motion.fromHeight
                val scale = 1f - hidden
                scaleX = scale
                scaleY = scale
            },
        color = durationMillis,
        softWrap = false,
        maxLines = 1,
        style = style
    )
}

/**
 * A damping ratio below 1 overshoots, which gives the bounce on the vertical motion.
 */
val bouncySpring = spring<Float>(dampingRatio = 0.55f, stiffness = 365f)
/**
 * A damping ratio of 1 settles without overshoot and is used for x and alpha.
 */
val criticalSpring = spring<Float>(dampingRatio = 1.0f, stiffness = 437f)
/**
 * A slightly underdamped, softer spring used for scale.
 */
val gentleSpring = spring<Float>(dampingRatio = 0.91f, stiffness = 169f)
