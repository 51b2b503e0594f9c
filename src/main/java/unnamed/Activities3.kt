/*
 * Wraps one mutable list of untyped edges in a data class compared by contents.
 */
package unnamed

import java.util.ArrayList

data class Activities(val edges: ArrayList<Any?>)
