/*
 * Supplies a fixed text label, taken from its description, for ComposeJsonUtils, with no resource
 * id.
 */
package unnamed

data class PatchTest(
    val description: String
) : ComposeJsonUtils() {

    override val labelResId: Int? get() = null

    override val label: String
        get() = description

    /**
     * The hash depends only on description, matching equals, which ignores the constant null
     * labelResId.
     */
    override fun hashCode(): Int =
        description.hashCode() * 31

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PatchTest) return false
        return description == other.description
    }

    override fun toString(): String =
        "PatchTest(description=$description, labelResId=$labelResId)"
}
