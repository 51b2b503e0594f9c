/*
 * Holds a versioned caption made of text, a fallback text and a list of interpolations, with
 * equality, hashing and printing over all four values.
 */
package unnamed

import java.util.ArrayList

class CaptionInteractive(
    @JvmField val version: Int, @JvmField val text: String, @JvmField val fallbackText: String,
    @JvmField val interpolations: ArrayList<*>
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || other !is CaptionInteractive) {
            return false
        }
        val caption2 = other
        // Interpolations compare with the list's own element-wise equals, so two captions whose
        // lists hold equal elements in the same order match even when the lists are different
        // instances.
        if (text == caption2.text && fallbackText == caption2.fallbackText && interpolations == caption2.interpolations && version == caption2.version) {
            return true
        }
        return false
    }

    override fun hashCode(): Int {
        var hashCode = (((text.hashCode() * 31) + fallbackText.hashCode()) * 31) + interpolations.hashCode()
        return (hashCode * 31) + Integer.hashCode(version)
    }

    override fun toString(): String {
        return "CaptionInteractive(text=" + this.text + ", fallbackText=" + this.fallbackText + ", interpolations=" + this.interpolations + ", version=" + this.version + ")"
    }
}
