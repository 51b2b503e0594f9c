/*
 * Wraps a mutable edges list; toString prints it as UserPackages.
 */
package unnamed

import java.util.ArrayList

data class UserPackages2(
    val edges: ArrayList<Any?>,
) {
    override fun toString(): String =
        "UserPackages(edges=${edges})"
}
