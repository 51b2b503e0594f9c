/*
 * Holds only a mutable list of edges typed as Any.
 */
package unnamed

import java.util.ArrayList

data class SolvelinAccounts(val edges: ArrayList<Any>)
