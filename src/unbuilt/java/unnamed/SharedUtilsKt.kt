/*
 * Gathers unrelated top-level helpers. There are Compose screens where a chip row and two
 * side-by-side fields edit a pair of values. There are lenient JSON readers that log and return
 * null on any of three parse exceptions. There are a per-view cached attach listener, a viewport
 * filter over list items, saveable panel state and Bundle value helpers. Small UTF-8 routines
 * check continuation bytes with isNotTrailByte, reject overlong or out-of-range sequences and
 * write UTF-16 chars into a caller's array at a given position.
 */
package unnamed

import unnamed.DimensDp as Dimens
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import java.util.LinkedHashSet

@Composable
fun RenderRewardsSection(
    firstValue: WaitlistSelectTimeSelectedValue,
    secondValue: WaitlistSelectTimeSelectedValue,
    firstOptions: j3,
    secondOptions: j3,
    rangeOptions: j3,
    selectedOption: WaitlistTimeRangeOption,
    onRangeOptionsChange: (j3) -> Unit,
    onFirstValueChange: (WaitlistSelectTimeSelectedValue, WaitlistSelectTimeSelectedValue) -> Unit,
    onSecondValueChange: (WaitlistSelectTimeSelectedValue, WaitlistSelectTimeSelectedValue) -> Unit
) {
    // The chip row comes first, then a fixed gap, then the two fields, all inside one horizontal
    // padding.
    Column(Modifier.padding(horizontal = Dimens.horizontalPadding)) {
        ChipFlowRow(
            horizontalArrangement = Arrangement.spacedBy(Dimens.chipSpacing),
            verticalArrangement = Arrangement.spacedBy(Dimens.chipSpacing)
        ) {
            // Chip taps go straight to onRangeOptionsChange; selectedOption is only passed through
            // for the chips to mark.
            TimeRangeOptionChips(rangeOptions, selectedOption, onRangeOptionsChange)
        }

        Spacer(Modifier.height(Dimens.sectionSpacing))

        Row(horizontalArrangement = Arrangement.spacedBy(Dimens.fieldSpacing)) {
            // Both fields get weight 1 with fill, so they split the row width equally whatever
            // their text length.
            RenderTextRow(
                firstValue.displayText,
                stringResource(2131886323),
                firstOptions,
                { value ->
                    onFirstValueChange.invoke(value, secondValue)
                },
                Modifier.weight(1.0f, true)
            )

            RenderTextRow(
                secondValue.displayText,
                stringResource(2131886328),
                secondOptions,
                { value ->
                    onSecondValueChange.invoke(value, firstValue)
                },
                Modifier.weight(1.0f, true)
            )
        }
    }
}

@Composable
fun RenderTitledContent(
    firstValue: WaitlistSelectTimeSelectedValue,
    secondValue: WaitlistSelectTimeSelectedValue,
    rangeOptions: j3,
    selectedOption: WaitlistTimeRangeOption,
    firstOptions: j3,
    secondOptions: j3,
    onDismiss: () -> Unit,
    onConfirm: (WaitlistSelectTimeSelectedValue, WaitlistSelectTimeSelectedValue) -> Unit,
    onRangeOptionsChange: (j3) -> Unit,
    onFirstValueChange: (WaitlistSelectTimeSelectedValue, WaitlistSelectTimeSelectedValue) -> Unit,
    onSecondValueChange: (WaitlistSelectTimeSelectedValue, WaitlistSelectTimeSelectedValue) -> Unit,
    modifier: Modifier = Modifier
) {
    // The content below is passed as the trailing lambda, so the action row wraps the whole chip
    // and field section.
    ActionRow(
        stringResource(2131886327),
        onDismiss,
        {
            // Confirm reports the pair as currently passed in, not any value still being edited
            // inside the fields.
            onConfirm.invoke(firstValue, secondValue)
        },
        {
            // This action re-sends the current rangeOptions unchanged through
            // onRangeOptionsChange.
            onRangeOptionsChange.invoke(rangeOptions)
        },
        modifier
    ) {
        RenderRewardsSection(
            firstValue,
            secondValue,
            firstOptions,
            secondOptions,
            rangeOptions,
            selectedOption,
            onRangeOptionsChange,
            onFirstValueChange,
            onSecondValueChange
        )
    }
}

