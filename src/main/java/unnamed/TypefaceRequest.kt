/*
 * Describes a typeface lookup by font family, weight, style and synthesis, with value equality
 * written by hand. equals compares all four fields in turn and stops at the first difference.
 * hashCode folds the same four fields into a 31-based sum, so equal requests hash alike. toString
 * turns the integer style and synthesis codes into names.
 */
package unnamed

import androidx.compose.ui.text.font.FontFamily

class TypefaceRequest(
    val fontFamily: FontFamily?,
    val fontWeight: FontWeight3,
    val fontStyle: Int,
    val fontSynthesis: Int
) {
    operator override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TypefaceRequest) {
            return false
        }
        val other2: TypefaceRequest = other
        if (this.fontFamily != other2.fontFamily) {
            return false
        }
        if (this.fontWeight != other2.fontWeight) {
            return false
        }
        if (this.fontStyle != other2.fontStyle) {
            return false
        }
        if (this.fontSynthesis != other2.fontSynthesis) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Worked example: with a null family, weight 400 and style and synthesis both 0, this
        // gives (0*31+400)*31 = 12400, then 384400, then 11916400.
        var hashCode: Int = ((this.fontFamily?.hashCode()
                ?: 0) * 31 + this.fontWeight.weight) * 31
        hashCode = (hashCode + this.fontStyle.hashCode()) * 31
        hashCode = (hashCode + this.fontSynthesis.hashCode()) * 31
        return hashCode
    }

    public override fun toString(): String {
        // Style codes other than 0 and 1 print as Invalid rather than throwing.
        val fontStyleName: String = if (this.fontStyle == 0) "Normal" else if (this.fontStyle == 1) "Italic" else "Invalid"
        // Only 0, 1, 2 and 65535 have names; any other synthesis code prints Invalid.
        val fontSynthesisName: String = if (this.fontSynthesis == 0) "None" else if (this.fontSynthesis == 1) "Weight" else if (this.fontSynthesis == 2) "Style" else if (this.fontSynthesis == 65535) "All" else "Invalid"
        val generatedSerializer: StringBuilder = StringBuilder("TypefaceRequest(fontFamily=")
        generatedSerializer.append(this.fontFamily)
        generatedSerializer.append(", fontWeight=")
        generatedSerializer.append(this.fontWeight)
        generatedSerializer.append(", fontStyle=")
        generatedSerializer.append(fontStyleName)
        generatedSerializer.append(", fontSynthesis=")
        generatedSerializer.append(fontSynthesisName)
        // The cache key is not a field of this class and always prints as null.
        generatedSerializer.append(", resourceLoaderCacheKey=null)")
        return generatedSerializer.toString()
    }
}
