/*
 * Holds an edges list typed ArrayList<*>, so element types go unchecked.
 */
package unnamed

import java.util.ArrayList

data class GiftCards5(
    @JvmField
    val edges: ArrayList<*>
)