fun parseTrackingEvent(jsonObject: yje): LargestContentfulPaint? {
    var result: LargestContentfulPaint?
    try {
        // Only timestamp is read without a null guard. If it is absent or malformed, the exception
        // lands in one of the catches below and the whole record becomes null.
        val timestamp: Long = jsonObject.u("timestamp").j()
        var resourceUrl: String? = null
        // target_selector, resource_url and sub_parts are each optional. A missing key leaves that
        // field null instead of failing the parse.
        val targetSelector: String? = jsonObject.u("target_selector")?.m()
        val resourceUrlElement: fje? = jsonObject.u("resource_url")
        if (resourceUrlElement != null) {
            resourceUrl = resourceUrlElement.m()
        }
        val subPartsElement: fje? = jsonObject.u("sub_parts")
        val lcpSubParts: LcpSubParts? = if (subPartsElement != null) {
            parseLcpSubParts(subPartsElement.f())
        } else {
            null
        }
        result = LargestContentfulPaint(timestamp, targetSelector, resourceUrl, lcpSubParts)
    } catch (e: IllegalStateException) {
        elp.p("Unable to parse json into type Lcp", e)
        result = null
    } catch (e: NumberFormatException) {
        elp.p("Unable to parse json into type Lcp", e)
        result = null
    } catch (e: NullPointerException) {
        elp.p("Unable to parse json into type Lcp", e)
        result = null
    }
    return result
}

fun parseBuildTime(jsonObject: yje): FlutterBuildTime? {
    var result: FlutterBuildTime?
    try {
        // min, max and average are required, and a failure on any of them drops the whole record.
        // Only metric_max may be missing.
        val min: Number = jsonObject.u("min").l()
        val max: Number = jsonObject.u("max").l()
        val average: Number = jsonObject.u("average").l()
        var metricMax: Number? = null
        val metricMaxElement: fje? = jsonObject.u("metric_max")
        if (metricMaxElement != null) {
            metricMax = metricMaxElement.l()
        }
        result = FlutterBuildTime(min, max, average, metricMax)
    } catch (e: IllegalStateException) {
        elp.p("Unable to parse json into type FlutterBuildTime", e)
        result = null
    } catch (e: NumberFormatException) {
        elp.p("Unable to parse json into type FlutterBuildTime", e)
        result = null
    } catch (e: NullPointerException) {
        elp.p("Unable to parse json into type FlutterBuildTime", e)
        result = null
    }
    return result
}

fun parseTab(jsonObject: yje): Tab? {
    var result: Tab?
    try {
        // id is the only field, so a missing or malformed id is the only way to get null here.
        result = Tab(jsonObject.u("id").m())
    } catch (e: IllegalStateException) {
        elp.p("Unable to parse json into type Tab", e)
        result = null
    } catch (e: NumberFormatException) {
        elp.p("Unable to parse json into type Tab", e)
        result = null
    } catch (e: NullPointerException) {
        elp.p("Unable to parse json into type Tab", e)
        result = null
    }
    return result
}

fun defaultSpec(): IdentityState {
    return DefaultIdentityState
}

fun getOrCreateAttachListener(view: View): AttachListener {
    // This unsynchronized read is the fast path once a listener is cached under this tag key. A
    // tag of some other type is treated as absent.
    val cachedListener = view.getTag(2131361925)
    return if (cachedListener is AttachListener) {
        cachedListener
    } else {
        // Checked again under the view's lock so only one listener gets attached.
        synchronized(view) {
            // The tag is re-read inside the lock because another thread may have attached a
            // listener after the first check.
            var listener = view.getTag(2131361925) as? AttachListener
            if (listener == null) {
                listener = AttachListener()
                view.addOnAttachStateChangeListener(listener)
                view.setTag(2131361925, listener)
            }
            listener
        }
    }
}

