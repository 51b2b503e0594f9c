/*
 * Value holder for a paint style made of five colours, optional stop offsets and a modifier node,
 * with equality that compares the offset array by content and a hash that matches it.
 */
package unnamed

import androidx.compose.ui.Modifier

public class PaintStyle(public val primaryColor: Long,public val secondaryColor: Long,public val tertiaryColor: Long,public val quaternaryColor: Long,public val accentColor: Long,public val stopOffsets: FloatArray?,public val node: Modifier.Node) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true;
        } else if (other != null && other.javaClass == PaintStyle::class.java) {
            val that = other as PaintStyle
            // Primary, secondary and accent colours are compared as raw Longs, while tertiary and
            // quaternary go through ColorValues.areEqual.
            if (primaryColor == that.primaryColor && secondaryColor == that.secondaryColor && accentColor == that.accentColor && ColorValues.areEqual(tertiaryColor, that.tertiaryColor) && ColorValues.areEqual(quaternaryColor, that.quaternaryColor)) {
                val offsets = that.stopOffsets
                val ownOffsets = stopOffsets
                // Two null offset arrays count as equal and a single null as unequal; otherwise
                // the contents are compared element by element.
                val sameOffsets = if (ownOffsets == null) {
                    offsets == null
                } else if (offsets != null) {
                    ownOffsets.contentEquals(offsets)
                } else {
                    false
                }
                if (sameOffsets && node == that.node) {
                    return true;
                }
            }
        }

        return false;
    }

    override fun hashCode(): Int {
        val combined = HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(primaryColor.hashCode() * 31, 31, secondaryColor), 31, accentColor), 31, tertiaryColor), 31, quaternaryColor)
        val offsets = stopOffsets
        // contentHashCode pairs with contentEquals above, so equal offset arrays add the same
        // amount, and null offsets add 0.
        val partial = (combined + (if (offsets != null) offsets.contentHashCode() else 0)) * 31
        return node.hashCode() + partial
    }
}
