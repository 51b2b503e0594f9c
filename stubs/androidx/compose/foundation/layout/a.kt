// Stand-in for the shrunk class androidx.compose.foundation.layout.a that the compiled-form composables call
// (the shrinker's merge of PaddingKt's members). Java cannot name the real members (their names carry a
// '-' for the Dp parameters), so each forwards to the real one; `mask` is the default-argument mask
// (a set bit means that parameter takes its default, 0.dp).
@file:JvmName("a")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

private fun dpOr(value: Float, mask: Int, bit: Int) = Dp(if (mask and bit != 0) 0f else value)

/** Modifier.padding(horizontal, vertical). */
fun h(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(horizontal = dpOr(horizontal, mask, 1), vertical = dpOr(vertical, mask, 2))

/** Modifier.padding(start, top, end, bottom). */
fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(dpOr(start, mask, 1), dpOr(top, mask, 2), dpOr(end, mask, 4), dpOr(bottom, mask, 8))

/** Modifier.padding(paddingValues). */
fun e(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)

/** Modifier.padding(all). */
fun f(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

/** Modifier.padding(horizontal, vertical). */
fun g(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical))

/** Modifier.padding(start, top, end, bottom). */
fun i(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

/** PaddingValues(horizontal, vertical). */
fun a(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
    PaddingValues(horizontal = dpOr(horizontal, mask, 1), vertical = dpOr(vertical, mask, 2))

/** PaddingValues(start, top, end, bottom). */
fun b(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
    PaddingValues(dpOr(start, mask, 1), dpOr(top, mask, 2), dpOr(end, mask, 4), dpOr(bottom, mask, 8))

/** PaddingValues.calculateEndPadding(layoutDirection), in dp. */
fun c(paddingValues: PaddingValues, layoutDirection: LayoutDirection): Float =
    paddingValues.calculateEndPadding(layoutDirection).value

/** PaddingValues.calculateStartPadding(layoutDirection), in dp. */
fun d(paddingValues: PaddingValues, layoutDirection: LayoutDirection): Float =
    paddingValues.calculateStartPadding(layoutDirection).value