// The portfolio section counts when it fits fully; the venue location sections once they start in the first half.
fun collectVisibleSectionIds(
    viewportSize: Int,
    visibleItems: List<VisibleItemInfo>
): LinkedHashSet<Any> {
    // For example, a viewport of 1000 gives 500. A venue section at offset 500 counts, but one at
    // 501 does not.
    val halfViewport = viewportSize.toFloat() * 0.5f
    val visible = LinkedHashSet<Any>()
    for (item in visibleItems) {
        val id = item.key
        val offset = item.offset
        // A portfolio section at offset 300 with size 800 ends at 1100, past a 1000 viewport, so
        // it is left out. Any key other than these three is never collected.
        val isVisible = if (id == "portfolio_section") {
            offset + item.size <= viewportSize
        } else {
            (id == "venue_other_locations" || id == "venue_nearby_locations") && offset <= halfViewport
        }
        // The set keeps the order items were first seen in and ignores repeated keys.
        if (isVisible && id != null) {
            visible.add(id)
        }
    }
    return visible
}

fun logError(s: String, e: Throwable) {
    Log.e("ComposeInternal", s, e)
}

@Composable
fun rememberPanelState(
    globalOverscrollEdgeInset: yfx = yfx(2.0f),
    overscrollVelocityThreshold: Boolean = true,
    shortcutsSpec: h6d = h6d()
): MutableStateHolder2 {
    val dynamicSpec = RecommendedDynamicZoomSpec(globalOverscrollEdgeInset)
    // The lambda runs only when nothing is saved yet, so later changes to
    // overscrollVelocityThreshold are not applied to restored or remembered state.
    val state = rememberSaveable(saver = MutableStateHolder2.Saver) {
        MutableStateHolder2(overscrollVelocityThreshold)
    }
    // These assignments run on every recomposition, keeping specs, layout direction and density in
    // step with the current arguments and composition locals.
    state.dynamicSpecState.value = dynamicSpec
    state.shortcutsSpecState.value = shortcutsSpec
    val layoutDirection = LocalLayoutDirection.current
    state.layoutDirectionState.value = layoutDirection
    val density = LocalDensity.current
    state.densityState.value = density
    return state
}

fun mapToAccountInfo(request: UserFormRequest): UserFormRequest2 {
    // A null location yields null for both name and address. The status prefers the short caption
    // text and falls back to the full text.
    return UserFormRequest2(
        request.id,
        request.form.id,
        request.location?.name,
        request.location?.address?.text,
        request.statusCaption.shortText ?: request.statusCaption.text
    )
}

fun putValueInBundle(bundle: Bundle, o: Any) {
    // Only Double and Long keep their type. Every other value, Int and Boolean included, is stored
    // as its toString under the same "value" key.
    when (o) {
        is Double -> {
            bundle.putDouble("value", o)
        }

        is Long -> {
            bundle.putLong("value", o)
        }

        else -> {
            bundle.putString("value", o.toString())
        }
    }
}

fun isAscii(b: Byte): Boolean {
    // Signed bytes 0 to 127 are exactly the single-byte UTF-8 range. Any byte with the high bit
    // set is negative.
    return b >= 0
}

fun getTypedBundleValue(bundle: Bundle, s: String, c: Class<*>, o: Any?): Any? {
    // A missing key or a stored null both return the caller's default o.
    val payload = bundle.get(s) ?: return o
    // Subclasses and implementations of c also match, so the stored object is returned as is.
    if (c.isAssignableFrom(payload.javaClass)) {
        return payload
    } else {
        val expectedName = c.canonicalName
        val actualName = payload.javaClass.canonicalName
        // The message names the key with both class names. If this call returns instead of
        // throwing, the caller gets null.
        TypeUtilities.throwIllegalState("Invalid conditional user property field type. '$s' expected [$expectedName] but was [$actualName]")
        return null
    }
}

