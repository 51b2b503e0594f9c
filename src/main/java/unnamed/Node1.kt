/*
 * Holds a single string id; equality and hashing follow it.
 */
package unnamed

data class Node1(
    val id: String
)
