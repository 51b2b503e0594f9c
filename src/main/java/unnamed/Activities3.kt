package unnamed

import java.util.ArrayList

/**
 * Holds a mutable list of activity edges with untyped entries.
 */
data class Activities(@JvmField val edges: ArrayList<Any?>)