fun decodeTwoByteUtf8(b1: Byte, b2: Byte, resultArr: CharArray, resultPos: Int) {
    // A lead byte of at least -62 (0xC2) rules out the overlong leads 0xC0 and 0xC1.
    if (b1 >= -62 && !isNotTrailByte(b2)) {
        // For example, 0xC3 0xA9 gives (3 shl 6) or 41 = 233, which is U+00E9.
        resultArr[resultPos] = ((b1.toInt() and 31) shl 6 or (b2.toInt() and 63)).toChar()
    } else {
        RemoteErrorHandler.fail("Protocol message had invalid UTF-8.")
    }
}

fun decodeThreeByteUtf8(
    b1: Byte,
    b2: Byte,
    b3: Byte,
    resultArr: CharArray,
    resultPos: Int
) {
    // After 0xE0 the second byte must be at least 0xA0 to reject overlong forms. After 0xED it
    // must stay below 0xA0 to reject surrogate code points.
    if (!isNotTrailByte(b2) && (b1.toInt() != -32 || b2.toInt() >= -96) && (b1.toInt() != -19 || b2.toInt() < -96) && !isNotTrailByte(
            b3
        )
    ) {
        // For example, E2 82 AC gives (2 shl 12) + (2 shl 6) + 44 = 8364, which is U+20AC.
        resultArr[resultPos] =
            ((b1.toInt() and 15) shl 12 or ((b2.toInt() and 63) shl 6) or (b3.toInt() and 63)).toChar()
    } else {
        RemoteErrorHandler.fail("Protocol message had invalid UTF-8.")
    }
}

// Writes the decoded code point as a UTF-16 surrogate pair.
fun decodeFourByteUtf8(
    b1: Byte,
    b2: Byte,
    b3: Byte,
    b4: Byte,
    resultArr: CharArray,
    resultPos: Int
) {
    // Shifting b1 left 28 keeps its low four bits at the top. For 0xF0 the sum is in range only if
    // b2 is at least 0x90, rejecting overlong forms. For 0xF4 the added 2^30 forces b2 below 0x90,
    // capping at U+10FFFF.
    if (!isNotTrailByte(b2) && (b2.toInt() + 112 + (b1.toInt() shl 28)) shr 30 == 0 && !isNotTrailByte(b3) && !isNotTrailByte(
            b4
        )
    ) {
        // For example, F0 9F 98 80 gives (0x1F shl 12) or (0x18 shl 6) = 0x1F600.
        val codepoint =
            (b1.toInt() and 7) shl 18 or ((b2.toInt() and 63) shl 12) or ((b3.toInt() and 63) shl 6) or (b4.toInt() and 63)
        // 0xD7C0 is 0xD800 minus 0x10000 shr 10, so 0x1F600 becomes high 0xD83D and low 0x200 +
        // 0xDC00 = 0xDE00.
        resultArr[resultPos] = ((codepoint ushr 10) + '\ud7c0'.code).toChar()
        resultArr[resultPos + 1] = ((codepoint and 1023) + '\udc00'.code).toChar()
    } else {
        RemoteErrorHandler.fail("Protocol message had invalid UTF-8.")
    }
}

/**
 * Continuation bytes 0x80 to 0xBF are the signed range -128 to -65, so any byte above -65 is not
 * one.
 */
fun isNotTrailByte(b: Byte) =
    b > -65

/**
 * The test is the same as isNotTrailByte: it is true for ASCII and lead bytes, and false only for
 * continuation bytes.
 */
fun isLeadByte(b: Byte) = b > -65
