/*
 * Holds the signed-up user as a Java-visible field, printed as SignUp.
 */
package unnamed

data class SignUpData2(
    @JvmField
    val user: User7
) {
    override fun toString(): String = "SignUp(user=$user)"
}
