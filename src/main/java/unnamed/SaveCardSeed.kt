/*
 * Holds nullable prefilled customer info and two boolean flags, compared by value.
 */
package unnamed

import com.garvatro.components.rememberme.model.CustomerInfo

data class SaveCardSeed(
    val prefilled: CustomerInfo?,
    val isChecked: Boolean,
    val hidePrefilled: Boolean,
)
