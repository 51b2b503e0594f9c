/*
 * Holds a preformatted expiry date string, printed through a three-part concatenation.
 */
package unnamed

data class ValidUntil(
    @JvmField
    val formattedDate: String,
) {
    override fun toString(): String =
        CommonUtils2.concatThree("ValidUntil(formattedDate=", formattedDate, ")")
}
