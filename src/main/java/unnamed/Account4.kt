package unnamed

/**
 * Account choice whose email is stored already obscured.
 */
data class Account4(
    val id: String,
    val obfuscatedEmail: String,
    val isLastUsed: Boolean,
) {

    /**
     * Prints under the name Account rather than the class name.
     */
    override fun toString(): String =
        "Account(id=$id, obfuscatedEmail=$obfuscatedEmail, isLastUsed=$isLastUsed)"
}
