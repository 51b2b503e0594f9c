package unnamed

import java.util.ArrayList

/**
 * Connection holding only untyped edges; callers must cast each entry.
 */
data class SolvelinAccounts(@JvmField val edges: ArrayList<Any>)
