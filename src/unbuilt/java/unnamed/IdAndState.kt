/*
 * Mutable pairing of an id string with its ItemState.
 */
package unnamed

data class IdAndState(var id: String, var state: ItemState)
