/*
 * Holds an autocomplete location entry: id, title and nullable subtitle.
 */
package unnamed

internal data class AutocompleteLocationResult(
    @JvmField
    val id: String,
    @JvmField
    val title: String,
    @JvmField
    val subtitle: String?,
)
