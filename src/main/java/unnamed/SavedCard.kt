/*
 * A selection value that names a saved card by its instrument reference.
 */
package unnamed

data class SavedCard(
    val instrumentReference: String
) : SelectionValue
