/*
 * Holds an action button's string resource, nullable id, disabled and loading flags, and optional
 * hint.
 */
package unnamed

import androidx.annotation.StringRes

data class ActionUIElementLink(
    @StringRes
    val buttonId: Int,
    @JvmField
    val id: String?,
    val isDisabled: Boolean,
    val isLoading: Boolean = false,
    val hint: ActionHint? = null,
) {
    /**
     * Sets loading to false and hint to null, with the parameters in a different order.
     */
    constructor(id: String?, isDisabled: Boolean, @StringRes buttonId: Int) : this(
        id = id,
        isDisabled = isDisabled,
        buttonId = buttonId,
        isLoading = false,
        hint = null,
    )
}
