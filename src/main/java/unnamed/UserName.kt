/*
 * Holds a first and last name; toString labels the value as User.
 */
package unnamed

data class UserName(
    val firstName: String,
    val lastName: String,
) {
    override fun toString(): String = "User(firstName=$firstName, lastName=$lastName)"
}
