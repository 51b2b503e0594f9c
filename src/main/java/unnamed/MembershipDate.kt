/*
 * Wraps one already formatted membership date string, and its text form prints under the label
 * MembershipDate.
 */
package unnamed

data class MembershipDate(
    val formatted: String,
) {
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append("MembershipDate(formatted=")
        builder.append(formatted)
        builder.append(")")
        return builder.toString()
    }
}
