/*
 * Holds one feature row, an icon plus text, compared by value.
 */
package unnamed

class Feature3(
    val icon: FeatureIcon,
    val text: String
) {
    public override fun equals(other: Any?): Boolean {
        if(this === other) return true
        if(other !is Feature3) return false
        return this.icon == other.icon && this.text == other.text
    }

    /**
     * The hash uses icon.value, while equals compares whole icons.
     */
    public override fun hashCode(): Int = (icon.value.hashCode() * 31 + text.hashCode())

    public override fun toString(): String {
        // The text form is labelled Feature, without the trailing 3.
        return "Feature(icon=$icon, text=$text)"
    }
}
