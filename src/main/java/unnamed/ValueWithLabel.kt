package unnamed

class ValueWithLabel(
    val value: String,
    val label: String?,
) {
    /**
     * Labels are compared only when both sides have a non-blank one; otherwise only the values count.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is ValueWithLabel) {
            val thisValue = value
            // A blank or null label on either side matches any label, so equality is not
            // transitive.
            if (label.isNullOrBlank() || other.label.isNullOrBlank()) {
                thisValue == other.value
            } else {
                label == other.label && thisValue == other.value
            }
        } else {
            false
        }
    }

    /**
     * Hashes only the value, since equal objects may differ in label.
     */
    override fun hashCode(): Int {
        return value.hashCode()
    }
}
