/*
 * Holds an id, a text and an optional accent and action, and gives them value semantics: equality,
 * hash and string form all cover the same four fields.
 */
package unnamed

/**
 * An interpolated text fragment with an optional accent and action.
 */
class Interpolation5(
    @JvmField
    val id: String,
    @JvmField
    val text: String,
    @JvmField
    val textAccent: StyledTextAccent?,
    @JvmField
    val action: Action19?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Interpolation5) return false
        val ec = other
        if (this.id != ec.id) return false
        if (this.text != ec.text) return false
        if (this.textAccent != ec.textAccent) return false
        return this.action == ec.action
    }

    /**
     * Folds the fields as id*29791 + text*961 + accent*31 + action, with a null accent or action
     * counting as 0, so field order changes the result.
     */
    override fun hashCode(): Int {
        val i = id.hashCode() * 31
        val i2 = i + text.hashCode()
        val i3 = i2 * 31
        val i4 = i3 + (textAccent?.hashCode() ?: 0)
        val i5 = i4 * 31
        return i5 + (action?.hashCode() ?: 0)
    }

    /**
     * The printed label is "Interpolation(", not the class name.
     */
    override fun toString(): String {
        val sb = StringBuilder("Interpolation(id=")
        sb.append(id)
        sb.append(", text=")
        sb.append(text)
        sb.append(", textAccent=")
        sb.append(textAccent)
        sb.append(", action=")
        sb.append(action)
        sb.append(")")
        return sb.toString()
    }
}
