/*
 * Packs many one-argument conversions into one function object chosen by a kind byte, and invoke
 * casts its argument to whatever that branch expects, throwing ClassCastException on anything
 * else. Several branches come in inverse pairs: numbers and Dp to a FloatHolder and back, packed
 * two-value Longs to a FloatPair and back, and two rectangle types into each other. Other branches
 * restore a text field value from a saved list, duplicate link-styled spans, set a semantics
 * marker, follow a player's position or build a slug map. A few only check the argument's type and
 * return Unit.
 */
package unnamed

import androidx.compose.ui.layout.Placeable
import android.content.Context
import com.solvelin.marketplace.android.data.navigation.OptionSelectionExtras
import com.solvelin.marketplace.android.venue.api.VenueExtras

/**
 * Holds no state apart from kind, so one instance per kind can be reused.
 */
class ValueConverter2(val kind: Byte): (Any?) -> Any? {
    override fun invoke(p0: Any?): Any? {
        return when (kind) {
            0.toByte() -> {
                ContextDefaults.fromContext(p0 as Context)
            }
            // Expects a list with the saved text at index 0 and the saved range at index 1, each
            // passed through the secondary function of its Saver.
            1.toByte() -> {
                val list = p0 as List<*>
                val textValue = list[0]
                // A stored false or null means the value was never saved
                val text = if (textValue != false && textValue != null) {
                    (Savers.annotatedString.secondary as (Any?) -> Any?).invoke(textValue) as AnnotatedString
                } else {
                    null
                }
                // A text slot holding false or null throws NullPointerException here, before the
                // range is read.
                text!!
                val rangeValue = list[1]
                val range = if (rangeValue != false && rangeValue != null) {
                    (Savers.textRange.secondary as (Any?) -> Any?).invoke(rangeValue) as TextRange
                } else {
                    null
                }
                // The range is passed as its packed Long; a missing range throws at range!! before
                // the value is built.
                TextFieldValue(
                    text,
                    range!!.packedValue,
                    null
                )
            }
            // Kinds 2, 3, 4 and 9 only check the argument's type and return Unit.
            2.toByte() -> {
                p0 as List<*>
                Unit
            }
            3.toByte() -> {
                p0 as FieldHolder
                Unit
            }
            4.toByte() -> {
                p0 as LayoutContext
                Unit
            }
            // A span whose SpanStyle2 item has any of its four link styles set comes back twice:
            // once as is and once as a copy over the same start and end carrying the plain style,
            // or an empty SpanStyle when only the focused, hovered or pressed style exists.
            5.toByte() -> {
                val span = p0 as LineSpan
                val item = span.item
                if (item is SpanStyle2) {
                    val styles = item.linkStyles()
                    if (styles != null
                        && (styles.style != null
                                || styles.focusedStyle != null
                                || styles.hoveredStyle != null
                                || styles.pressedStyle != null)
                    ) {
                        val linkStyle = (span.item as SpanStyle2).linkStyles()?.style ?: SpanStyle()
                        return listOf(
                            span,
                            LineSpan(span.start, span.end, linkStyle)
                        )
                    }
                }
                listOf(span)
            }
            6.toByte() -> {
                val item = p0 as SerialBuilder
                item.set(
                    SemanticsProperties.markerKey,
                    Unit
                )
                Unit
            }
            7.toByte() -> {
                // Each entry is read as a Number, so a saved Int or Double both restore; a list
                // shorter than three throws.
                val list = p0 as List<*>
                Rect3Values(
                    (list[0] as Number).toFloat(),
                    (list[1] as Number).toFloat(),
                    (list[2] as Number).toFloat()
                )
            }
            8.toByte() -> {
                // Compares the position before and after observeReads runs readBlock, and does
                // nothing when the two match.
                val playerNotifier = p0 as PlayerNotifier
                val oldPosition = playerNotifier.position
                playerNotifier.observer?.observeReads(playerNotifier, ObserverCallbacks.onPositionChanged, playerNotifier.readBlock)
                val newPosition = playerNotifier.position
                if (oldPosition != newPosition) {
                    val mediaController = playerNotifier.controller
                    if (mediaController != null) {
                        val controllerPosition = mediaController.currentPosition()
                        val currentPosition = playerNotifier.position
                        // A controller already past the new position is restarted; otherwise it is
                        // moved to that position and, if no job is active, started.
                        if (controllerPosition > currentPosition) {
                            playerNotifier.restartController()
                        } else {
                            mediaController.updatePosition(currentPosition)
                            if (mediaController.activeJob() == null) {
                                // Example: a curve value at 0 of 0.25 and a position of 400 start
                                // the controller from round(0.75 × 400) = 300.
                                mediaController.startFrom(
                                    MathHelpers.roundToLong(
                                        (1.0 - mediaController.progressCurve().valueAt(0))
                                                * playerNotifier.position
                                    )
                                )
                            }
                        }
                    } else if (newPosition != 0L) {
                        // Without a controller one is started only for a nonzero position, so a
                        // change to 0 starts nothing.
                        playerNotifier.startController()
                    }
                }
                Unit
            }
            9.toByte() -> {
                p0 as Placeable
                Unit
            }
            // Kinds 10 to 14 and 27 move numbers into and out of a FloatHolder; kind 12 truncates
            // toward zero, so 2.9f gives 2 and -2.9f gives -2.
            10.toByte() -> {
                FloatHolder(p0 as Float)
            }
            11.toByte() -> {
                FloatHolder((p0 as Int).toFloat())
            }
            12.toByte() -> {
                (p0 as FloatHolder).value.toInt()
            }
            13.toByte() -> {
                FloatHolder((p0 as Dp).value)
            }
            14.toByte() -> {
                Dp((p0 as FloatHolder).value)
            }
            15.toByte() -> {
                // Kinds 15 to 20 split a Long holding two float bit patterns into a FloatPair and
                // pack it back, with the first float in the high 32 bits and the second in the low
                // 32.
                val offset = p0 as Offset
                FloatPair(Offset.unpackFirst(offset.packedValue), Offset.unpackSecond(offset.packedValue))
            }
            16.toByte() -> {
                val pair = p0 as FloatPair
                // The low value is masked to 32 bits so the sign extension of a negative float
                // cannot overwrite the high half; packing 1f and -1f keeps 0x3F800000 on top.
                Offset((pair.first.toRawBits().toLong() shl 32) or (pair.second.toRawBits().toLong() and 0xffffffffL))
            }
            17.toByte() -> {
                val size = p0 as Size2
                FloatPair(
                    Float.fromBits((size.packedValue shr 32).toInt()),
                    Float.fromBits((size.packedValue and 0xffffffffL).toInt())
                )
            }
            18.toByte() -> {
                val pair = p0 as FloatPair
                Size2((pair.first.toRawBits().toLong() shl 32) or (pair.second.toRawBits().toLong() and 0xffffffffL))
            }
            19.toByte() -> {
                val duration = p0 as Duration2
                FloatPair(
                    Float.fromBits((duration.packedValue shr 32).toInt()),
                    Float.fromBits((duration.packedValue and 0xffffffffL).toInt())
                )
            }
            20.toByte() -> {
                val pair = p0 as FloatPair
                Duration2((pair.first.toRawBits().toLong() shl 32) or (pair.second.toRawBits().toLong() and 0xffffffffL))
            }
            21.toByte() -> {
                // Kinds 21 to 24 treat the halves as Ints; toInt on the low half keeps negatives,
                // so low bits 0xFFFFFFFF read back as -1.
                val packed = (p0 as IntPair).packedValue
                FloatPair((packed shr 32).toInt().toFloat(), (packed and 0xffffffffL).toInt().toFloat())
            }
            22.toByte() -> {
                val pair = p0 as FloatPair
                // Floats round half up to the nearest Int, so 1.5f gives 2 and -1.5f gives -1.
                IntPair((Math.round(pair.first).toLong() shl 32) or (Math.round(pair.second).toLong() and 0xffffffffL))
            }
            23.toByte() -> {
                val packed = (p0 as PackedSize).packedValue
                FloatPair((packed shr 32).toInt().toFloat(), (packed and 0xffffffffL).toInt().toFloat())
            }
            24.toByte() -> {
                val pair = p0 as FloatPair
                // Negative sizes are clamped to zero
                val roundedWidth = Math.round(pair.first)
                // Example: (-0.6f, 3.4f) rounds to (-1, 3) and is stored as (0, 3).
                val width = if (roundedWidth < 0) 0 else roundedWidth
                val roundedHeight = Math.round(pair.second)
                val height = if (roundedHeight >= 0) roundedHeight else 0
                PackedSize((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))
            }
            // Kinds 25 and 26 copy the four edges unchanged between the two rectangle types.
            25.toByte() -> {
                (p0 as Rect3).let { Rect4(it.left, it.top, it.right, it.bottom) }
            }
            26.toByte() -> {
                (p0 as Rect4).let { Rect3(it.left, it.top, it.right, it.bottom) }
            }
            27.toByte() -> {
                (p0 as FloatHolder).value
            }
            // Builds a one-entry map keyed "slug" from VenueExtras.
            28.toByte() -> {
                val extra = (p0 as VenueExtras)
                mapOf(
                    "slug" to extra.slug
                )
            }
            else -> {
                // Every kind above 28 reads OptionSelectionExtras instead, building the same
                // one-entry slug map.
                val extra = (p0 as OptionSelectionExtras)
                mapOf(
                    "slug" to extra.slug
                )
            }
        }
    }
}
