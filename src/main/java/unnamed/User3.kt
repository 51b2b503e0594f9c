/*
 * Wraps a user id; toString reports it under the name User.
 */
package unnamed

data class User3(
    val id: String
) {
    override fun toString(): String {
        return "User(id=$id)"
    }
}
