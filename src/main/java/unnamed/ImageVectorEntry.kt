/*
 * Binds a Compose ImageVector to an integer of config flags, with equality and hashing over both
 * values.
 */
package unnamed
import androidx.compose.ui.graphics.vector.ImageVector as LayoutStyle

class ImageVectorEntry(
    val imageVector: LayoutStyle,
    val configFlags: Int
) {
    override fun hashCode(): Int {
        var result = imageVector.hashCode()
        // An Int's hashCode is the value itself, so with a vector hash of 2 and flags 5 the result
        // is 2 * 31 + 5 = 67.
        result = result * 31 + configFlags.hashCode()
        return result
    }

    override fun toString(): String {
        return "ImageVectorEntry(imageVector=$imageVector, configFlags=$configFlags)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is ImageVectorEntry) {
            // Two entries holding the same vector but different flags are unequal.
            return imageVector == other.imageVector && configFlags == other.configFlags
        }
        return false
    }
}
