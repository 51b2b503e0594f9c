/*
 * Immutable value holding an entered code, a loading flag, an optional error message and whether
 * gift codes are accepted.
 */
package unnamed

data class AddGiftCardState(
    val code: String,
    val isLoading: Boolean,
    val error: String?,
    @JvmField
    val acceptsGiftCodes: Boolean
)
