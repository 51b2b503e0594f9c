// Java-callable forwarders to Compose members whose JVM names carry a '-' for their value-class parameters
// (animateDpAsState-AjpBEmI, CircularProgressIndicator-4lLiAd8, Density.toPx-0680j_4) or that box and unbox value
// classes (IntOffset, Color), which Java cannot name. Java passes a Dp as its float value and an IntOffset or Color
// as its packed long. The composables take the real ones' parameters in the same order, so the changed and
// default masks the callers pass for the real ones hold for them as well. Also one outlined
// Compose step (newInteractionSource).
@file:JvmName("ComposeForwarders")

package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

/** animateDpAsState(targetValue, animationSpec, label, finishedListener); the state holds a boxed Dp. */
@Composable
fun animateDpAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Dp> = spring(visibilityThreshold = Dp.VisibilityThreshold),
    label: String = "DpAnimation",
    finishedListener: ((Dp) -> Unit)? = null,
): State<Dp> = androidx.compose.animation.core.animateDpAsState(targetValue.dp, animationSpec, label, finishedListener)

/** The material3 indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun circularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
    strokeCap: Any? = null,
    gapSize: Float = ProgressIndicatorDefaults.CircularIndicatorTrackGapSize.value,
) = CircularProgressIndicator(
    modifier, Color(color.toULong()), strokeWidth.dp, Color(trackColor.toULong()),
    strokeCap as StrokeCap? ?: ProgressIndicatorDefaults.CircularIndeterminateStrokeCap, gapSize.dp,
)

/** A boxed IntOffset of the packed long (x in the high half, y in the low half). */
fun intOffset(packed: Long): Any = IntOffset((packed shr 32).toInt(), packed.toInt())

/** The packed long of a boxed Color. */
fun colorValue(color: Any): Long = (color as Color).value.toLong()

/** Density's dp.toPx(). */
fun toPx(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }

/**
 * The outlined first-composition step of `remember { MutableInteractionSource() }`: a new source, stored in the
 * composer's slot (callers take it when the remembered value is still Composer.Empty).
 */
fun newInteractionSource(composer: Composer): MutableInteractionSource =
    MutableInteractionSource().also { composer.updateRememberedValue(it) }

/** Density's dp.roundToPx(). */
fun roundToPx(density: Density, dp: Float): Int = with(density) { dp.dp.roundToPx() }

/**
 * HapticFeedback.performHapticFeedback(type) (JVM name performHapticFeedback-CdsT49E). Java passes the
 * HapticFeedbackType's int value, which on Android is the View's HapticFeedbackConstants code: LongPress 0,
 * VirtualKey 1, KeyboardTap 3, ContextClick 6, TextHandleMove 9, GestureEnd 13, Confirm 16, Reject 17,
 * ToggleOn 21, ToggleOff 22, GestureThresholdActivate 23, SegmentTick 26, SegmentFrequentTick 27.
 */
fun performHapticFeedback(feedback: HapticFeedback, type: Int) =
    feedback.performHapticFeedback(HapticFeedbackType(type))

/**
 * TextFieldValue(text, selection) through its defaults constructor, in the argument order the first commit's Java
 * calls it (StringFieldSupplier: `(4, textRange(n, n), text)`). Java passes the TextRange as its packed long
 * (TextRangeKt.TextRange(start, end): start in the high 32 bits, end in the low). As in the defaults constructor, a
 * set mask bit 2 leaves the selection at its default TextRange.Zero; the composition (bit 4) is always left null.
 */
fun textFieldValue(mask: Int, selection: Long, text: String): TextFieldValue =
    TextFieldValue(
        text,
        if (mask and 2 != 0) TextRange.Zero else TextRange((selection ushr 32).toInt(), selection.toInt())
    )
