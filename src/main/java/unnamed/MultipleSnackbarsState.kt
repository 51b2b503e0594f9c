/*
 * A data class keyed by collection id, holding a list of snackbars; only its text form is written
 * by hand.
 */
package unnamed

data class MultipleSnackbarsState(
    val collectionId: String,
    val snackbars: List<Any>
) {


    override fun toString(): String {
        return "MultipleSnackbarsState(collectionId=$collectionId, snackbars=$snackbars)"
    }
}
