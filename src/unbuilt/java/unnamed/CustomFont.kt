/*
 * Groups one required normal font value and six optional weight or style values, with equality,
 * hashing and a labelled string form over all seven. Fields are compared and hashed in declaration
 * order, so equal instances hash alike. A missing variant counts as null on both sides and hashes
 * as 0.
 */
package unnamed

class CustomFont(
    val normalFont: Int,
    val normalItalicFont: Int?,
    val lightFont: Int?,
    val mediumFont: Int?,
    val semiBold: Int?,
    val boldFont: Int?,
    val extraBoldFont: Int?
) : ScreenComposables() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true;

        if (other !is CustomFont) {
            return false;
        }

        val that: CustomFont = other;
        // Each nullable Int is compared by value, so two nulls match, while null never matches a
        // number.
        if (this.normalFont != that.normalFont) {
            return false;
        } else if (this.normalItalicFont != that.normalItalicFont) {
            return false;
        } else if (this.lightFont != that.lightFont) {
            return false;
        }  else if (this.mediumFont != that.mediumFont) {
            return false;
        } else if (this.semiBold != that.semiBold) {
            return false;
        } else if (this.boldFont != that.boldFont) {
            return false;
        } else if (this.extraBoldFont != that.extraBoldFont) {
            return false;
        }

        return true;
    }

    override fun hashCode(): Int {
        var result: Int = this.normalFont.hashCode();
        var fieldHash: Int = this.normalItalicFont?.hashCode() ?: 0;
        // Each step multiplies the running total by 31 before adding the next field. With
        // normalFont 1 and every other field null, the result is 31^6 = 887503681. Larger inputs
        // wrap past the Int range without error.
        result = (result * 31 + fieldHash) * 31;
        fieldHash = this.lightFont?.hashCode() ?: 0;
        result = (result + fieldHash) * 31;
        fieldHash = this.mediumFont?.hashCode() ?: 0;
        result = (result + fieldHash) * 31;
        fieldHash = this.semiBold?.hashCode() ?: 0;
        result = (result + fieldHash) * 31;
        fieldHash = this.boldFont?.hashCode() ?: 0;
        result = (result + fieldHash) * 31;
        fieldHash = this.extraBoldFont?.hashCode() ?: 0;
        return result + fieldHash;
    }

    override fun toString(): String {
        val builder: StringBuilder = StringBuilder();
        // Output begins with Custom( and then lists each field as name=value.
        builder.append("Custom(");
        builder.append("normalFont=");
        builder.append(this.normalFont);
        builder.append(", normalItalicFont=");
        builder.append(this.normalItalicFont);
        builder.append(", lightFont=");
        builder.append(this.lightFont);
        builder.append(", mediumFont=");
        builder.append(this.mediumFont);
        builder.append(", semiBold=");
        builder.append(this.semiBold);
        builder.append(", boldFont=");
        builder.append(this.boldFont);
        builder.append(", extraBoldFont=");
        builder.append(this.extraBoldFont);
        builder.append(")");
        return builder.toString();
    }
}
