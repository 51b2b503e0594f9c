/*
 * One class, tagged by its bits byte, supplies several small behaviours: byte slicing, a filter
 * that keeps text input to digits only, an arrangement that places items one after another, motion
 * and threshold specs that all yield zero, and code-point mapping. Its companion turns code
 * strings into enum entries and nullable lists into catalog entries or item counts.
 */
package unnamed

import android.text.TextUtils
import java.util.Arrays

public class ArrangementHelper(public val bits: Byte) :
    ByteSlicer, FloatSpec, ArrangerSpec, MotionSpec, HorizontalArranger, InputFilter {

    override fun slice(bytes: ByteArray, offset: Int, length: Int): ByteArray {
        // copyOfRange has an exclusive end, so the result holds exactly length bytes; for example,
        // offset 2 and length 3 copy indices 2 to 4.
        return Arrays.copyOfRange(bytes, offset, length + offset)
    }

    override fun threshold(): Float = 0.0f

    override fun filter(previous: TextValue, current: TextValue): FilterResult {
        val content = current.content
        // Only edits that keep or grow the text length are checked; deletions fall through to
        // FilterAccepted untouched.
        if (content.text.length >= previous.content.text.length) {
            val text = content.text
            val builder = StringBuilder()
            for (i in 0 until text.length) {
                val ch = text[i]
                // Spaces and hyphens are stripped, so "12 34-5" becomes "12345".
                if (ch != ' ' && ch != '-') {
                    builder.append(ch)
                }
            }
            val digits = builder.toString()
            val unchanged = digits == content.text
            val prefix = if (digits.length > 15) digits.substring(0, 15) else digits
            // && binds tighter than ||, so input is rejected in three cases: the first 15 digits
            // match NumberPatterns and there are more than 15 digits, there are over 20 digits, or
            // any non-digit remains.
            if (NumberPatterns.matches(prefix) && digits.length > 15 || digits.length > 20 || !TextUtils.isDigitsOnly(digits)) {
                return FilterRejected
            }
            // A difference here means separators were removed, so the text must be rewritten
            // rather than accepted as typed.
            if (!unchanged) {
                // Replace the input with the cleaned digits and put the cursor at the end.
                val length = digits.length
                return FilterReplaced(TextValue(4, TextRanges.range(length, length), digits))
            }
        }
        return FilterAccepted
    }

    override fun arrange(
        density: ScreenDensity,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: LayoutOrientation,
        outPositions: IntArray
    ) {
        // totalSize and direction are ignored, and each item starts where the previous one ended:
        // sizes [10, 20, 5] give positions [0, 10, 30]. outPositions must have at least as many
        // slots as sizes.
        var slot = 0
        var position = 0
        for (size in sizes) {
            outPositions[slot] = position
            position += size
            slot++
        }
    }

    /**
     * velocityAt, valueAt, durationFor and targetFor all return zero, so motion driven by this
     * spec never moves and takes no time.
     */
    override fun velocityAt(value: Float, timeNanos: Long): Float = 0.0f

    override fun valueAt(start: Float, velocity: Float, timeNanos: Long): Float = 0.0f

    public fun mapCodePoints(s: String): String {
        val builder = StringBuilder(s.length)
        // Each code point, with a surrogate pair arriving as one value, goes through
        // CodePointAppender, which writes into the shared builder.
        s.codePoints().forEach(CodePointAppender(builder))
        return builder.toString()
    }

    override fun durationFor(value: Float): Long = 0L

    override fun targetFor(start: Float, velocity: Float): Float = 0.0f

    override fun toString(): String {
        // Only bits value 11 has its own name; every other value falls back to the default Object
        // string.
        return when (bits.toInt()) {
            11 -> "AbsoluteArrangement#Left"
            else -> super.toString()
        }
    }

    public companion object {
        @JvmStatic
        public fun optionFor(code: String?): CodedOption? {
            // firstOrNull yields null when no entry's code equals the argument.
            return CodedOption.entries.firstOrNull { it.code == code }
        }

        @JvmStatic
        public fun categoryFor(code: String): CodedCategory {
            // first throws NoSuchElementException when no entry matches, so an unknown code fails
            // here and in typeFor.
            return CodedCategory.entries.first { it.code == code }
        }

        @JvmStatic
        public fun typeFor(code: String): CodedType {
            return CodedType.entries.first { it.code == code }
        }

        @JvmStatic
        public fun kindFor(code: String?): CodedKind {
            // Unlike optionFor, a null or unknown code throws instead of returning null.
            return CodedKind.entries.first { it.code == code }
        }

        @JvmStatic
        public fun productEntries(list: ArrayList<ProductRef>?): List<Any> {
            // A null list yields one empty PRODUCT placeholder, not an empty list.
            if (list == null) {
                return listOf(EmptyCatalogEntry(CatalogItemType.PRODUCT))
            }
            // A missing id becomes an empty string, and products pass null where services pass
            // their details.
            return list.map { CatalogEntry(CatalogItemType.PRODUCT, it.id ?: "", null, it.name) }
        }

        @JvmStatic
        public fun namedKindFor(name: String?): NamedKind? {
            // Matches against the enum constant names and returns null when none fits.
            return NamedKind.entries.firstOrNull { it.name == name }
        }

        @JvmStatic
        public fun serviceEntries(list: ArrayList<ServiceRef>?): List<Any> {
            if (list == null) {
                return listOf(EmptyCatalogEntry(CatalogItemType.SERVICE))
            }
            return list.map { CatalogEntry(CatalogItemType.SERVICE, it.id ?: "", it.details, it.name) }
        }

        // A missing list maps to an unknown count, an empty one to no count.
        @JvmStatic
        public fun countOf(list: ArrayList<*>?): ItemCount? {
            if (list == null) {
                return ItemCountUnknown
            }
            if (list.isEmpty()) {
                return null
            }
            return ItemCountOf(list.size)
        }
    }
}
