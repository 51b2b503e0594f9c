/*
 * Holds a list of Edge28 entries, and any entry may be null.
 */
package unnamed

import unnamed.Edge28 as Edges

data class Rewards(val edges: ArrayList<Edges?>
)
