/*
 * Value for one text interpolation: an id, its text and an optional accent. equals compares all
 * three fields. The hash nests as 31 * (31 * id + text) + accent, and a missing accent counts as
 * 0.
 */
package unnamed

data class Interpolation25(
    val id: String,
    val text: String,
    val textAccent: StyledTextAccent?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is Interpolation25) return false

        return id == other.id &&
                text == other.text &&
                textAccent == other.textAccent
    }

    override fun hashCode(): Int {
        return 31 * (31 * id.hashCode() + text.hashCode()) +
                (textAccent?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "Interpolation(" +
                "id=$id, " +
                "text=$text, " +
                "textAccent=$textAccent)"
    }
}
