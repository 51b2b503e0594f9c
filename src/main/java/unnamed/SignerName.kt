/*
 * First and last name pair with display and completeness helpers.
 */
package unnamed

data class SignerName(
    val firstName: String,
    val lastName: String
) {
    /**
     * Trims each part and drops empty ones, so (" Ann ", "") gives "Ann".
     */
    fun fullName(): String =
        listOf(firstName.trim(), lastName.trim())
            .filter { it.isNotEmpty() }
            .joinToString(" ")

    fun hasBothNames(): Boolean =
        firstName.isNotBlank() && lastName.isNotBlank()

    override fun toString(): String = "FormSignerName(first=$firstName, last=$lastName)"
}
