/*
 * Pastes clipboard text into an editor and rebuilds the styling stored in Annotation spans. run()
 * picks one of two paths by mode. The second path reads the first clip item and turns each
 * matching annotation into an in0 range carrying an s1t style. It then splices the result between
 * the texts that Q and P return and hands the new value to editor.c. Style data travels as a
 * Base64 parcel of tagged records, read in order until the bytes run out or a record is cut short.
 * Unhandled tags are skipped, and unset fields keep their defaults.
 */
package unnamed

import android.content.ClipData
import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import android.util.Base64

class PasteAnnotatedTextContinuation(
    private val editor: aqt,
    private val mode: Byte
) {
    suspend fun run() {
        // Mode 0 selects runFirst; every other byte value, negatives included, selects runSecond.
        if (mode.toInt() == 0) runFirst() else runSecond()
    }

    private suspend fun runFirst() {
        // t() runs before f() is read, so f() sees whatever state t() leaves. A null f() or j ends
        // the call with no further effect, and j must be a mil or the cast throws.
        editor.t()

        val data = editor.f() ?: return

        val handler = editor.j ?: return

        (handler as mil).e(data.first, data.second.a)
    }

    private fun runSecond() {
        val clp = editor.h ?: return

        // A missing primary clip ends the paste without touching the editor.
        val data = (clp as ob0).a.w().primaryClip?.let { j56(it) } ?: return

        // Only item 0 is used and later items are ignored; an item with no text returns before any
        // edit.
        val pastedText = data
            .a
            .getItemAt(0)
            ?.annotatedText() ?: return

        // The text is changed only when editor.h() is true; otherwise the clipboard has been read
        // but nothing changes.
        if (editor.h()) {
            val textBefore = r4l.Q(editor.l(), editor.l().a.b.length)
            // The new text is built in two steps through hn0: first Q's result plus the pasted
            // text, then that plus P's result, each step finished with m().
            val withPasted = hn0(textBefore).apply { d(pastedText) }.m()
            val textAfter = r4l.P(editor.l(), editor.l().a.b.length)
            val newText = hn0(withPasted).apply { d(textAfter) }.m()
            // Both ends of the new range sit at one offset, trt.f of the old range plus the length
            // of pastedText.b; for example, 5 plus a 3-character paste gives (8, 8).
            val cursor = trt.f(editor.l().b) + pastedText.b.length
            val newValue = aqt.b(newText, wgj.e(cursor, cursor))
            // The new value reaches editor.c before r(k5d.None) is called and a.e is set.
            editor.c.invoke(newValue)
            editor.r(k5d.None)
            editor.a.e = true
        }
    }

    private fun ClipData.Item.annotatedText(): jn0? {
        // A clip item with no text yields null, which makes runSecond return.
        val cs = text ?: return null

        // Plain text keeps its characters but carries no styles.
        if (cs !is Spanned) return jn0(cs.toString())

        // Span styles are carried as Base64-encoded parcels in annotations keyed by the SpanStyle class name.
        val annotations = cs.getSpans(
            0,
            cs.length,
            Annotation::class.java
        ).mapNotNull {
            // Annotations with any other key map to null and are dropped by mapNotNull, so only
            // SpanStyle annotations become ranges.
            when (it.annotationKeySpanStyle()) {
                true -> {
                    // Offsets come from the clip text itself, so they are relative to the pasted
                    // text rather than to the editor's contents.
                    val annotationStart = cs.getSpanStart(it)
                    val annotationEnd = cs.getSpanEnd(it)
                    val annotationSpanStyle = toAnnotationSpanStyle(it)

                    in0(
                        annotationStart,
                        annotationEnd,
                        annotationSpanStyle
                    )
                }
                else -> null
            }
        }

        return jn0(cs.toString(), annotations)
    }

    private fun Annotation.annotationKeySpanStyle(): Boolean = key == "androidx.compose.text.SpanStyle"

    // Reads a packed color value; low six-bit ids of 16 and above are shifted up by one.
    private fun Parcel.readColor(): Long {
        var value = readLong()
        val colorSpace = value and 0x3fL
        // For example, low bits 0x10 become 0x11, while 0x0f is left as is; all bits above the low
        // six are kept.
        if (colorSpace >= 16L) {
            value = (value and 0x3fL.inv()) or (colorSpace + 1L)
        }
        return value
    }

    private fun toAnnotationSpanStyle(
        annotation: Annotation
    ): s1t {
        // Flag 0 is Base64.DEFAULT; the decoded bytes are unmarshalled into a pooled Parcel, which
        // is then read from position 0.
        val annotationData = Base64.decode(annotation.value, 0)

        val parcel = Parcel.obtain()

        parcel.unmarshall(annotationData, 0, annotationData.size)

        parcel.setDataPosition(0)

        // Each field starts at a default (t86.i, fst.c or null), so a record missing from the
        // parcel leaves that default in the style.
        var color: Long = t86.i

        var fontSize: Long = fst.c

        var fontWeight: pva? = null

        var fontStyle: iva? = null

        var fontSynthesis: jva? = null

        var fontFeatureSettings: String? = null

        var letterSpacing: Long = fst.c

        var baselineShift: vn2? = null

        var textGeometricTransform: lqt? = null

        var background: Long = t86.i

        var textDecoration: sot? = null

        var shadow: qfs? = null

        // Each record is a one-byte tag followed by its payload. The loop needs more than one byte
        // left, and a payload shorter than its tag requires breaks out of the whole loop, keeping
        // the fields already read.
        while (parcel.dataAvail() > 1) {
            when (parcel.readByte().toInt()) {
                1 -> {
                    if (parcel.dataAvail() < 8) {
                        break
                    }

                    color = parcel.readColor()
                }
                2 -> {
                    if (parcel.dataAvail() < 5) {
                        break
                    }

                    // The unit byte maps 1 to 1 shl 32, 2 to 2 shl 32 and any other value to 0.
                    // When gst.a(typeBits, 0L) holds, no float is read and fst.c is kept;
                    // otherwise kyj.s combines the next float with those bits.
                    val typeBits = when (parcel.readByte().toInt()) {
                        1 -> 4294967296L
                        2 -> 8589934592L
                        else -> 0L
                    }

                    fontSize = when {
                        gst.a(typeBits, 0L) -> {
                            fst.c
                        }

                        else -> {
                            kyj.s(
                                parcel.readFloat(),
                                typeBits
                            )
                        }
                    }
                }
                3 -> {
                    if (parcel.dataAvail() < 4) {
                        break
                    }

                    fontWeight = pva(parcel.readInt())
                }
                4 -> {
                    if (parcel.dataAvail() < 1) {
                        break
                    }

                    val typeBits = parcel.readByte().toInt() == 1

                    // Any byte other than 1 gives iva(0).
                    fontStyle = iva(if (typeBits) 1 else 0)
                }
                5 -> {
                    if (parcel.dataAvail() < 1) {
                        break
                    }

                    // Byte 0 gives 0, 1 gives 65535, 2 gives 1 and 3 gives 2; any other byte gives
                    // 0.
                    val typeBits = when (parcel.readByte().toInt()) {
                        0 -> 0
                        1 -> 65535
                        3 -> 2
                        2 -> 1
                        else -> 0
                    }

                    fontSynthesis = jva(typeBits)
                }
                6 -> {
                    // Unlike the other tags, this one reads a string without first checking how
                    // many bytes remain.
                    fontFeatureSettings = parcel.readString()
                }
                7 -> {
                    if (parcel.dataAvail() < 5) {
                        break
                    }

                    // Decoded the same way as the font size under tag 2.
                    val typeBits = when (parcel.readByte().toInt()) {
                        1 -> 4294967296L
                        2 -> 8589934592L
                        else -> 0L
                    }

                    letterSpacing = when {
                        gst.a(typeBits, 0L) -> {
                            fst.c
                        }
                        else -> {
                            kyj.s(
                                parcel.readFloat(),
                                typeBits
                            )
                        }
                    }
                }
                8 -> {
                    if (parcel.dataAvail() < 4) {
                        break
                    }

                    val baselineShiftMultiplier = parcel.readFloat()

                    baselineShift = vn2(baselineShiftMultiplier)
                }
                9 -> {
                    if (parcel.dataAvail() < 8) {
                        break
                    }

                    // Two floats are read in order, scale first and then skew.
                    val scaleX = parcel.readFloat()

                    val skewX = parcel.readFloat()

                    textGeometricTransform = lqt(scaleX, skewX)
                }
                10 -> {
                    if (parcel.dataAvail() < 8) {
                        break
                    }

                    background = parcel.readColor()
                }
                11 -> {
                    if (parcel.dataAvail() < 4) {
                        break
                    }

                    // Bit value 1 selects sot.c and bit value 2 selects sot.d. For example, mask 3
                    // sets both, so the result ORs their a values, while mask 0 gives sot.b.
                    val decorationMask = parcel.readInt()

                    val lineThrough = (decorationMask and 2) != 0

                    val underline = (decorationMask and 1) != 0

                    textDecoration = if (lineThrough) {
                        if (underline) {
                            var combined = 0
                            for (decoration in listOf(sot.d, sot.c)) {
                                combined = combined or decoration.a
                            }
                            sot(combined)
                        } else {
                            sot.d
                        }
                    } else if (underline) {
                        sot.c
                    } else {
                        sot.b
                    }
                }
                12 -> {
                    // Needs 20 bytes: an 8-byte color followed by three 4-byte floats.
                    if (parcel.dataAvail() < 20) {
                        break
                    }

                    val shadowColor = parcel.readColor()

                    val offsetX = parcel.readFloat()

                    val offsetY = parcel.readFloat()

                    // X's raw float bits fill the upper 32 bits and Y's the lower 32; x 1.0f with
                    // y 0.0f gives 0x3F80000000000000. The mask stops a negative Y bit pattern
                    // from sign-extending over X.
                    val offset = (offsetX.toRawBits().toLong() shl 32) or
                        (offsetY.toRawBits().toLong() and 0xffffffffL)

                    val blurRadius = parcel.readFloat()

                    // Blur is read after the offset but passed before it.
                    shadow = qfs(shadowColor, blurRadius, offset)
                }
            }
        }

        // Positions six and eleven are always null, since no tag sets them.
        val spanStyle = s1t(
            color,
            fontSize,
            fontWeight,
            fontStyle,
            fontSynthesis,
            null,
            fontFeatureSettings,
            letterSpacing,
            baselineShift,
            textGeometricTransform,
            null,
            background,
            textDecoration,
            shadow
        )

        // The parcel goes back to the pool only after the style has been built.
        parcel.recycle()

        return spanStyle
    }
}
