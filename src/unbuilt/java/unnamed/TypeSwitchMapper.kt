/*
 * Packs many two-argument conversions into one function object, and switchId picks which one runs.
 * Most branches take a StateSaveScope and turn a text or layout value into plain saveable pieces
 * such as lists, numbers, strings or false. Nested values go through SaverRegistry.convert with a
 * matching adapter, so each branch flattens only one level. A few branches differ: 0 compares a
 * CharacterValue with the input, 1 checks a dialog model, 4 adds one to an Int scope, and every id
 * without its own branch is treated as Spacing.
 */
package unnamed
import androidx.compose.ui.text.AnnotatedString as AnnotatedText

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.functions.Function2

class TypeSwitchMapper(@JvmField val switchId: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, input: Any?): Any? = when (switchId) {
        // True only while the model's state value is true and the dialog has not been dismissed.
        1.toByte() -> {
            scope as StateSaveScope
            val model = input as DialogViewModel
            (model.state.value as Boolean) && !model.dismissed
        }
        3.toByte() -> {
            scope as StateSaveScope
            (input as LinkedMapHolder).entries
        }
        // Saves each registered provider's state into the bundle. A key whose saved state is empty
        // is removed. The branch returns null instead of an empty bundle.
        5.toByte() -> {
            scope as StateSaveScope
            val store = input as BundleStateStore
            val bundle = store.values as MutableMap<Any?, Any?>
            val holder = store.holder
            val keys = holder.keys
            val provider = holder.values
            val metadata = holder.metadata

            // walks the occupied slots of the map, eight metadata bytes per group
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var i = 0
                while (true) {
                    var slot = metadata[i]
                    // The group is skipped only when every byte has its top bit set and its lowest
                    // bit clear, so none of its eight slots can be occupied.
                    if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                        // Gives 8 for every word before lastIndex and 7 for the word at lastIndex.
                        // For example, with lastIndex 2, words 0 and 1 give 8 and word 2 gives 7.
                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                        for (j in 0 until count) {
                            // A byte below 128 marks an occupied slot; the slot word is shifted
                            // right by one byte after each test.
                            if ((0xffL and slot) < 128L) {
                                // The slot index is the word index times eight plus the byte
                                // position, so byte 3 of word 2 is slot 19.
                                val index = (i shl 3) + j
                                val key = keys[index]
                                val inputState = (provider[index] as StateRegistry).saveState()
                                if (inputState.isEmpty()) {
                                    bundle.remove(key)
                                } else {
                                    bundle[key] = inputState
                                }
                            }
                            slot = slot shr 8
                        }
                        // A short count can only come from the last word, so the scan ends there.
                        if (count != 8) {
                            break
                        }
                    }
                    if (i == lastIndex) {
                        break
                    }
                    i++
                }
            }

            bundle.takeIf { it.isNotEmpty() }
        }
        6.toByte() -> {
            scope as StateSaveScope
            input
        }
        7.toByte() -> {
            scope as StateSaveScope
            val text = input as AnnotatedText
            // Saves the plain text together with its annotations, converted by the annotation list
            // adapter.
            listOf(text.text, SaverRegistry.convert(text.annotations, SaverRegistry.annotationList, scope))
        }
        9.toByte() -> {
            scope as StateSaveScope
            val transform = input as TextTransform
            // Saves the two transform values in the order scaleX, then skewX.
            listOf(transform.scaleX, transform.skewX)
        }
        13.toByte() -> {
            scope as StateSaveScope
            (input as Scale).value
        }
        10.toByte() -> {
            scope as StateSaveScope
            val indent = input as TextIndent
            val textUnitAdapter = SaverRegistry.textUnitAdapter
            // Saves the first-line and rest-line indents, each wrapped in ColorMath and converted
            // by the text unit adapter.
            listOf(
                SaverRegistry.convert(ColorMath(indent.firstLine), textUnitAdapter, scope),
                SaverRegistry.convert(ColorMath(indent.restLine), textUnitAdapter, scope)
            )
        }
        18.toByte() -> {
            scope as StateSaveScope
            (input as ChildScrollPosition).value
        }
        11.toByte() -> {
            scope as StateSaveScope
            (input as FontSizeValue).value
        }
        // The only branch whose scope is a CharacterValue. It returns whether that value equals
        // the input.
        0.toByte() -> (scope as CharacterValue).value == input
        15.toByte() -> {
            scope as StateSaveScope
            val range = input as TextRange
            // Splits packed into its high and low 32-bit halves: packed 0x0000000300000007 gives
            // [3, 7].
            listOf((range.packed shr 32).toInt(), (range.packed and 0xffffffffL).toInt())
        }
        2.toByte() -> {
            scope as StateSaveScope
            // Only checks the input type, and always saves true.
            input as ViewOffset
            true
        }
        19.toByte() -> {
            scope as StateSaveScope
            (input as LayoutingViewName).value
        }
        20.toByte() -> {
            scope as StateSaveScope
            (input as ActivityResultOwner).value
        }
        4.toByte() -> {
            input as CoroutineContext.Element
            (scope as Int) + 1
        }
        14.toByte() -> {
            scope as StateSaveScope
            val list = input as List<*>
            // Each element must be a LineSpanPojo, and the result keeps the input order.
            val result = ArrayList<Any?>(list.size)
            val size = list.size
            for (i in 0 until size) {
                result.add(SaverRegistry.convert(list[i] as LineSpanPojo, SaverRegistry.lineSpanAdapter, scope))
            }
            result
        }
        21.toByte() -> {
            scope as StateSaveScope
            (input as WaitPointNative).value
        }
        22.toByte() -> {
            scope as StateSaveScope
            val unit = input as ColorMath?
            // an unspecified value is saved as false
            if (unit != null && ColorMath.equalsPacked(unit.packed, ColorMath.unspecified)) {
                false
            } else {
                // Otherwise saves the raw number and its unit type, converted by the text unit
                // type adapter.
                listOf(
                    ColorMath.rawValue(unit!!.packed),
                    SaverRegistry.convert(TextUnit(ColorMath.rawType(unit.packed)), SaverRegistry.textUnitTypeAdapter, scope)
                )
            }
        }
        23.toByte() -> {
            scope as StateSaveScope
            val clickable = input as LinkAnnotationClickable
            listOf(clickable.tag, SaverRegistry.convert(clickable.styles, SaverRegistry.textStyleAdapter, scope))
        }
        24.toByte() -> {
            scope as StateSaveScope
            val packed = (input as TextUnit).packed
            // Only the two listed packed values are saved, as 0 and 1 respectively. Any other
            // value is saved as false.
            if (TextUnit.valuesEqual(packed, 8589934592L)) 0 else (if (TextUnit.valuesEqual(packed, 4294967296L)) 1 else false)
        }
        25.toByte() -> {
            scope as StateSaveScope
            val offset = input as Offset?
            // an unspecified offset is saved as false
            if (offset != null && Offset.equalsPacked(offset.packed, 9205357640488583168L)) {
                false
            } else {
                // The first list entry comes from the high 32 bits and the second from the low 32
                // bits, each read back as float bits.
                listOf(
                    Float.fromBits((offset!!.packed shr 32).toInt()),
                    Float.fromBits((offset.packed and 0xffffffffL).toInt())
                )
            }
        }
        8.toByte() -> {
            scope as StateSaveScope
            (input as TextAlignPojo).value
        }
        12.toByte() -> {
            scope as StateSaveScope
            val link = input as LinkAnnotationUrl
            listOf(link.url, SaverRegistry.convert(link.textStyle, SaverRegistry.textStyleAdapter, scope))
        }
        26.toByte() -> {
            scope as StateSaveScope
            val span = input as LineSpanPojo
            val annotation = span.annotation
            // Throws NoWhenBranchMatchedException for an annotation of any type not listed here.
            val local = when (annotation) {
                is ParagraphStyle -> AnnotationKind.Paragraph
                is SpanStyle -> AnnotationKind.Span
                is VerbatimTtsAnnotation -> AnnotationKind.VerbatimTts
                is UrlAnnotation -> AnnotationKind.Url
                is LinkAnnotationUrl -> AnnotationKind.Link
                is LinkAnnotationClickable -> AnnotationKind.Clickable
                is StringAnnotation -> AnnotationKind.String
                else -> throw NoWhenBranchMatchedException()
            }
            val value = when (local) {
                AnnotationKind.Paragraph -> SaverRegistry.convert(annotation as ParagraphStyle, SaverRegistry.paragraphAdapter, scope)
                AnnotationKind.Span -> SaverRegistry.convert(annotation as SpanStyle, SaverRegistry.spanAdapter, scope)
                AnnotationKind.VerbatimTts -> SaverRegistry.convert(annotation as VerbatimTtsAnnotation, SaverRegistry.verbatimAdapter, scope)
                AnnotationKind.Url -> SaverRegistry.convert(annotation as UrlAnnotation, SaverRegistry.urlAdapter, scope)
                AnnotationKind.Link -> SaverRegistry.convert(annotation as LinkAnnotationUrl, SaverRegistry.linkUrlAdapter, scope)
                AnnotationKind.Clickable -> SaverRegistry.convert(annotation as LinkAnnotationClickable, SaverRegistry.linkClickableAdapter, scope)
                AnnotationKind.String -> (annotation as StringAnnotation).value
            }
            // The kind comes first, then the converted value, then the span's start, end and flag.
            // A StringAnnotation saves its value without an adapter.
            listOf(local, value, span.start, span.end, span.flag)
        }
        27.toByte() -> {
            scope as StateSaveScope
            val items = (input as LocaleNodeList).items
            val result = ArrayList<Any?>(items.size)
            val size = items.size
            for (i in 0 until size) {
                // Converts each item with the locale adapter, keeping the list order.
                result.add(SaverRegistry.convert(items[i] as LocaleKey, SaverRegistry.localeAdapter, scope))
            }
            result
        }
        28.toByte() -> {
            scope as StateSaveScope
            (input as LocaleKey).locale.toLanguageTag()
        }
        16.toByte() -> {
            scope as StateSaveScope
            val shadow = input as Shadow
            // Saves the color and offset through their adapters. The blur radius is saved as is.
            listOf(
                SaverRegistry.convert(ColorHolder(shadow.color), SaverRegistry.shadowColorAdapter, scope),
                SaverRegistry.convert(Offset(shadow.offset), SaverRegistry.shadowOffsetAdapter, scope),
                shadow.blurRadius
            )
        }
        17.toByte() -> {
            scope as StateSaveScope
            (input as LayoutParams).value
        }
        else -> {
            // Every id without its own branch lands here, including any unknown id, and expects a
            // Spacing input saved as start, top and end.
            scope as StateSaveScope
            val spacing = input as Spacing
            listOf(
                SaverRegistry.convert(SpacingStart(spacing.start), SaverRegistry.spacingStartAdapter, scope),
                SaverRegistry.convert(SpacingTop(spacing.top), SaverRegistry.spacingTopAdapter, scope),
                SaverRegistry.convert(SpacingEnd(spacing.end), SaverRegistry.spacingEndAdapter, scope)
            )
        }
    }
}
