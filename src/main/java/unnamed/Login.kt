/*
 * Login data wrapping a single User7 value.
 */
package unnamed

data class Login(
    val user: User7
)
