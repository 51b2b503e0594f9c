/*
 * Holds a text, a fallback text and an interpolation list, with equality, hashing and a string
 * form that all cover those three fields. Two instances match only when all three are equal, with
 * the lists compared element by element in order.
 */
package unnamed

class FormattedStyled(@JvmField val text: String,
                      @JvmField
                      val fallbackText: String,
                      @JvmField
                      val interpolations: ArrayList<Any>) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true;

        if (other !is FormattedStyled) {
            return false;
        }

        val that: FormattedStyled = other;
        if (this.text != that.text) {
            return false;
        } else if (this.fallbackText != that.fallbackText) {
            return false;
        }  else if (this.interpolations != that.interpolations) {
            return false;
        }

        return true;
    }

    override fun hashCode(): Int {
        // Folds the fields as result*31+hash: text "a" (97), fallback "b" (98) and an empty list
        // (hash 1) give (97*31+98)*31+1 = 96256. The value tracks later changes to the list's
        // contents.
        var result: Int = this.text.hashCode();
        result = result * 31 + this.fallbackText.hashCode();
        result = result * 31 + this.interpolations.hashCode();
        return result;
    }

    override fun toString(): String {
        val builder: StringBuilder = StringBuilder();
        builder.append("FormattedStyled(");
        builder.append("text=");
        builder.append(this.text);
        builder.append(", fallbackText=");
        builder.append(this.fallbackText);
        builder.append(", interpolations=");
        builder.append(this.interpolations);
        builder.append(")");
        return builder.toString();
    }
}
