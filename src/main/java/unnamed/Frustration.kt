/*
 * Wraps one mutable list of untyped, nullable elements under the name type.
 */
package unnamed

import java.util.ArrayList

data class Frustration(
    val type: ArrayList<Any?>
)
